/*
 * Shows one layout on creation and then calls isPrimed, which always returns true. isWithin
 * returns false for any amount, factor or ratios, since nothing in its body reads them.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PrimedActivity extends Activity {

    public static boolean isWithin(long amount, float factor, double ratio, double ratio2) { return false; }

    public static boolean isPrimed() { return true; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_er9_ukfvqrfylvlty180_activity_wdkhmfrx0);
        isPrimed();
    }
}
