/*
 * List screen backed by the record store named storeName, which must be set before load runs. load
 * appends every stored record to the list. setRange writes the entries from..to back, overwriting
 * records that already exist and appending past the end, then repaints.
 */
package unnamed;

import java.io.*;
import javax.microedition.rms.RecordStore;

//历史记录界面
public class HistoryScreen extends EntryListScreen {

	String storeName;
	private RecordStore store;

	public HistoryScreen(String name, NavigatorCanvas nav) {
		super(name, nav);
	}

	void load() {
		try {
			store = RecordStore.openRecordStore(storeName, true);
			// Reads ids 1 through the record count, so list position i maps to record id i + 1,
			// the same mapping that setRange uses.
			for (int id = 1; id <= store.getNumRecords(); id++) {
				DataInputStream in = new DataInputStream(new ByteArrayInputStream(store.getRecord(id)));
				records.addElement(new HistoryRecord(in.readUTF(), in.readInt(), in.readInt(), in.readInt()));
			}
		} catch (Exception ex) {}
	}

	void setRange(int from, int to) {
		try {
			for (int i = from; i <= to; i++) {
				HistoryRecord r = (HistoryRecord) records.elementAt(i);
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				DataOutputStream out = new DataOutputStream(bytes);
				out.writeUTF(r.title);
				out.writeInt(r.kind);
				out.writeInt(r.index);
				out.writeInt(r.score);
				byte[] b = bytes.toByteArray();
				if (i < store.getNumRecords()) {
					store.setRecord(i + 1, b, 0, b.length);
				} else {
					store.addRecord(b, 0, b.length);
				}
			}
		} catch (Exception ex) {}
		widget.repaint();
	}
}
