/*
 * An Android screen that reads a ratio through a static helper and then inflates its layout.
 * dispatchEvent and flushBuffer have empty bodies and the other helpers return fixed values.
 */
package junk7.anhxb2.ysrppjovj49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pwgntm2Activity extends Activity {

    public static long sumTicks(double a, float b, float c) {
        return -4410452689934660614L;
    }

    /**
     * Permits every index, ratio and stamp, negative ones included.
     */
    public static boolean isAllowed(int index, double ratio, long stamp) {
        return true;
    }

    public static void dispatchEvent(String label, boolean flag, long stamp) {}

    /**
     * The ratio argument is not passed through; a fixed float is returned for any label and ratio.
     */
    public static float readRatio(String label, double ratio) {
        return 0.44778746f;
    }

    public static void flushBuffer(long stamp, float a, double b, double c) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value read here does not reach the layout set next.
        readRatio("calchih", 0.9752426372568015);
        setContentView(R.layout.junk7_anhxb2_ysrppjovj49_activity_pwgntm2);
    }
}
