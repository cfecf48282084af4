/*
 * Activity that calls a constant-returning helper during creation, then inflates its layout; no
 * state is kept between calls.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mmuiyo50Activity extends Activity{
    /**
     * Returns the same fixed long for every combination of arguments.
     */
    public static long computeLong( int number,  boolean flag,long value) {
        return -2019386833213085605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            computeLong(-932045455,false,-7022132514949710982L);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_mmuiyo50);
    }
}
