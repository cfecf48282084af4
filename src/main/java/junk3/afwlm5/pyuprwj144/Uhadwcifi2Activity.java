/*
 * Calls readFactor with a fixed int before inflating the layout and keeps none of its float
 * result.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uhadwcifi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(2107999429);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_uhadwcifi2);
    }

    public static float readFactor(int alpha) {
        return 0.18364131f;
    }

    /**
     * Returns one fixed long for any attempts, limit and flag.
     */
    public static long readChecksum(long attempts, long limit, boolean flag) {
        return -8100362442865738592L;
    }

}
