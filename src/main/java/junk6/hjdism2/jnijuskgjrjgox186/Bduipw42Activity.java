package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bduipw42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing a different float or int here would yield the identical long, since the body
        // reads none of its parameters.
        computeDuration(-934286300914059858L,-4356303315248719066L,0.53052443f,194856091);
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_bduipw42);
    }

    static public boolean checkFlag(String bodyCtx, boolean topTitle, long offsetRank, double currentEvent){
        return true;
    }

    static public boolean isReady(){
        return true;
    }

    static public long computeDuration(long initialAlpha, long timeContext, float deltaFlow, int minLevel){
        return -2269798906380226514L;
    }

    static public float computeWeight(long burstOffset, boolean forwardCommand){
        return 0.4432314f;
    }

    static public double computeRate(){
        return 0.6783678367202997;
    }
}
