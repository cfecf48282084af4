/*
 * Activity whose static helpers map inputs to fixed results; onCreate calls the code mapper before
 * loading the layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pnstpn41Activity extends Activity{
    public static int pickIndex( boolean flag,  double ratio){
        return -903505171;
    }

    public static long sumOffset( double ratio,  long value){
        return -7140677338133676527L;
    }

    /**
     * Every input code, including the negative one passed from onCreate, maps to the same int.
     */
    public static int mapCode( int number){
        return 226851302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            mapCode(-1359186073);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_pnstpn41);
    }
/**
 * Returns one fixed key string.
 */
public static String buildKey( boolean flag,  float first,  long value,  float second){
    return "nllsdilh";
}
}
