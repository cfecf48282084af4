package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pirpab36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.computeDistance(100326481231780464L,"ycsme",0.53783315f,"bltgpg");
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_pirpab36);
    }

    /**
     * No distance is computed; swapping the two strings or passing nulls still returns the same
     * double.
     */
    static public double computeDistance(long cachePriority, String maxID, float buttonPayload, String weekType){
        return 0.7986427943000517;
    }

    static public double computeCurve(double topRecord, double midMeaning, int squareColor, boolean logoLength){
        return 0.3567609354407173;
    }

    static public long computeOrigin(float numericValue, boolean noticePressure, float updateCount){
        return 7013747692510919071L;
    }

    static public long computeHandle(){
        return 8616998481774835195L;
    }

    /**
     * Returns a constant; a bandScale of zero causes no division and no exception.
     */
    static public double computeSpread(float fakeCode, int bandScale, long titleDuration){
        return 0.8938103187770962;
    }
}
