/*
 * Shows one screen after calling a static helper that returns a fixed float for any input. The
 * remaining helper always returns true.
 */
package junk9.alxb1.gtbuhuamqvwytt187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qjbnhex3Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        deriveOffset(0.6450217198477348, false);
        setContentView(R.layout.junk9_alxb1_gtbuhuamqvwytt187_activity_qjbnhex3);
    }
    public static float deriveOffset(double key, boolean text){
        return 0.7590523F;
    }
    public static boolean isActive(){
        return true;
    }
}
