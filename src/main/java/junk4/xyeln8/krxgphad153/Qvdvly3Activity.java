/*
 * Activity that calls setActive(true) on creation and then inflates its layout; its other static
 * helpers return constants or do nothing.
 */
package junk4.xyeln8.krxgphad153;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qvdvly3Activity extends Activity {

    public static int countItems(double percent, boolean recursive, int depth, long mask)
    {
        return 131686643;
    }

    /**
     * The body is empty, so the flag is not recorded and cannot be read back from this class.
     */
    public static void setActive(boolean active)
    {
    }

    public static void logEvent(String key, int error, long payload)
    {
    }

    /**
     * Returns one fixed string whatever the four inputs are.
     */
    public static String buildKey(int version, float rotation, float yaw, long time)
    {
        return "rsuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk4_xyeln8_krxgphad153_activity_qvdvly3);
    }
}
