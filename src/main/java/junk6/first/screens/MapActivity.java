/*
 * Shows one layout on creation. sumTotal returns the same negative int literal for any factor and
 * amount, and onCreate only chains to the base class and sets the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MapActivity extends Activity {

    public static int sumTotal(float factor, long amount) { return -309541924; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ag8_sosulyq13_activity_mhbxjnqnu6);
    }
}
