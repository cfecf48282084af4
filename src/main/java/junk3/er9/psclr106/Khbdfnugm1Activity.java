/*
 * An Android screen that passes fixed arguments to an empty settings method before inflating its
 * layout. The base class's onCreate runs first, as Android requires.
 */
package junk3.er9.psclr106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Khbdfnugm1Activity extends Activity {

    /**
     * The empty body reads none of the four arguments and changes no state.
     */
    public static void applySettings(boolean valid, double area, boolean ready, float size) {

    }

    /**
     * Returns one fixed double for any input.
     */
    public static double measureWeight(int fields, String contents, int path, double ratio) {
        return 0.3482492220632507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.33155739000460493, true, 0.78089905f);

        setContentView(R.layout.junk3_er9_psclr106_activity_khbdfnugm1);
    }
}
