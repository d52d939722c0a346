/*
 * Ordered list of screens that paints and updates them in insertion order, skipping hidden ones.
 */
package GL.System.Screen;

import java.awt.Graphics2D;
import java.util.ArrayList;

public class ListScreen extends ArrayList<Screen>{
	
	public void paint(Graphics2D g){
		for(Screen s:this) if(s.display) s.paint(g);
	}
	
	public void update(){
		for(Screen s:this) if(s.display) s.update();
	}
}
