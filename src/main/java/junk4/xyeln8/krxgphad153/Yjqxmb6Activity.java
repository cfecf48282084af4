/*
 * Activity with static helpers that return fixed rates or flags; onCreate calls adjustRate with a
 * fixed seed and salt and then shows its layout.
 */
package junk4.xyeln8.krxgphad153;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yjqxmb6Activity extends Activity {

    public static double adjustRate(double seed, long salt)
    {
        return 0.1762180585296349;
    }

    /**
     * Returns false for every timestamp, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long timestamp)
    {
        return false;
    }

    /**
     * The body is empty, so none of the four arguments is kept.
     */
    public static void recordSample(float seed, boolean inverted, boolean deep, String phase)
    {
    }

    /**
     * Returns true whatever the start flag or retry count.
     */
    public static boolean isAllowed(boolean start, int retries)
    {
        return true;
    }

    public static double getBaseRate()
    {
        return 0.8622666037326338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustRate(0.13103739001368264, 587900743317609605L);
        setContentView(R.layout.junk4_xyeln8_krxgphad153_activity_yjqxmb6);
    }
}
