/*
 * Activity that passes a weight to applyLevel before inflating its layout.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hnurfuqau44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weightFactor = 0.21552843F;
        // applyLevel has an empty body, so this call has no effect for any float.
        applyLevel(weightFactor);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_hnurfuqau44);
    }

    public static void applyLevel(float isEnabledFlag) {
    }

}
