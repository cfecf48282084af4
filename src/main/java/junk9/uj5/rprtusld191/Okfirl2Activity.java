/*
 * Activity that calls resetState and then inflates its layout; resetState and applyLabel have
 * empty bodies, and the two string builders return fixed text regardless of their arguments.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Okfirl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so no state is reset here.
        resetState();
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_okfirl2);
    }

    public static void resetState() {
    }

    public static void applyLabel(double value, String label) {
    }

    public static String buildCaption(boolean flag, long value) {
        return "lkn";
    }

    public static String buildTitle(long value, float ratio) {
        return "ijeykran";
    }

}
