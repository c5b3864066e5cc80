/*
 * Keeps a history list under its own store name, loading it on construction, skipping duplicate
 * entries and dropping the oldest entry once the vector is full.
 */
package unnamed;

//使用独立存储名的历史记录子类
public final class HistoryScreen2 extends HistoryScreen {

	public HistoryScreen2(String name, NavigatorCanvas nav) {
		super(name, nav);
		storeName = "mark0530";
		load();
	}

	public void addRecord(int kind, String title, int index, int score) {
		for (int i = 0; i < records.size(); i++) {
			HistoryRecord r = (HistoryRecord) records.elementAt(i);
			// A match on kind, index and score counts as a duplicate even if the title differs.
			if (r.kind == kind && r.index == index && r.score == score) {
				return;
			}
		}

		if (records.size() == records.capacity()) {
			records.removeElementAt(0);
			records.addElement(new HistoryRecord(title, kind, index, score));
			selectedIndex = records.size() - 1;
			// Removing index 0 shifts every entry, so the range starts at 0.
			setRange(0, selectedIndex);
		} else {
			records.addElement(new HistoryRecord(title, kind, index, score));
			selectedIndex = records.size() - 1;
			setRange(selectedIndex, selectedIndex);
		}
		
		// Puts the newest entry on the page's last row, clamped to 0 for short lists.
		scrollTop = selectedIndex - pageSize + 1;
		if(scrollTop < 0) {
			scrollTop = 0;
		}
	}

}
