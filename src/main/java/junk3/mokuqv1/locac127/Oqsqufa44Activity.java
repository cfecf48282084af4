/*
 * Creates a screen that calls computeScore with a negative count and two strings, then inflates
 * its layout. buildCode, computeScore and readFactor return constants, and the two-amount
 * applyAmount has an empty body, so no state is kept.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oqsqufa44Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore(-1594466010, "kevcapolv", "ihimqfiwui");
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_oqsqufa44);
    }

    public static String buildCode(int count, float value) {
        return "cvl";
    }

    public static float computeScore(int count, String text, String otherText) {
        return 0.50746644f;
    }

    public static double readFactor() {
        return 0.2487616914342511;
    }

    public static void applyAmount(double amount, double otherAmount) {}
}
