/*
 * Screen that inflates its layout first and then calls a blend helper with fixed arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BlendActivity extends Activity {

    /**
     * Returns the same float for any value and time.
     */
    public static float blendValue(int value, long time) {
        float result = 0.6203676F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_breeunhd3);
        // Runs after the content view is set, and the blended value is not applied to it.
        blendValue(-621741869, -1649032852548031569L);
    }

}
