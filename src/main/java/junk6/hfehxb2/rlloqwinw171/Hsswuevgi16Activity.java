/*
 * Android screen that inflates its layout first and only then calls a static string helper. The
 * helpers either return fixed literals or, for the two void actions, do nothing with their
 * arguments.
 */
package junk6.hfehxb2.rlloqwinw171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hsswuevgi16Activity extends Activity {
    public static void runLongAction(long first, long second) {
    }

    public static String computeString(double value, String label, float ratio, double otherValue) {
        return "xeiicjj";
    }

    public static int computeInt(double value, int count) {
        return 874708488;
    }

    public static void runAction(double value, int count) {
    }

    public static float computeFloat(long amount, double value, float ratio) {
        return 0.1999855E-2f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfehxb2_rlloqwinw171_activity_hsswuevgi16);
        // Setting the layout before this call is harmless, because the helper reads no views or
        // fields and its returned string is dropped.
        computeString(0.9946778554099266, "qbgq", 0.7995582f, 0.5798301132658866);

    }
}
