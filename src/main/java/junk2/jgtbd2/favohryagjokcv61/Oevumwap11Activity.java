/*
 * Displays one screen from its layout after passing fixed values to applyMark, which does nothing
 * with them.
 */
package junk2.jgtbd2.favohryagjokcv61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oevumwap11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMark(2478955571760894664L, 0.8696667957818938, "rsm", -867624233);

        setContentView(R.layout.junk2_jgtbd2_favohryagjokcv61_activity_oevumwap11);
    }

    /**
     * Returns true for either value of text and for any position, including a null position.
     */
    public static boolean checkRoute(boolean text, String position) { return true; }

    public static void applyMark(long flag, double amount, String position, int amount2) { }
}
