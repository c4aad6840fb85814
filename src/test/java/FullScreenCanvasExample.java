/*
 * Sets a full-screen canvas as the current screen when the MIDlet starts; the canvas paints its
 * own size and the code and game action of the last key reaching keyPressee.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class FullScreenCanvasExample extends MIDlet {
	protected void startApp() {
		Display.getDisplay( this ).setCurrent( new FullScreenCanvas() {
			private String key = "press a key";

			protected void keyPressee( int keyCode ) {
				// Replaces the starting prompt, and repaint asks for a fresh paint so the new text
				// shows.
				key = "code " + keyCode + ", action " + getGameAction( keyCode );
				repaint();
			}

			protected void paint( Graphics g ) {
				g.setColor( 0xffffff );
				// Clears to white first so shorter text from a later key leaves no old characters
				// behind.
				g.fillRect( 0, 0, getWidth(), getHeight() );
				g.setColor( 0 );
				g.drawString( getWidth() + "x" + getHeight(), 0, 0, Graphics.TOP | Graphics.LEFT );
				g.drawString( key, 0, 20, Graphics.TOP | Graphics.LEFT );
			}
		} );
	}

	protected void pauseApp() {
	}

	protected void destroyApp( boolean unconditional ) {
	}
}
