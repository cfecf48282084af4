/*
 * Calls resetState before inflating the layout, and because resetState has an empty body the
 * screen setup amounts to the base onCreate followed by setContentView.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ffsnglb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_ffsnglb5);
    }

    /**
     * Returns one fixed long whatever factor is passed.
     */
    public static long packDelay(float factor) {
        return 7616976271444912029L;
    }

    public static void resetState() {
    }

    public static boolean matchesTag(float factor, String text, int count) {
        return false;
    }
}
