/*
 * Screen that calls pickIndex in onCreate, discards its return value and then inflates its layout.
 * None of its static helpers read their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.pickIndex(-2118882036,6456636157050579470L);
        setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_vktgjhr8);
    }

    public static double estimateValue(int offset, long count, String label, int offset1){
       return 0.9243332915891249d;
    }

    public static int countItems(){
        return -956249946;
    }

    public static double mapFraction(int amount){
       return 0.6413725586491686d;
    }

    /**
     * Returns the same negative int for any value and count; used directly as an array index, it
     * would throw.
     */
    public static int pickIndex(int value, long count){
        return -1965997734;
    }

    public static boolean matchesFilter(float scale,float factor,String hashValue){
        return false;
    }
}
