/*
 * Sets the layout on creation after calling wrapText, whose result is unused.
 */
package junk5.ufmn4.skvxk185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the kyblgjw8 screen.
 */
public class Kyblgjw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("qycl", true);
        setContentView(R.layout.junk5_ufmn4_skvxk185_activity_kyblgjw8);
    }

    /**
     * Always false, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long leeky, double crackliness) {
        return false;
    }

    /**
     * Returns a fixed literal; the input text is neither wrapped nor copied into the result.
     */
    public static String wrapText(String unbequeathing, boolean multiplictive) {
        return "qrinoqo";
    }
}
