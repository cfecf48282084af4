package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jybuf41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeScore(-3946530950977051366L,false,1858397673);
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_jybuf41);
    }

    static public long computeStamp(double baseValue, long liveCount){
        return 5088367652576668522L;
    }

    static public float computeScore(long keepWindow, boolean sharpName, int bottomStart){
        return 0.60716456f;
    }

    /**
     * Same int for any pair of longs, including Long.MIN_VALUE or two equal values, since no
     * arithmetic is done.
     */
    static public int computeBucket(long quickAlpha, long keyResult){
        return -1098220625;
    }
}
