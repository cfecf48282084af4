/*
 * Activity whose static helpers either return fixed numbers or have empty bodies; onCreate sets
 * the layout first and calls one helper afterwards.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oovaro14Activity extends Activity{
    /**
     * Empty body: calling it has no effect on any argument or state.
     */
    public static void notifyChange( int number,  long value,  String text){
    }

    public static float scaleFactor( boolean flag,  float scale){
        return 0.86333126F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_oovaro14);
        {
            scaleFactor(false,0.29325294F);
        }
    }
/**
 * Returns a constant; the ratio passed in is not read.
 */
public static double adjustRatio( double ratio){
    return 0.10296915976650955;
}

    public static double sampleRatio(){
        return 0.36568392774032676;
    }

    public static float measureText( String text){
        return 0.72005844F;
    }
}
