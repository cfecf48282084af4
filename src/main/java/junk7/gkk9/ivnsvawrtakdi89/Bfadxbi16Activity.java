/*
 * This activity computes a jitter factor from fixed arguments before showing its layout. Like the
 * other four helpers, jitterFactor returns the same float whatever it is passed.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bfadxbi16Activity extends Activity {
    public static boolean isReady() { return true; }
    public static float offsetScale(String text, float amount, float scale, double value) { return .82419086f; }
    public static float baseScale() { return .8887125f; }
    public static float tierWeight(int index) { return .60325074f; }
    public static float jitterFactor(double value, long count, String text) { return .5960247f; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The call always yields 0.5960247f and the value is dropped, so these arguments affect
        // nothing.
        jitterFactor(.1691207091406124d, -7459847804225385138L, "idukjqivse");
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_bfadxbi16);
    }
}
