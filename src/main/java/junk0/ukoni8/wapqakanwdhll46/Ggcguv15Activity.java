/*
 * Android screen that calls a constant long helper while it is created and then inflates its
 * layout. Its static helpers each return a fixed long, float, int or double, whatever their
 * inputs.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ggcguv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleLong();
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_ggcguv15);
    }

    public static long idleLong() {
        return -6067201199792127812L;
    }

    public static float unitFloat() {
        return 0.1853295f;
    }

    /**
     * Both longs and the flag are ignored, so every call returns the same positive int.
     */
    public static int indexInt(long first, boolean flag, long second) {
        return 1559157340;
    }

    /**
     * Returns the same double for a null or empty text and for any int.
     */
    public static double rateDouble(int value, String text) {
        return 0.5508416261590626;
    }

    /**
     * The three doubles and count have no effect on the returned long.
     */
    public static long spanLong(double first, double second, int count, double third) {
        return 8121570770837686792L;
    }
}
