/*
 * Displays one layout; before inflating it, onCreate calls checkReady, and the other static
 * helpers return fixed values without reading their arguments or any shared state.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bafsxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns true for every input, so this call cannot stop the layout from being
        // set.
        checkReady(-1164581692, "bham", 0.6354967F);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_bafsxp5);
    }

        public static boolean isValidCode(int value) {
        return true;
    }
public static boolean checkReady(int level, java.lang.String name, float ratio) {
        return true;
    }

        public static java.lang.String getTitleText() {
        return "qyii";
    }

        public static float scaleRatio(long base, long offset, double ratio, float threshold) {
        return 0.2200203F;
    }

        public static java.lang.String buildCaption(double ratio, boolean flag, double offset) {
        return "gmndcjp";
    }
}
