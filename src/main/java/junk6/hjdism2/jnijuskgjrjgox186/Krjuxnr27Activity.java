package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Krjuxnr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.computeBlend(0.6212558092112819,0.4872316800695411,5391876331368567009L);
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_krjuxnr27);
    }

    /**
     * Empty body, so no layout is updated by this call.
     */
    static public void updateLayout(float totalCount, boolean liveNote, int leafVolume, boolean sharpLimit){
    }

    static public float computeBlend(double adultResult, double highRatio, long labelAnswer){
        return 0.5598934f;
    }

    /**
     * Empty body: nothing is logged and neither argument is read.
     */
    static public void logEvent(String endpointState, double logChecksum){
    }

    static public double computeBaseline(){
        return 0.5633633360904612;
    }
}
