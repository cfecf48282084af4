/*
 * An Android screen that calls measureOffset and then sets its layout; drawOverlay has an empty
 * body and the other helpers return literals.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Enlcpqs7Activity extends Activity {

    public static void drawOverlay(float first, float second, double ratio, float alpha) { }

    public static float computeOpacity(float scale, String name, String tag) { return 0.4786589f; }

    public static double measureOffset(boolean enabled, float scale, long timestamp, float offset) { return 0.565434200193247; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureOffset reads none of its four arguments and returns one fixed double, so the
        // offset passed here does not change it.
        measureOffset(false, 0.6137758f, 1706326621200065050L, 0.2586224f);
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_enlcpqs7);
    }
}
