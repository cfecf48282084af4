/*
 * Shows one screen after requesting a bitrate it never uses. The three static helpers read none of
 * their arguments and return fixed numbers, so area, bitrate and zoom level stay constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrate(-133477211, 0.9182133106842832);
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_rcmvoged2);
    }

    public static double computeArea(double amount, double threshold, double fee, double width) {
        return 0.33838971701027754;
    }

    public static long getBitrate(int precision, double value) {
        return -1414719989807128724L;
    }

    public static float getZoomLevel(boolean enable, double multiplier, int max) {
        return 0.43017107F;
    }
}
