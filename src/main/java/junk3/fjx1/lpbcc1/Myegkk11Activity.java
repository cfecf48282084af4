/*
 * An Android screen that inflates its layout and then calls computeOffset. Each helper yields a
 * constant or does nothing.
 */
package junk3.fjx1.lpbcc1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Myegkk11Activity extends Activity {

    public static double computeOffset() {
        return 0.6825508477804675;
    }

    public static void updateLevel(float h) {

    }

    /**
     * Returns fixed text and never reads name, so a null name is accepted.
     */
    public static String formatTag(String name) {
        return "yqvcmamps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fjx1_lpbcc1_activity_myegkk11);
        computeOffset();
    }
}
