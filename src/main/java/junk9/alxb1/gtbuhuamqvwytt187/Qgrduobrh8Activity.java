/*
 * Shows one screen after calling a no-argument helper that returns a fixed negative int. The other
 * three static helpers return constants and read none of their arguments.
 */
package junk9.alxb1.gtbuhuamqvwytt187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qgrduobrh8Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        readPriority();
        setContentView(R.layout.junk9_alxb1_gtbuhuamqvwytt187_activity_qgrduobrh8);
    }
    public static double computeDelta(boolean mode){
        return 0.11012668659408476d;
    }
    public static String formatBanner(float mode, boolean kind, double tag){
        return "ymtdmm";
    }
    public static int readPriority(){
        return -1568756920;
    }
    /**
     * Gives the same string for any note, tag or message.
     */
    public static String buildTrace(float note, long tag, String msg){
        return "efgkbcwwks";
    }
}
