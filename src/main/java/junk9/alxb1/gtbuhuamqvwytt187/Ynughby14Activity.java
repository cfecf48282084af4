/*
 * Shows one screen after calling a static helper that returns true for any int and flag. The
 * formatting helpers return fixed strings whatever numbers they get.
 */
package junk9.alxb1.gtbuhuamqvwytt187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ynughby14Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        acceptFlag(878270873, false);
        setContentView(R.layout.junk9_alxb1_gtbuhuamqvwytt187_activity_ynughby14);
    }
    public static String formatInterval(long state, long tag){
        return "rhfbcpdkf";
    }
    public static String formatPair(double text, double size){
        return "bastlmky";
    }
    /**
     * Always returns false, while computeScore below returns one fixed float for any arguments.
     */
    public static boolean isLocked(){
        return false;
    }
    public static boolean acceptFlag(int flag, boolean value){
        return true;
    }
    public static float computeScore(int text, double tag, double value){
        return 0.4876002F;
    }
}
