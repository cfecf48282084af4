/*
 * An Android screen that calls formatPrefix with false and then inflates its layout. The string
 * helpers return fixed text and pickOffset returns a fixed int, whatever their inputs.
 */
package junk3.fjx1.lpbcc1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hphhki5Activity extends Activity {

    /**
     * Gives the same string for true and false.
     */
    public static String formatPrefix(boolean valid) {
        return "weurniooqo";
    }

    public static String formatSuffix(boolean valid, boolean is_visible, float h) {
        return "ivmbb";
    }

    public static int pickOffset(float h) {
        return 1909533117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(false);

        setContentView(R.layout.junk3_fjx1_lpbcc1_activity_hphhki5);
    }
}
