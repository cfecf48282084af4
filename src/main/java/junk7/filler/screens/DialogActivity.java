/*
 * Shows one screen. onCreate runs the framework setup, calls a static helper that returns at once,
 * then inflates its layout. The other static helpers ignore their arguments and return fixed
 * values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DialogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        closeDialog();
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_rudxlsd25);
    }

    public static void closeDialog() {
        return;
    }

    public static void openDialog() {
        return;
    }

    public static boolean shouldRetry(double count, boolean max, long amount) {
        return false;
    }

    public static long getElapsedTime(long value, String label, long seconds) {
        return 129225032130570706L;
    }
}
