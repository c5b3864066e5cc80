/*
 * Base list screen: it holds HistoryRecord entries and draws a title with one page of up to
 * pageSize titles, boxing the selected one. UP and DOWN move the selection and scroll to keep it
 * visible. Other actions return false so NavigatorCanvas can decide whether to return to the menu.
 */
package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.*;

//列表界面基类
public abstract class EntryListScreen {

	String name;
	NavigatorCanvas widget;
	int width;
	int height;
	Vector records = new Vector(20);
	int selectedIndex;
	int scrollTop;
	int pageSize = 10;

	public EntryListScreen(String name, NavigatorCanvas nav) {
		this.name = name;
		widget = nav;
		width = nav.getWidth();
		height = nav.getHeight();
	}

	void drawBackground(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, width, height);
		g.setColor(0);
		g.drawString(name, width / 2, 2, Graphics.TOP | Graphics.HCENTER);
	}

	public void paint(Graphics g) {
		drawBackground(g);
		// The screen is split into pageSize + 2 bands, and the title uses band 0.
		int h = height / (pageSize + 2);
		for (int i = scrollTop; i < records.size() && i < scrollTop + pageSize; i++) {
			int y = (i - scrollTop + 1) * h;
			g.drawString(((HistoryRecord) records.elementAt(i)).title, 4, y, 0);
			if (i == selectedIndex) {
				g.drawRect(0, y, width - 1, h);
			}
		}
	}

	public boolean handleKey(int action) {
		if (action != Canvas.UP && action != Canvas.DOWN) {
			return false;
		}
		selectedIndex = Math.max(0, Math.min(records.size() - 1, selectedIndex + (action == Canvas.UP ? -1 : 1)));
		// Scrolls only as far as needed: with pageSize 10 and scrollTop 0, moving to index 12
		// gives max(0, 3) = 3, so rows 3 to 12 show.
		scrollTop = Math.min(selectedIndex, Math.max(scrollTop, selectedIndex - pageSize + 1));
		widget.repaint();
		return true;
	}

	public boolean isCancelable(int action) {
		return true;
	}
}
