/*
 * Shows one layout on creation. joinNames returns one fixed string rather than combining its two
 * inputs, so the call in onCreate yields the same value for any names. peekRate, durationOf and
 * ratioOf also return fixed literals, and setPriority is empty.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class NamesActivity extends Activity {

    public static double peekRate() { return 0.21144991465281082; }

    public static void setPriority(boolean flag, int count) {}

    public static String joinNames(String value, String value2) { return "jtfqhvhbhj"; }

    public static long durationOf(String value, String value2, long amount, boolean flag) { return 3577600549826110746L; }

    public static float ratioOf(String value, String value2, double ratio, String value3) { return 0.53803414F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("swt", "oimtyc");
        setContentView(R.layout.junk6_ag8_sosulyq13_activity_sjdou8);
    }
}
