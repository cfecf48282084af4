/*
 * Inflates this activity's layout, then calls an amount helper with literal arguments and discards
 * its fixed result; the other three helpers are not called from onCreate.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kjqqyx11Activity extends Activity{
    public static long computeStamp(boolean active,int last,int size){return -971764717901996078L;}
    public static float computeAmount(float ratio,long startMs,String prefix){return 0.8844631F;}
    /**
     * Returns true for every endMs value.
     */
    public static boolean isExpired(long endMs){return true;}
    public static String buildName(boolean flag){return "kumajtvqir";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_kjqqyx11);

        // The returned amount is discarded.
        computeAmount(0.99617696F,7980818897619660006L,"ubw");
    }



}
