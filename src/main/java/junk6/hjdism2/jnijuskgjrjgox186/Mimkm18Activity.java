package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mimkm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.buildPrefix(0.98759264f,-1658616082324265325L,0.76106554f);
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_mimkm18);
    }

    /**
     * Answers false for every siblingLabel, including zero and negative values, so nothing is
     * reported as expired.
     */
    static public boolean isExpired(long siblingLabel){
        return false;
    }

    static public String buildPrefix(float deepChecksum, long eventPlan, float itemRank){
        return "vjcxdbt";
    }
}
