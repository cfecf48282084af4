/*
 * Shows its layout when created after passing a message to logMessage.
 */
package junk1.bye9.kggxsptald188;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xejbgvlna22Activity extends Activity
{
    /**
     * Also empty; its arguments are not read.
     */
    public static void applyOffset(int count, float scale, boolean flag, long id) {}
    public static boolean isCompact(boolean flag, boolean other) { return true; }
    /**
     * Empty body: the message is not written anywhere, so nothing from onCreate reaches a log.
     */
    public static void logMessage(String message) {}
    public static long getMaxSize(double ratio, long id) { return -1146847539173655054L; }
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logMessage("shiqh");
		setContentView(R.layout.junk1_bye9_kggxsptald188_activity_xejbgvlna22);

	}
}
