package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pgjhev17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_pgjhev17);
        this.buildName();
    }

    static public long computeSeed(){
        return -1025579294113810041L;
    }

    /**
     * Returns false for every pair of inputs, so no condition is ever reported as met.
     */
    static public boolean isSatisfied(double flagWidth, long introScale){
        return false;
    }

    static public double computeThreshold(){
        return 0.24623637200886683;
    }

    static public String buildName(){
        return "xqrapera";
    }
}
