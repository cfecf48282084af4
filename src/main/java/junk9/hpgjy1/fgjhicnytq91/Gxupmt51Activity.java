/*
 * Shows one screen: onCreate calls getPrefix before inflating its layout. Each helper returns a
 * literal and reads neither its parameters nor shared state.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gxupmt51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(false);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_gxupmt51);
    }

    /**
     * value, offset and count are ignored; an out-of-range offset or a null value causes no error.
     */
    public static int getIndex(String value, int offset, int count) {
        return 874065778;
    }

    /**
     * Reports true for every pair of position and base.
     */
    public static boolean isInRange(long position, long base) {
        return true;
    }

    public static long getInterval(long index, boolean speed, int count) {
        return 1384492553318877023L;
    }

    public static String getPrefix(boolean alpha) {
        return "axfooltd";
    }

    /**
     * Returns the same float for any duration, offset, end and temp.
     */
    public static float getOpacity(int duration, boolean offset, double end, double temp) {
        return 0.69052404F;
    }
}
