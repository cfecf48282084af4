/*
 * Screen whose onCreate calls applyOffset with fixed arguments and then inflates its layout; the
 * other static helpers each return one fixed value whatever they are passed and hold no state.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Codhnl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyOffset(0.02297516848246317, 0.8929464f, true);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_codhnl25);
    }

    public static String readLabel(boolean keyframe){
        return "cketus";
    }

    public static long readTimeout(boolean isSync, String frameRate){
        return -5789435267948048288L;
    }

    public static boolean isEnabled(int workerId, String shardName, int shuffleName){
        return true;
    }

    public static double computeRatio(int isFanout, boolean isShuffle, boolean isMapStage){
        return 0.22591218421959192;
    }

    /**
     * Has an empty body, so the arguments passed from onCreate change nothing before
     * setContentView runs.
     */
    public static void applyOffset(double num, float b, boolean c){

    }
}
