/*
 * Shows one screen by inflating its layout, then calls a static helper that returns a fixed double
 * for any float and whose result is dropped.
 */
package junk9.alxb1.gtbuhuamqvwytt187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pcjon6Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_alxb1_gtbuhuamqvwytt187_activity_pcjon6);
        computeFactor(0.3451789F);
    }
    public static double computeFactor(float key){
        return 0.21205539202576118d;
    }
}
