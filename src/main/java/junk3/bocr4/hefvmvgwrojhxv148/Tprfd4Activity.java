/*
 * Activity that calls a combining helper with literal bounds and factors before setting its
 * layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tprfd4Activity extends Activity{
    /**
     * No combination is computed; the result is the same long whatever the four inputs.
     */
    public static long combineTotal( float first,  long start,  long end,  float second){
        return 5237318101287959910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            combineTotal(0.7719107F,-1688011724212293539L,7207843763893571901L,0.482453F);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_tprfd4);
    }
}
