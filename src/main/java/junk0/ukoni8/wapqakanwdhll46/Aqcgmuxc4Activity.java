/*
 * Android screen that inflates its own layout when created and then calls a static step with no
 * body; a second static helper returns one fixed float.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aqcgmuxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_aqcgmuxc4);

        initEmptyStep();
    }

    public static void initEmptyStep() {
        // noop
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float fixedFloat() {
        return 0.654976f;
    }
}
