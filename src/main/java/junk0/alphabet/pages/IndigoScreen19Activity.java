/*
 * Sets its layout first, then calls getRandomNumber. Despite that name, the method ignores its
 * arguments and returns the same int on every call, and getLong likewise always returns one fixed
 * long.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class IndigoScreen19Activity extends Activity {

    public static long getLong(boolean hasAudio) {
        return 5335482007454339016L;
    }

    public static int getRandomNumber(boolean enabled, String status, double weight, int command) {
        return -2134971515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_uvled19);
        getRandomNumber(true, "sqxbkgly", 0.4262647552876089, 1325197829);
    }
}
