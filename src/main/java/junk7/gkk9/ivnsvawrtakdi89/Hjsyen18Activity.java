/*
 * This activity computes a weight level from fixed arguments before showing its layout. Every
 * helper returns a constant, and both checks, isStable and isInRange, always return true.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hjsyen18Activity extends Activity {
    public static String nameTag() { return "chlsevvebx"; }
    public static boolean isStable(float amount, long count, double value, long offset) { return true; }
    public static float weightLevel(double value, String text, double ratio, float amount) { return .0822227f; }
    public static long tickStamp() { return -8972328228380157544L; }
    public static boolean isInRange(double value, long count) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Passes a double, a text, a ratio and a float, yet the result is always 0.0822227f and is
        // discarded.
        weightLevel(.046945044479696274d, "nnchsxxav", .34387358669294843d, .58346486f);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_hjsyen18);
    }
}
