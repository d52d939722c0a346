/*
 * Paints the panel in one of ten random colours with a red circle around the cursor, stepping the
 * colour while the mouse click state is 1.
 */
package app;

import GL.System.Event.Mouse;
import GL.System.SMethod;
import GL.System.Screen.Screen;

import java.awt.Color;
import java.awt.Graphics2D;

public class Screen1 extends Screen{
	
	Mouse mouse;
	int r;
	int i;
	Color[] color;
	long timeDelay;
	
	public Screen1(){
		this.setDisplay(true);
		mouse=new Mouse();
		Main.panel.addListener(mouse);
		r=10;
		i=0;
		color=new Color[10];
		for(int j=0;j<color.length;j++){
			color[j]=new Color(SMethod.rnd(0,255),SMethod.rnd(0,255),SMethod.rnd(0,255));
		}
		timeDelay=System.currentTimeMillis();
	}
	
	@Override
	public void paint(Graphics2D g){
		g.setColor(color[i]);
		g.fillRect(0,0,Main.panel.getWidth(),Main.panel.getHeight());
		g.setColor(Color.RED);
		// A box from (x-10, y-10) of size 20 centres the radius-10 circle on the cursor.
		g.drawOval(mouse.x-r,mouse.y-r,r*2,r*2);
	}
	
	@Override
	public void update(){
		// Allows at most one colour step per 40 ms, so a held click cycles instead of racing.
		if(System.currentTimeMillis()-timeDelay>40){
			timeDelay=System.currentTimeMillis();
			if(mouse.click==1){
				i++;
				// Index 9 steps to 10, which wraps back to 0.
				if(i>=color.length) i=0;
			}
		}
	}
}
