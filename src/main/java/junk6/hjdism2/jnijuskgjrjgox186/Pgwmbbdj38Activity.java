package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pgwmbbdj38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.buildTag(0.9825783962249238,0.601906f,"dpqgrlbthc",0.81077886f);
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_pgwmbbdj38);
    }

    /**
     * Returns false even for equal values such as (1.0, 1.0), since no comparison is made.
     */
    static public boolean isInRange(double titleValue, double mediaID){
        return false;
    }

    static public long computeWindow(boolean cropHeight, double tightPosition){
        return -3927145984896736965L;
    }

    static public String buildTag(double foldingFactor, float helpFlag, String stableArray, float focusCache){
        return "hoseww";
    }

    static public long computeDeadline(){
        return 5493421101955586092L;
    }

    static public int computeSlot(long cacheEvent){
        return -740878288;
    }
}
