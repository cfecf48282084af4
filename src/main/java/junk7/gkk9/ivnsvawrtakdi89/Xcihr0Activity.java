/*
 * Shows a fixed layout when the activity is created, after calling a static threshold check that
 * returns true for every combination of value, count and extra.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xcihr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_xcihr0);

        checkThreshold(0.32373285F, -950777749, 0.20615512F);
    }

    public static boolean checkThreshold(float value, int count, float extra) {

        return true;
    }
}
