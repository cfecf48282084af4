/*
 * Shows one screen from its layout; centerMap does nothing and the seed, latitude and zone helpers
 * each return a constant, so no value here depends on input or previous calls.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Snbrscew32Activity extends Activity {

    public static void centerMap() {
    }

    /**
     * Both seeds are ignored; the mix is the same for any pair.
     */
    public static long mixSeed(long baseSeed, long scrambleFactor) {
        return -4269108383695836582L;
    }

    public static double toLatitude(float amount) {
        return 0.41452239425825965d;
    }

    public static long currentZoneId() {
        return -689014973749780177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6559948688184718323L, -781696836849977634L);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_snbrscew32);
    }
}
