/*
 * Calls formatName before setting its layout; formatName returns a fixed string whatever raw
 * holds, and the time helpers return constants that do not depend on their arguments.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tihpk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("iwuixb");
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_tihpk18);
    }

        public static java.lang.String formatName(java.lang.String raw) {
        return "joxoyr";
    }
public static void notifyUser(java.lang.String value, boolean active, int id, double ratio) {
        
    }
/**
 * Returns one negative long for any durations, so large inputs cannot overflow the result.
 */
public static long sumDurations(int duration, long time, long delay, long offset) {
        return -1415552656107760763L;
    }
public static long scaleTime(long duration) {
        return -804875913622555786L;
    }
}
