package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mhllnveg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.parseCode("jvrayrn");
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_mhllnveg13);
    }

    /**
     * Does no parsing: every string, null included, gives the same int.
     */
    static public int parseCode(String partBottom){
        return 1672984508;
    }

    static public void notifyChange(int slowScale){
    }

    static public int countMatches(boolean titleFill, boolean groupAngle){
        return 535219821;
    }

    /**
     * Empty body; the sample values are not kept anywhere.
     */
    static public void recordSample(double touchStyle, long lastOpacity, int mainChecksum){
    }

    static public long computeNonce(){
        return 6966055731514627603L;
    }
}
