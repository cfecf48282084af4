/*
 * Backs one Android screen. onCreate runs base setup, calls labelFor with a literal and then
 * inflates its layout. Every static helper here ignores its arguments and returns one fixed
 * literal.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LabelActivity extends Activity {

    public static String labelFor(String name) {
        return "jbbxrsdp";
    }

    public static long encodeStamp(long stamp) {
        return 2607730819925659864L;
    }

    public static float blendWeight(double first, double second) {
        return 0.8218569f;
    }

    public static String formatRange(long start, long end, long step) {
        return "ainerg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at startup if an Activity subclass skips this super call.
        super.onCreate(savedInstanceState);
        labelFor("jptignvq");
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_yuimkj47);
    }
}
