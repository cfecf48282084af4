/*
 * Passes a literal index, end time, score and title to a hash helper, drops its result, then
 * inflates this activity's layout.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pevdslg24Activity extends Activity{
    public static int computeIndex(float max,long size,int last){return -872169963;}
    public static long readOffset(int flags){return -5358906425284909234L;}
    public static boolean isOpen(){return true;}
    /**
     * The value does not come from its inputs: every set of arguments yields the same long.
     */
    public static long computeHash(int index,long endMs,double score,String title){return -7999141239411772721L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(62546046,3652373134112352840L,0.862470287330223,"iqdcy");

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_pevdslg24);
    }



}
