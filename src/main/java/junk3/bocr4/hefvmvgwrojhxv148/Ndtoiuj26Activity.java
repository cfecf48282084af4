/*
 * Activity that calls one helper before setting its layout and holds no state.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ndtoiuj26Activity extends Activity{
    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double computeDouble() {
        return 0.8317129850317084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            computeDouble();
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_ndtoiuj26);
    }
}
