/*
 * Displays one Android screen. onCreate calls getLabel, which returns a fixed string for any
 * factor, then inflates a fixed layout, and nothing is stored between calls.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LabelActivity extends Activity {


    public static java.lang.String getLabel(float factor) {
        return "vcmvbdrctv";
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ui.screens.LabelActivity.getLabel(0.2051276f);
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_dlacdp9);
    }
}
