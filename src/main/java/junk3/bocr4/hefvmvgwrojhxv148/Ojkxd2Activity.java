/*
 * Activity holding three static helpers with constant results; onCreate invokes the boolean one
 * and then loads its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ojkxd2Activity extends Activity{
    /**
     * Returns a fixed float whatever scale and value are passed.
     */
    public static float scaleValue( float scale,  long value){
        return 0.38110942F;
    }

    public static long mixLongs( long first,  long second,  String text,  int number){
        return -5139818555433073916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            isEnabled(true);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_ojkxd2);
    }
/**
 * Returns false whatever flag is passed, so callers cannot switch it on.
 */
public static boolean isEnabled( boolean flag){
    return false;
}
}
