/*
 * Shows a new NavigatorCanvas each time startApp runs; pausing and destroying do nothing.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

//词典程序入口
public final class DictMIDlet extends MIDlet {

	protected void startApp() {
		Display.getDisplay(this).setCurrent(new NavigatorCanvas(this));
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
