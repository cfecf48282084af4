package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qfjof30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.buildCaption(false,0.07550731960073154);
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_qfjof30);
    }

    /**
     * Same string for any flag and value, NaN included.
     */
    static public String buildCaption(boolean labelPriority, double showValue){
        return "pqh";
    }
}
