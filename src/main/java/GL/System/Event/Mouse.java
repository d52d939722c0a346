/*
 * Records the latest pointer position and pressed button in public fields; click holds the AWT
 * button number while a button is down and returns to 0 on release.
 */
package GL.System.Event;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class Mouse extends MouseAdapter{
	
	public int x;
	public int y;
	public int click;
	
	@Override
	public void mousePressed(MouseEvent e){
		click=e.getButton();
	}
	
	@Override
	public void mouseReleased(MouseEvent e){
		click=0;
	}
	
	@Override
	public void mouseMoved(MouseEvent e){
		x=e.getX();
		y=e.getY();
	}
	
	@Override
	public void mouseDragged(MouseEvent e){
		mouseMoved(e);
	}
}
