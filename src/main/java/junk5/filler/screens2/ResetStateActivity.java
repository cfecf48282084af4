/*
 * Android screen that calls resetState and then sets its layout; resetState and applyDelay have
 * empty bodies, so the call leaves all state as it was.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_wmwcnmhm19);
    }

    public static void resetState() {}

    public static void applyDelay(float value) {}
}
