/*
 * Activity that calls readSetting with a literal stamp and key, discards the long result, and then
 * sets its layout. Both static helpers return constants regardless of their arguments.
 */
package junk9.dymbb2.ehhtehsfxngeu45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wfcmi7Activity extends Activity {

    public static long readSetting(long stamp, String key) {
        return 5179355758810191896L;
    }
    public static double calculateValue(int index, int index1) {
        return 0.9114962017755093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSetting(-5937053612076475875L,"kgwkgh");
        setContentView(R.layout.junk9_dymbb2_ehhtehsfxngeu45_activity_wfcmi7);
    }


}
