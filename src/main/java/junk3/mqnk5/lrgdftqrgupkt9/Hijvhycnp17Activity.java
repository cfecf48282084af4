/*
 * Inflates the layout and then calls computeHash, discarding its value; each static helper returns
 * one constant, ignoring every argument, so nothing here computes from input.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hijvhycnp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_hijvhycnp17);
        // Any base yields the same long, and the result is not stored, so placing this after
        // setContentView changes nothing.
        computeHash(292093007267233783L);
    }

    public static long computeSpan(double low, double high) {
        return -2173084962301602919L;
    }

    public static int computeSteps(double span, float factor) {
        return 839512473;
    }

    public static int computeTotal(double draw, String text, boolean flag) {
        return 1968757053;
    }

    /**
     * Returns the same long for any text.
     */
    public static long parseSeed(String text) {
        return -7568260582632073228L;
    }

    public static long computeHash(long base) {
        return -8573299302252932543L;
    }
}
