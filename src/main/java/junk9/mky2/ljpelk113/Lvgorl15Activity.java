/*
 * An Android screen that scores a flag pair and a text through a static helper on creation and
 * then inflates its layout. Neither helper inspects its inputs.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lvgorl15Activity extends Activity {
    /**
     * Returns the same fixed label for true and for false.
     */
    public static String labelFor(boolean flag) {
        return "igiwms";
    }

    public static float scoreChoice(boolean flag, boolean otherFlag, String text) {
        return 0.8646043f;
    }

    /**
     * scoreChoice(true, false, text) returns 0.8646043f before setContentView runs.
     */
    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(true, false, "ftsqaiqxop");
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_lvgorl15);
    }
}
