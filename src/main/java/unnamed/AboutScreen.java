/*
 * Draws a fixed about page: the background, then each entry of infoLines centered in evenly spaced
 * rows.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class AboutScreen extends EntryListScreen {

	public final static String[] infoLines = { "简明英汉词典", "2006-05-01 V 1.0.3"};

	public AboutScreen(String name, NavigatorCanvas nav) {
		super(name, nav);
	}
	

	public void paint(Graphics g) {

		drawBackground(g);

		// One row per line plus two spare: with two lines and height 180, each row is 45 pixels.
		int h = height / (infoLines.length + 2);
		int l = width / 2;

		int y = h + 4;
		for (int i = 0; i < infoLines.length; i++) {
			g.drawString(infoLines[i], l, y, Graphics.TOP | Graphics.HCENTER);
			y += h;
		}
	}	
}
