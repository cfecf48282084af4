/*
 * Android screen that mixes a long, two floats and a string through a helper before it inflates
 * its layout.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Werjdoo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloat(2805056154909869779L, 0.46118093f, 0.9216839f, "acutvsv");
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_werjdoo9);
    }

    /**
     * Ignores weight, both floats and text, so every call returns the same float.
     */
    public static float mixFloat(long weight, float first, float second, String text) {
        return 0.26153117f;
    }
}
