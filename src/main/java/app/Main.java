/*
 * Builds a 400x400 panel in a frame that exits on close, registers Screen1 in a ListScreen given
 * to the panel, then starts a MainThread on the panel before showing the window.
 */
package app;

import GL.System.MainPanel;
import GL.System.MainThread;
import GL.System.Screen.ListScreen;

import java.awt.Dimension;

import javax.swing.JFrame;

public class Main{
	public static MainPanel panel;
	public static JFrame frame;
	public static MainThread thread;
	
	public static ListScreen listScreen;
	public static Screen1 screen1;
	
	public static void main(String[] args){
		panel=new MainPanel(new Dimension(400,400));
		frame=new JFrame();
		frame.add(panel);
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setLocationRelativeTo(null);
		thread=new MainThread(panel);
		listScreen=new ListScreen();
		// Main.panel must already be set here, since the Screen1 constructor registers its mouse
		// listener on it.
		screen1=new Screen1();
		listScreen.add(screen1);
		panel.setListScreen(listScreen);
		thread.start();
		frame.setVisible(true);
	}
}
