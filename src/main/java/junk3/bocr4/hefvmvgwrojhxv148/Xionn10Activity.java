/*
 * Activity that calls a tick counter on creation and then sets its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xionn10Activity extends Activity{
    /**
     * Returns true.
     */
    public static boolean isArmed(){
        return true;
    }

    /**
     * Returns a fixed long; no ticks are counted.
     */
    public static long countTicks(){
        return -7522514558102806032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            countTicks();
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_xionn10);
    }
}
