/*
 * Builds an identifier from a literal prefix and score, discards it, then inflates this activity's
 * layout; the bounds, density, change and speed helpers are not reached from onCreate.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ygvrjlco22Activity extends Activity{
    public static void applyBounds(double start,int length,double last){
    }
    public static double readDensity(){return 0.4712161850222;}
    /**
     * Returns one fixed string; prefix and score are not read.
     */
    public static String buildIdentifier(String prefix,long score){return "wegstekfrw";}
    public static boolean hasChanged(){return true;}
    public static double computeSpeed(long limit){return 0.925877774136057;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildIdentifier("fqcwymch",2298526099949914446L);

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_ygvrjlco22);
    }



}
