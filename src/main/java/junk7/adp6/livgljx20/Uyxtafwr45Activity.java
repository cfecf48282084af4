/*
 * An Android activity with four static helpers: three return constant strings or doubles and one
 * has an empty body; onCreate calls the three-argument string helper, then sets its layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uyxtafwr45Activity extends Activity {

    public static String sampleString(long token, float seed, double extra) {
        final String key = "jebup";
        return key;
    }

    public static double sampleDouble(String tag) {
        return 0.2675013045848613;
    }

    /**
     * Every prefix, rate and fraction gives the same literal string back.
     */
    public static String sampleStringFromValues(String prefix, double rate, float fraction) {
        return "qqonl";
    }

    public static void applyDoubles(double base, boolean primaryDone, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStringFromValues("hjvhgtupb", 0.8990549382469682, 0.45531887f);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_uyxtafwr45);
    }
}
