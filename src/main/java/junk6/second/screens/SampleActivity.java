/*
 * Shows one layout on creation. sampleRatio returns the same double literal for any amounts and
 * ratio, so the call in onCreate yields that constant and nothing from it is kept.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SampleActivity extends Activity {

    public static double sampleRatio(long amount, double ratio, long amount2) { return 0.5342107718887074; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(2287486688168534941L, 0.6908187795310471, 7074214028711489756L);
        setContentView(R.layout.junk6_er9_ukfvqrfylvlty180_activity_iormtw13);
    }
}
