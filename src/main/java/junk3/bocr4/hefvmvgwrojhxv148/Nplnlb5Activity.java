/*
 * Activity with several static helpers that each return a fixed value; onCreate calls one of them
 * before inflating its layout, and nothing is stored.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nplnlb5Activity extends Activity{
    public static String buildLabel( double ratio,  long value,  boolean flag){
        return "cifierdegf";
    }
public static void reset(){
}

    /**
     * Ignores all four arguments and returns the same int constant.
     */
    public static int countItems( long value,  float scale,  boolean flag,  int number) {
        return 1363208667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            countItems(-3967156105942454231L,0.9805265F,false,1426155417);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_nplnlb5);
    }
/**
 * Returns a fixed string.
 */
public static String readTitle(){
    return "yedijpim";
}
}
