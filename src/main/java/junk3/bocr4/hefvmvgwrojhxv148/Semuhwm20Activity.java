/*
 * Activity that calls a state-update helper during creation, then inflates its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Semuhwm20Activity extends Activity{
    /**
     * Returns a fixed float.
     */
    public static float sampleLevel( String text){
        return 0.15294021F;
    }

    /**
     * Has an empty body, so no state changes whatever flag, floats or text are passed.
     */
    public static void updateState( boolean flag,  float first,  float second,  String text){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            updateState(false,0.82119185F,0.27478027F,"binnjdqyi");
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_semuhwm20);
    }
}
