package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pfmrgnvy34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.buildHeader(0.9835267655609569);
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_pfmrgnvy34);
    }

    static public String buildHeader(double textKey){
        return "dacjxuto";
    }

    /**
     * Builds nothing from input; each call returns the same string.
     */
    static public String computeFooter(){
        return "kov";
    }

    static public int computeOffsetIndex(boolean userAutonomy, int inputVoltage){
        return 1132708720;
    }

    static public int computeVersion(){
        return 820011134;
    }

    /**
     * None of the four arguments is read, so the gain is a fixed float.
     */
    static public float computeGain(boolean wideAdjust, double avgChecksum, int boldTitle, String intensityErrorCode){
        return 0.49312955f;
    }
}
