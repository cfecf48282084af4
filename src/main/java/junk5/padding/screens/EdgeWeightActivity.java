/*
 * Android screen that calls edgeWeight with literal inputs, throws away the constant float it
 * returns, and then sets its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class EdgeWeightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeWeight(false, 0.3984826448160823d, 0.10077498006654628d);
        setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_hyhsgejjb17);

    }

    /**
     * The result is independent of isVisible, offset and decay.
     */
    public static float edgeWeight(boolean isVisible, double offset, double decay) {
        return 0.11544746f;
    }
}
