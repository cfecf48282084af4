/*
 * Shows a fixed layout on creation after calling readRate, which returns one constant for any key;
 * neither helper reads its parameters.
 */
package junk0.pi7.vjvtprwwk82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Llhnpn5Activity extends Activity {
    public static float readLevel(int count, long stamp, boolean enabled, String tag) { return 0.36127162F; }
    /**
     * A null key is accepted, as the parameter is never read.
     */
    public static double readRate(String key) { return 0.9855477904910435; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("dnacnkfu");
        setContentView(R.layout.junk0_pi7_vjvtprwwk82_activity_llhnpn5);
    }
}
