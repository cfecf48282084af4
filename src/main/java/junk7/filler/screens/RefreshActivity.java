/*
 * Shows one screen after a static completion check whose result is discarded. All four static
 * helpers ignore their inputs and either return at once or give a fixed value, sharing no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCompleted();
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_qcpjea32);
    }

    public static void refreshPage() {
        return;
    }

    public static boolean isAllowed(long code, double limit) {
        return true;
    }

    public static long getRetryDelay() {
        return -5605403774222430219L;
    }

    public static boolean hasCompleted() {
        return true;
    }
}
