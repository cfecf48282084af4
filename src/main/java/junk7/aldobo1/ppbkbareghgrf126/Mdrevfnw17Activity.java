/*
 * Shows one screen. onCreate calls computeSlot before inflating the layout. computeSlot and
 * buildCode take the same index and seed pair, yet each returns its own fixed value. formatLevel
 * returns one string for any weight.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mdrevfnw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1181878085, -7448718679942531842L);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_mdrevfnw17);
    }

    public static int computeSlot(int index, long seed) {
        return 1579630261;
    }
    public static String buildCode(int index, long seed) {
        return "xynmt";
    }
    public static String formatLevel(float weight) {
        return "cssnn";
    }
}
