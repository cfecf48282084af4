/*
 * Shows one layout when created and nothing else; onCreate calls none of the three static helpers,
 * and each of them returns one constant int.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vwsrsyrdi5Activity extends Activity{
    public static int computeOrder(int size,boolean result){return 1713492649;}
    public static int computeRank(float limit,String endTime,long total){return -180114343;}
    /**
     * Ignores both the code and the open flag.
     */
    public static int computeGroup(String code,boolean open){return -1343721633;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_vwsrsyrdi5);
    }



}
