/*
 * Runs the MIDlet headless with in-memory record storage, waits for the canvas, then drives it
 * with game-action key presses and checks the current screen and the marks list.
 */
package unnamed;

import static javax.microedition.lcdui.Canvas.*;
import static org.junit.Assert.*;
import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class DictMIDletTest {

	private NavigatorCanvas nav;

	@Test
	public void menuDictionaryAndMarks() throws Exception {
		Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "unnamed.DictMIDlet" });
		Display display = Display.getDisplay(MIDletBridge.getCurrentMIDlet());
		// Polls because the canvas becomes current only once startApp has run.
		while ((nav = (NavigatorCanvas) display.getCurrent()) == null) {
			Thread.sleep(50);
		}
		press(UP, UP, FIRE);
		assertTrue(nav.current instanceof AboutScreen);
		press(LEFT, DOWN, DOWN, DOWN, FIRE, DOWN, FIRE);
		assertSame(nav.marks, nav.current);
		// The mark keeps the dictionary's own title, here row 1 of column 1.
		assertEquals("书", ((HistoryRecord) nav.marks.records.lastElement()).title);
		// i / 2 adds the titles w0 to w20, each twice, for 42 calls in all.
		for (int i = 0; i < 42; i++) {
			nav.marks.addRecord(0, "w" + i / 2, i / 2, 0);
		}
		// A fresh HistoryScreen2 shares the store, so its entries show what the additions left
		// stored.
		HistoryScreen2 loaded = new HistoryScreen2("", nav);
		assertEquals(20, loaded.records.size());
		assertEquals("w1", ((HistoryRecord) loaded.records.firstElement()).title);
	}

	private void press(int... actions) {
		for (int action : actions) {
			nav.keyPressed(nav.getKeyCode(action));
		}
	}
}
