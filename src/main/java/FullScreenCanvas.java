/*
 * Puts the canvas in full-screen mode and turns incoming key codes into negative codes, which it
 * passes to overridable press, release and repeat hooks; getGameAction maps those codes back to
 * actions.
 */
import javax.microedition.lcdui.Canvas;

public abstract class FullScreenCanvas extends Canvas {
	protected FullScreenCanvas() {
		setFullScreenMode( true );
	}
	
	// Maps the device's raw key codes to the negative direction, fire and soft key codes used by getGameAction
	private int keyCodeConvert( int keyCode ) {
		switch ( keyCode ) {
			case Canvas.UP:		return -1;
			case Canvas.DOWN:	return -2;
			case Canvas.LEFT:	return -3;
			case Canvas.RIGHT:	return -4;
			// Codes 20 to 22 become -5 to -7. getGameAction maps -5 to FIRE and maps -6 and -7 to
			// 0.
			case 20:		return -5;
			case 21:		return -6;
			case 22:		return -7;
		}
		
		// Any other code passes through unchanged.
		return keyCode;
	}
	
	protected void keyPressed( int keyCode ) {
		keyPressee( keyCodeConvert( keyCode ) );
	}
	
	protected void keyReleased( int keyCode ) {
		keyReleasee( keyCodeConvert( keyCode ) );
	}
	
	protected void keyRepeated( int keyCode ) {
		keyRepeatee( keyCodeConvert( keyCode ) );
	}
	
	/**
	 * These hooks are empty; subclasses override them to receive converted codes.
	 */
	protected void keyPressee( int keyCode ) {
	}
	
	protected void keyReleasee( int keyCode ) {
	}
	
	protected void keyRepeatee( int keyCode ) {
	}
	
	public int getGameAction( int keyCode ) {
		switch (keyCode) {
			case -1:	return Canvas.UP;
			case -2:	return Canvas.DOWN;
			case -3:	return Canvas.LEFT;
			case -4:	return Canvas.RIGHT;
			case -5:	return Canvas.FIRE;
			case -6:	return 0;
			case -7:	return 0;
		}
		
		// Codes outside -1 to -7 use the platform's own mapping.
		return super.getGameAction( keyCode );
	}
	
	public int getWidth() {
		// Fixed size, whatever the real display.
		return 176;
	}

	public int getHeight() {
		return 204;
	}
}
