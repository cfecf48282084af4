/*
 * Calls computeLevel with a literal level and flag, then inflates the layout. computeLevel and
 * computeIndex each return their own int literal for any input, and resetState has an empty body.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eafcsswba34Activity extends Activity {

    public static int computeLevel(int level, boolean state) {
        return 1109919301;
    }

    public static void resetState() {
    }

    public static int computeIndex(int index, float scale) {
        return -301310953;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = 835288850;
        boolean state = false;
        // result is 1109919301 for these arguments or any others.
        int result = computeLevel(level, state);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_eafcsswba34);
    }
}
