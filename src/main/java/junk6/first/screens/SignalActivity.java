/*
 * Shows one layout on creation. readDeadline, convertScale and labelWith return fixed literals,
 * and pulseSignal has an empty body. As a result, the labelWith call in onCreate yields the same
 * string for any amount, flag or factor.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SignalActivity extends Activity {

    public static long readDeadline() { return 1965026794581536256L; }

    public static void pulseSignal(long amount) {}

    public static float convertScale(double ratio) { return 0.39304352F; }

    public static String labelWith(long amount, boolean flag, float factor) { return "musy"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWith(-8326856968563156674L, true, 0.66791546F);
        setContentView(R.layout.junk6_ag8_sosulyq13_activity_vmvwwgqmh12);
    }
}
