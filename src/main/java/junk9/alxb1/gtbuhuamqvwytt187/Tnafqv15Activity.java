/*
 * Shows one screen: onCreate calls a static helper that returns a fixed long for any inputs, then
 * inflates the layout.
 */
package junk9.alxb1.gtbuhuamqvwytt187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tnafqv15Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        deriveToken(-1668183532922096271L, "amx", "nfhjdfna");
        setContentView(R.layout.junk9_alxb1_gtbuhuamqvwytt187_activity_tnafqv15);
    }
    /**
     * Returns one constant for every float.
     */
    public static double computeRatio(float state){
        return 0.2239678406131541d;
    }
    public static long deriveToken(long text, String token, String state){
        return 9129543468004590617L;
    }
}
