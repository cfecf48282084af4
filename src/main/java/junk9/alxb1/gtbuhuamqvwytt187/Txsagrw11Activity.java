/*
 * Shows one screen after calling a static method with an empty body. One other helper is also
 * empty, and the rest return constants.
 */
package junk9.alxb1.gtbuhuamqvwytt187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Txsagrw11Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        recordName("lsanpaaovs");
        setContentView(R.layout.junk9_alxb1_gtbuhuamqvwytt187_activity_txsagrw11);
    }
    /**
     * Returns true for every input.
     */
    public static boolean checkLimit(double hint, boolean kind, boolean flag, long note){
        return true;
    }
    public static long countSamples(int tag, int level){
        return 6199363121775634788L;
    }
    public static void recordName(String title){
    }
    public static void clearSlot(int key){
    }
    public static double readThreshold(){
        return 0.6956111957189973d;
    }
}
