/*
 * Calls a span helper with literal arguments, discards the result, then inflates this activity's
 * layout; the size, limit, running and title helpers are not called from onCreate.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pxogfxjc1Activity extends Activity{
    public static int computeSize(float min,float total,String value,double depth){return -1609560672;}
    public static long readLimit(float min){return -8430358323542543096L;}
    public static boolean isRunning(){return true;}
    public static String buildTitle(){return "rmmstrmpx";}
    /**
     * Returns the same int for any total, index, last and result.
     */
    public static int computeSpan(long total,int index,int last,boolean result){return -1739380715;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(5932462717234334170L,-691339034,469202271,true);

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_pxogfxjc1);
    }



}
