/*
 * An Android screen that inflates its own layout on creation. Its static helpers ignore their
 * arguments and each returns a fixed constant.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qjkkn21Activity extends Activity {

    public static float computeScale(boolean enabled) {
        return 0.55680376f;
    }

    public static String getLabel() {
        return "pygkxcny";
    }

    /**
     * Returns the same literal whatever seed is passed, so every input gets an identical token.
     */
    public static String buildToken(long seed) {
        return "qaatmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before buildToken runs; buildToken touches no state, so this order
        // does not change what is shown.
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_qjkkn21);
        buildToken(6730982896382723566L);
    }
}
