/*
 * Shows one Android screen; onCreate calls getHelpIndex with literal arguments, drops the int,
 * then inflates the layout.
 */
package junk2.jsqc5.rmkhtikb164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yeghi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHelpIndex(true, true, "ixu");
        setContentView(R.layout.junk2_jsqc5_rmkhtikb164_activity_yeghi0);
    }

    /**
     * Returns one fixed int; start is never read, so null is accepted.
     */
    public static int getHelpIndex(boolean skipExisting, boolean returnRelative, String start) {
        return 1408354812;
    }
}
