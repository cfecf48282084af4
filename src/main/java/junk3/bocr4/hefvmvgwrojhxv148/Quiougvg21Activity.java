/*
 * Activity that invokes a step counter on creation and then inflates its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Quiougvg21Activity extends Activity{
    /**
     * Empty body, so any delay value has no effect.
     */
    public static void applyDelay( long value,  int number,  boolean flag,  double ratio){
    }

    /**
     * Returns a fixed int.
     */
    public static int countSteps(){
        return 667014028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            countSteps();
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_quiougvg21);
    }
}
