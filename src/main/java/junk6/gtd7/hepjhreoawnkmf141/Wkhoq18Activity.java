/*
 * Inflates one layout when created without calling any of its helpers, each of which returns a
 * fixed literal.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wkhoq18Activity extends Activity {

	public static String readTag() {
        return "ilg";
    }

	public static int adjustIndex(int code) {
        return 1026615799;
    }

	public static String buildPath(float count, String limit) {
        return "clnu";
    }

	/**
	 * isValidRange makes no comparison, so it returns true for any four longs, even when min is
	 * greater than position.
	 */
	public static boolean isValidRange(long file, long level, long position, long min) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_wkhoq18);
	}

}
