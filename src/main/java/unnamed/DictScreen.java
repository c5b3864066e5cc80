/*
 * Lists one column of a fixed word table, shows the selected row's other column at the bottom, and
 * on FIRE adds the selection to the marks screen and switches to it.
 */
package unnamed;

import javax.microedition.lcdui.*;

//词典界面
public final class DictScreen extends EntryListScreen {

	public final static String[][] words = { { "apple", "苹果" }, { "book", "书" }, { "friend", "朋友" }, { "water", "水" } };

	private final int kind;

	public DictScreen(String name, NavigatorCanvas nav, int kind) {
		super(name, nav);
		this.kind = kind;
		for (int i = 0; i < words.length; i++) {
			records.addElement(new HistoryRecord(words[i][kind], kind, i, 0));
		}
	}

	public void paint(Graphics g) {
		super.paint(g);
		// kind is 0 or 1, so 1 - kind picks the other column: with kind 0 and row 1 selected, 书 is
		// drawn.
		g.drawString(words[selectedIndex][1 - kind], width / 2, height - 2, Graphics.BOTTOM | Graphics.HCENTER);
	}

	public boolean handleKey(int action) {
		if (action != Canvas.FIRE) {
			return super.handleKey(action);
		}
		HistoryRecord r = (HistoryRecord) records.elementAt(selectedIndex);
		widget.marks.addRecord(kind, r.title, r.index, 0);
		widget.show(widget.marks);
		return true;
	}
}
