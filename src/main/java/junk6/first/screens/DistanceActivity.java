/*
 * Shows one layout on creation. measureDistance returns the same float literal whatever strings
 * and amount it receives, so callers cannot vary its result.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DistanceActivity extends Activity {

    public static float measureDistance(String value, String value2, long amount) { return 0.6114936F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ag8_sosulyq13_activity_ewlcy5);
    }
}
