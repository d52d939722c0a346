/*
 * Base for screens run by ListScreen; display defaults to false, so a screen is skipped until
 * setDisplay(true).
 */
package GL.System.Screen;

import java.awt.Graphics2D;

public abstract class Screen{
	
	boolean display;
	
	public void setDisplay(boolean display){
		this.display=display;
	}
	
	public abstract void paint(Graphics2D g);
	
	public abstract void update();
}
