/*
 * An Android screen that feeds two weight-and-label pairs to mixLevel and then inflates its
 * layout.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Esiipva0Activity extends Activity {
    /**
     * Neither weight nor label is read; the result is the same fixed float for any pair, including
     * null labels.
     */
    public static float mixLevel(double leftWeight, String leftLabel, double rightWeight, String rightLabel) {
        float mixIndex = 0.8257751f;
        return mixIndex;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double layerOneValue = 0.42196604919882275;
        String layerOneTag = "oygn";
        double layerTwoValue = 0.3585478164722238;
        String layerTwoTag = "aydnnni";
        float mix = mixLevel(layerOneValue, layerOneTag, layerTwoValue, layerTwoTag); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_esiipva0);
    }
}
