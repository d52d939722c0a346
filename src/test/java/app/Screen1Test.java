/*
 * Tests Screen1 inside a 400x400 MainPanel held in Main.panel: synthetic mouse events are
 * dispatched to the panel, the panel is painted into an image to sample pixels on row 50, and
 * update runs directly or through MainThread.
 */
package app;

import static org.junit.Assert.assertEquals;

import GL.System.MainPanel;
import GL.System.MainThread;
import GL.System.Screen.ListScreen;

import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.Before;
import org.junit.Test;

public class Screen1Test{
	
	Screen1 s;
	
	@Before
	public void setUp(){
		Main.panel=new MainPanel(new Dimension(400,400));
		Main.panel.setSize(400,400);
		ListScreen list=new ListScreen();
		s=new Screen1();
		list.add(s);
		Main.panel.setListScreen(list);
	}
	
	void send(int id,int x,int button){
		// Every event is placed at y=50, the same row that pixel samples.
		Main.panel.dispatchEvent(new MouseEvent(Main.panel,id,0,0,x,50,0,false,button));
	}
	
	int pixel(int x){
		BufferedImage b=new BufferedImage(400,400,BufferedImage.TYPE_INT_RGB);
		Main.panel.paint(b.createGraphics());
		// The mask drops the alpha byte so results compare with plain 0xRRGGBB values.
		return b.getRGB(x,50)&0xffffff;
	}
	
	void step(){
		s.timeDelay-=41;
		s.update();
	}
	
	@Test
	public void circleFollowsPointer(){
		send(MouseEvent.MOUSE_MOVED,100,0);
		assertEquals(s.color[0].getRGB()&0xffffff,pixel(100));
		assertEquals(0xff0000,pixel(110));
		send(MouseEvent.MOUSE_DRAGGED,200,1);
		assertEquals(0xff0000,pixel(190));
	}
	
	@Test
	public void leftButtonStepsAndWraps(){
		send(MouseEvent.MOUSE_PRESSED,0,1);
		for(int j=1;j<=10;j++){
			step();
			// With the left button held, i goes 1 through 9 and wraps to 0 on the tenth step.
			assertEquals(j%10,s.i);
		}
		// Without lowering timeDelay first, update leaves i unchanged at 0.
		s.update();
		assertEquals(0,s.i);
		send(MouseEvent.MOUSE_RELEASED,0,1);
		step();
		send(MouseEvent.MOUSE_PRESSED,0,3);
		// With button 3 pressed, i stays at 0.
		step();
		assertEquals(0,s.i);
	}
	
	@Test
	public void mainLoopUpdatesScreens() throws Exception{
		send(MouseEvent.MOUSE_PRESSED,0,1);
		MainThread thread=new MainThread(Main.panel);
		thread.start();
		// 300 ms allows about 18 loop passes at 16 ms each.
		Thread.sleep(300);
		assertEquals(true,s.i>0);
	}
}
