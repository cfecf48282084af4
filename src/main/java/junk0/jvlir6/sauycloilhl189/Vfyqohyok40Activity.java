/*
 * Activity whose onCreate calls an empty static action and then sets its layout; a second helper
 * returns a fixed int for any input.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vfyqohyok40Activity extends Activity {
    /**
     * Does nothing with note, so the call has no side effect.
     */
    public static void performAction (float note) {
        {
            {
            }
        }
    }

    public static int computeIntValue (int authorName, float maxTemp, String selectedResults) {
        {
            {
                return -2003400442;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.9398861f);
        setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_vfyqohyok40);
}
}
