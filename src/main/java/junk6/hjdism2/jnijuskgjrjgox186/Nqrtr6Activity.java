package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nqrtr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isActive();
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_nqrtr6);
    }

    /**
     * Combines nothing: the three strings and the int have no influence on the returned float.
     */
    static public float computeMix(String titlePhase, String adultSubject, String subtleSave, int powerBlend){
        return 0.85302645f;
    }

    static public double computePressure(float phaseBass){
        return 0.9041735226831766;
    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    static public int computeBits(float updateSum, boolean listenerValue, float spaceMatrix){
        return -16606583;
    }

    static public double computeLoad(float midPlan){
        return 0.06521668284908011;
    }

    static public boolean isActive(){
        return true;
    }
}
