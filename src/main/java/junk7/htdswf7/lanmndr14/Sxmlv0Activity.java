/*
 * Calls a base helper with a literal offset, flag and start time, discards its result, then
 * inflates this activity's layout; each static helper returns a fixed value whatever it is passed.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sxmlv0Activity extends Activity{
    public static long computeBase(float offset,boolean flag,long startMs){return -5099478480673402513L;}
    /**
     * Returns true for every limit, including zero and negative values.
     */
    public static boolean isPositive(float limit){return true;}
    public static int computeMask(int span,boolean open,String value){return 417526336;}
    public static double computeRadius(String header,float score,String tag,int depth){return 0.28439857135374225;}
    /**
     * Token and first are not read.
     */
    public static long computeMark(String token,int first){return -1277618024167061439L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase(0.046829164F,true,4224600736745979765L);

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_sxmlv0);
    }



}
