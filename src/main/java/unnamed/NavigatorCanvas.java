/*
 * One canvas paints the current EntryListScreen and routes keys to it. It falls back to the menu
 * when a key goes unhandled and the screen allows cancelling. select maps a menu position to an
 * action: 0 or 1 opens a dictionary on that column, 2 shows help, 3 shows the about screen, and
 * anything else exits.
 */
package unnamed;

import javax.microedition.lcdui.*;

//导航画布
public final class NavigatorCanvas extends Canvas {

	private DictMIDlet midlet;
	private MainMenuScreen menu;
	public final HistoryScreen2 marks;
	EntryListScreen current;

	public NavigatorCanvas(DictMIDlet midlet) {
		this.midlet = midlet;
		menu = new MainMenuScreen(AboutScreen.infoLines[0], this);
		marks = new HistoryScreen2("生词本", this);
		current = menu;
	}

	protected void paint(Graphics g) {
		current.paint(g);
	}

	protected void keyPressed(int keyCode) {
		int action = getGameAction(keyCode);
		if (!current.handleKey(action) && current.isCancelable(action)) {
			show(menu);
		}
	}

	public void show(EntryListScreen screen) {
		current = screen;
		repaint();
	}

	public void select(int index) {
		String name = MainMenuScreen.menuItems[index];
		if (index < 2) {
			show(new DictScreen(name, this, index));
		} else if (index == 2) {
			// This two-argument setCurrent brings this canvas back after the alert is dismissed.
			Display.getDisplay(midlet).setCurrent(new Alert(name, "上下选择，确定加入生词本，其他键返回", null, null), this);
		} else if (index == 3) {
			show(new AboutScreen(name, this));
		} else {
			midlet.notifyDestroyed();
		}
	}
}
