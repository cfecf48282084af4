/*
 * Activity grouping four static helpers that each return a fixed value; onCreate calls the offset
 * helper and then sets its layout, keeping no fields.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pbpsyll29Activity extends Activity{
    public static double ratioFor( float scale,  boolean flag){
        return 0.6632362835859842;
    }

    public static String tagFor( long value,  float scale,  int number){
        return "isp";
    }

    /**
     * Both arguments are ignored; the result is the same float on every call.
     */
    public static float offsetFor( long value,  float scale){
        return 0.7933962F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            offsetFor(-8220500217066419701L,0.8452384F);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_pbpsyll29);
    }
/**
 * Returns false for any input.
 */
public static boolean shouldSkip( int first,  double ratio,  int second){
    return false;
}
}
