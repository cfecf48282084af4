package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rsnlks14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_rsnlks14);
        this.describeCode(1438721518);
    }

    /**
     * Returns true even when all three flags are false, since none of them is checked.
     */
    static public boolean allEnabled(boolean outerSource, boolean exportScale, boolean youngSource){
        return true;
    }

    /**
     * Same long for any inputs.
     */
    static public long computeInterval(float recordBeta, double sharpName, boolean inputLabel){
        return -6903477765354091844L;
    }

    static public boolean isVisible(){
        return true;
    }

    static public String describeCode(int expandOffset){
        return "yqvkhktv";
    }
}
