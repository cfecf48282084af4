/*
 * Activity that sets its layout first and then calls a ratio helper.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Txsphpw7Activity extends Activity{
    /**
     * Neither the int nor the text affects the result, which is a fixed double.
     */
    public static double scaleRatio( int number,  String text){
        return 0.1627109154195956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_txsphpw7);
        {
            scaleRatio(-1394700571,"kltef");
        }
    }
}
