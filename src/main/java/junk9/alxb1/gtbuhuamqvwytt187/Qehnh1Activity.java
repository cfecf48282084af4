/*
 * Shows one screen after calling a no-argument static helper that returns a fixed negative int,
 * which onCreate drops.
 */
package junk9.alxb1.gtbuhuamqvwytt187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qehnh1Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        readRetryCount();
        setContentView(R.layout.junk9_alxb1_gtbuhuamqvwytt187_activity_qehnh1);
    }
    public static int readRetryCount(){
        return -1954475367;
    }
}
