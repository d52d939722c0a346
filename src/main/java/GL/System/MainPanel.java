/*
 * Swing panel that paints the current ListScreen and lets one Mouse object receive both its button
 * events and its motion events.
 */
package GL.System;

import GL.System.Event.Mouse;
import GL.System.Screen.ListScreen;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class MainPanel extends JPanel{
	
	ListScreen listScreen;
	
	public MainPanel(Dimension size){
		setPreferredSize(size);
	}
	
	public void setListScreen(ListScreen listScreen){
		this.listScreen=listScreen;
	}
	
	public void addListener(Mouse mouse){
		addMouseListener(mouse);
		addMouseMotionListener(mouse);
	}
	
	@Override
	protected void paintComponent(Graphics g){
		// listScreen must be set before the first repaint, because it is used here without a null
		// check.
		listScreen.paint((Graphics2D)g);
	}
}
