/*
 * Picks a stamp with a static helper and then inflates its layout.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fogqho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true, "lkl", false, 0.4202729f);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_fogqho1);
    }

    /**
     * Same constant for every frame and signal.
     */
    public static long mixSeed(long frame, int signal) {
        return 3079341619591927414L;
    }

    /**
     * Returns one constant long for any phase, offset, region and intensity.
     */
    public static long pickStamp(boolean phase, String offset, boolean region, float intensity) {
        return 7283734037204259930L;
    }

}
