/*
 * Game loop that updates, then repaints, the panel's screens about every 16 ms until the thread is
 * interrupted.
 */
package GL.System;

public class MainThread extends Thread{
	
	MainPanel panel;
	
	public MainThread(MainPanel panel){
		this.panel=panel;
	}
	
	@Override
	public void run(){
		try{
			while(true){
				panel.listScreen.update();
				panel.repaint();
				sleep(16);
			}
		}catch(InterruptedException e){
		}
	}
}
