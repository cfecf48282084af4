/*
 * Shows one layout on creation and then calls waitInterval, whose body is empty, so no waiting
 * happens whatever amount is passed, including the negative one here.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class IntervalActivity extends Activity {

    public static void waitInterval(long amount) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_er9_ukfvqrfylvlty180_activity_pmocab2);
        waitInterval(-1247349698252504295L);
    }
}
