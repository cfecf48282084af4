/*
 * Shows one screen: onCreate calls applyDelay, which has an empty body, then inflates its layout.
 * The remaining static helpers return constants that depend neither on their arguments nor on each
 * other.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yvgcdcb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay does nothing with ticks, so the negative value passed here has no effect and
        // no wait happens before setContentView.
        applyDelay(-2173712936469193743L);
        setContentView(R.layout.junk6_jnff8_pegqej111_activity_yvgcdcb27);
    }

    public static String labelFor(long code) {
        return "cma";
    }

    public static double scaleValue(String tag, boolean on, float scale) {
        return 0.599757402853797;
    }

    public static void applyDelay(long ticks) {
    }

    public static double readOffset() {
        return 0.13603128688202326;
    }

    public static double readRatio() {
        return 0.924059027703468;
    }
}
