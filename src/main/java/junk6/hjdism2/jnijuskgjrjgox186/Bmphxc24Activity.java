package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bmphxc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeAlpha();
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_bmphxc24);
    }

    static public float computeAlpha(){
        return 0.47823948f;
    }

    /**
     * Returns the same long for any boolean and any string, including null, since neither is read.
     */
    static public long computeToken(boolean sharpAlpha, String allValue){
        return 1077911480827759045L;
    }
}
