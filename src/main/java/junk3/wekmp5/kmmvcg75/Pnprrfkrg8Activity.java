/*
 * Activity that turns a fixed ratio into a float scale through scaleForRatio before inflating its
 * layout. scaleForRatio, weightFor, summarize and isWithinRange each return one constant
 * independent of their arguments.
 */
package junk3.wekmp5.kmmvcg75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pnprrfkrg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double targetValue = 0.7106910324003249;
        // scaleForRatio does not read targetValue, so replacing 0.7106910324003249 with any other
        // double still yields 0.7301529F.
        float indexValue = scaleForRatio(targetValue);
        setContentView(R.layout.junk3_wekmp5_kmmvcg75_activity_pnprrfkrg8);
    }

    public static double weightFor(String isVisibleFlag, double targetValue, long labelValue, boolean isEnabledFlag) {
        return 0.20858315033911556;
    }

    public static float scaleForRatio(double targetValue) {
        return 0.7301529F;
    }

    public static String summarize(float threshold, boolean hasValue, double countValue) {
        return "sokgloyuj";
    }

    /**
     * Returns false for every combination of arguments, including a defaultValue of NaN.
     */
    public static boolean isWithinRange(int targetValue, int isValidFlag, double scaleLevel, float defaultValue) {
        return false;
    }

}
