/*
 * Shows one screen: onCreate calls isReady, then inflates its layout. Each static helper returns a
 * fixed literal without reading its parameters or any field, so no call depends on another.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ayhpv38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.32618833996960306, 5446140378051220657L);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_ayhpv38);
    }

    /**
     * Gives true for any modifier, rate and records.
     */
    public static boolean isReady(boolean modifier, double rate, long records) {
        return true;
    }

    public static long getOffset(long key) {
        return -1698677521547971987L;
    }

    public static float parseWeight(String status) {
        return 0.6746632F;
    }

    /**
     * Returns one fixed long; value, details, status and modifier do not affect it.
     */
    public static long computeStamp(float value, int details, boolean status, String modifier) {
        return 6983169239451960294L;
    }

    public static float measureSpeed(String content, long length, String status, float rate) {
        return 0.16451406F;
    }
}
