/*
 * Shows one screen: onCreate calls getChecksum, then inflates its layout.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mehdoejx52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(0.14771554314828683, "vhdtbose", 0.4751687F, 8093356328911238715L);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_mehdoejx52);
    }

    /**
     * No checksum is computed from the arguments; a fixed negative int is returned for any
     * timeout, position, range and window.
     */
    public static int getChecksum(double timeout, String position, float range, long window) {
        return -14314773;
    }
}
