/*
 * Inflates this activity's layout, then calls an empty cache-reset helper; the offset, tag and
 * margin helpers are not reached from onCreate.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Imwxkq14Activity extends Activity{
    public static double computeOffset(float limit,boolean active){return 0.06753212335411873;}
    public static void applyTag(int code,String tag){
    }
    public static void resetCache(){
    }
    /**
     * The margin argument is not read; the result is one constant.
     */
    public static double computeMargin(int code,double margin){return 0.4843587967291677;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_imwxkq14);

        resetCache();
    }



}
