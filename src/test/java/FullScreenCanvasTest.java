/*
 * Logs every key hook call of a FullScreenCanvas subclass into one buffer and compares the log,
 * then checks getGameAction results; the emulator is started once before any test.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import org.junit.BeforeClass;
import org.junit.Test;

public class FullScreenCanvasTest {
	/**
	 * Entries are appended in call order, each beginning with a space.
	 */
	private final StringBuffer got = new StringBuffer();

	private final FullScreenCanvas canvas = new FullScreenCanvas() {
		protected void keyPressee( int keyCode ) {
			got.append( " pressed " + keyCode );
		}

		protected void keyReleasee( int keyCode ) {
			got.append( " released " + keyCode );
		}

		protected void keyRepeatee( int keyCode ) {
			got.append( " repeated " + keyCode );
		}

		protected void paint( Graphics g ) {
		}
	};

	@BeforeClass
	public static void device() {
		org.microemu.app.Headless.main( new String[0] );
	}

	@Test
	public void keyEvents() {
		canvas.keyPressed( Canvas.DOWN );
		canvas.keyReleased( -5 );
		canvas.keyRepeated( 20 );
		canvas.keyPressed( 49 );
		// Codes reaching the hooks can differ from those passed: Canvas.DOWN arrives as -2 and 20
		// as -5.
		assertEquals( " pressed -2 released -5 repeated -5 pressed 49", got.toString() );
	}

	@Test
	public void gameActions() {
		assertEquals( Canvas.DOWN, canvas.getGameAction( -2 ) );
		assertEquals( Canvas.FIRE, canvas.getGameAction( -5 ) );
		// No game action is expected for -6, so 0.
		assertEquals( 0, canvas.getGameAction( -6 ) );
		assertEquals( Canvas.GAME_A, canvas.getGameAction( 49 ) );
	}
}
