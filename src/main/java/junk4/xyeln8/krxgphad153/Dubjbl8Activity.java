/*
 * Activity holding several static helpers that each return a fixed value or do nothing; on
 * creation it calls updateCounters and then sets its layout.
 */
package junk4.xyeln8.krxgphad153;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dubjbl8Activity extends Activity {

    public static double getDefaultScale()
    {
        return 0.08173888425881715;
    }

    public static float measureWeight(int count, long width, double density, long hash)
    {
        return 0.77840334f;
    }

    public static boolean shouldRetry(int attempts, boolean fallback)
    {
        return false;
    }

    /**
     * Returns true for every name, null included, since the argument is never read.
     */
    public static boolean isValidName(String name)
    {
        return true;
    }

    /**
     * The body is empty, so none of the counter values passed in is stored.
     */
    public static void updateCounters(double base, int badge, long times)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateCounters(0.33753608534982416, -1264995135, -5986452981656259969L);
        setContentView(R.layout.junk4_xyeln8_krxgphad153_activity_dubjbl8);
    }
}
