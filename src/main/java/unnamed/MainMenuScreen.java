/*
 * Shows the main menu as evenly spaced centered labels, with an image behind the highlighted row.
 * Up and down keys move the highlight and wrap at both ends, repainting through the widget; fire
 * passes the highlighted index to the widget's select.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

//主菜单界面
public final class MainMenuScreen extends EntryListScreen {	
	public static final String[] menuItems = { "英汉词典",  "汉英词典", "帮助", "关于", "退出"};	
	
	private int selectedIndex = 0;
	
	/**
	 * Shared by all instances and loaded once; if loading fails it stays null and no highlight is
	 * drawn.
	 */
	private static Image selectedImage;
	
	
	public MainMenuScreen(String name, NavigatorCanvas nav) {
		super(name, nav);
		
		if(selectedImage == null) {
			try {
				selectedImage = Image.createImage("/res/selectedbig.png");
			}catch(Exception ex) {}
		}		

	}		
			
	public void paint(Graphics g) {
		
		drawBackground(g);
		
		int h = height / (menuItems.length + 2);
		int l = width / 2;
		int y = h + 4;
				
		for(int i = 0 ; i < menuItems.length; i++) {
			if(i == selectedIndex && selectedImage!= null) {
				// Anchor 0 places the image's top-left corner at the left edge of the current row.
				g.drawRegion(selectedImage, 0, 0, selectedImage.getWidth(), selectedImage.getHeight(), 0, 0, y, 0);
			}
			// Labels sit a quarter row plus one pixel below the row top.
			g.drawString(menuItems[i], l, y + h / 4 + 1, Graphics.TOP|Graphics.HCENTER);
			y += h;
		}
	}
	
	public boolean isCancelable(int action) {
		 return false;
	}
	
	public boolean handleKey(int action) {
		
		switch(action) {
		case Canvas.UP:
			selectedIndex--;
			if(selectedIndex < 0) {
				// Moving up from the first item wraps to the last.
				selectedIndex = menuItems.length - 1;
			}
			widget.repaint();
			return true;

		case Canvas.DOWN:
			selectedIndex++;
			// Modulo wraps the last item back to 0, e.g. 4+1 becomes 0 for five items.
			selectedIndex = selectedIndex % menuItems.length;
			widget.repaint();
			return true;
		case Canvas.FIRE:
			widget.select(selectedIndex);
			return true;				
		}		
		
		return false;
			
	}

}
