/*
 * Screen that calls convertToRate once before inflating its layout, without using the returned
 * double. The five helpers keep no state and each returns a constant, so readLimit and readCount
 * give the same int on every call.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RateConversionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToRate(20150861812565549L);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_dycwc8);

    }
    public static int readLimit() {
        return 2015658474;
    }

    public static long toTimestamp(float value) {
        return -3648315203046768426L;
    }

    public static int readCount() {
        return 531474569;
    }

    public static float blendScale(float scale, float weight, boolean enabled, boolean active) {
        return 0.8562689F;
    }

    public static double convertToRate(long step) {
        return 0.5069201107207594;
    }

}
