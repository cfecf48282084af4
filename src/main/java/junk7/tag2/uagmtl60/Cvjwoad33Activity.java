/*
 * Shows one layout screen after calling fetchId, which takes no input and returns a fixed long.
 * The remaining helpers, including buildLabel and buildCaption, also return constants, so their
 * results never vary between calls.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cvjwoad33Activity extends Activity {

    public static long fetchId() {
        return -6397699626199449246L;
    }

    public static String buildLabel() {
        return "dihehi";
    }

    public static String buildCaption(double amount) {
        return "ghtlucb";
    }

    public static float measureRatio(double amount, int count, long id, float ratio) {
        return (float)0.07219267;
    }

    /**
     * Gives the same result for any combination of ratios and text.
     */
    public static double computeScore(float ratio, String text, float secondRatio, float thirdRatio) {
        return 0.8555811488339565;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        fetchId();

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_cvjwoad33);
    }
    
}
