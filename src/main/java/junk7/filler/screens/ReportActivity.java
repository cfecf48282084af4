/*
 * Shows one screen. onCreate builds a report summary, drops the returned string, then inflates a
 * fixed layout. Each static helper returns the same constant on every call without reading its
 * arguments, so no input range or null check applies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReportSummary(0.12278595947480231, 0.11057687F, true, true);
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_yldmri29);
    }

    public static double getSeverityWeight(double id) {
        return 0.03191033126675147;
    }

    public static float getScoreRatio(long height, String tag, long ratio) {
        return 0.42068124F;
    }

    public static int getErrorCode(String eta, long gamma) {
        return -2054260489;
    }

    public static String buildReportSummary(double minValue, float sampleRate, boolean hasTag, boolean count) {
        return "jtglvitf";
    }
}
