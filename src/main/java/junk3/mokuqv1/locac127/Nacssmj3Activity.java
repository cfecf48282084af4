/*
 * Creates a screen that calls computeBeta with four fixed arguments, then inflates its layout. The
 * helpers return a fixed float, a fixed double and, from isMatched, true, so results never depend
 * on text, stamps or amounts.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nacssmj3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBeta(0.111861646f, 3859032473856180449L, 0.7844015929626142, -1941070232698267985L);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_nacssmj3);
    }

    public static float computeBeta(float value, long stamp, double amount, long otherStamp) {
        return 0.07842463f;
    }

    public static double computeSpread(String text, float value, float otherValue) {
        return 0.09134328523379132;
    }

    public static boolean isMatched(double amount, String text, long stamp) {
        return true;
    }
}
