/*
 * Calls a total helper with literal arguments before inflating this activity's layout; each static
 * helper returns one constant regardless of its inputs, so nothing computed reaches the screen.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ldrgd9Activity extends Activity{
    public static boolean isActive(long value){return false;}
    public static long computeTotal(long last,float value,boolean active,float limit){return 8949654704135662569L;}
    public static long readTimestamp(){return -551668667216933536L;}
    public static String buildKey(int code){return "twjyrx";}
    public static long computeSeed(double factor,String tag){return -3491325697686043391L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; the layout set below does not depend on it.
        computeTotal(-1094233274838090569L,0.12715697F,false,0.850931F);

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_ldrgd9);
    }



}
