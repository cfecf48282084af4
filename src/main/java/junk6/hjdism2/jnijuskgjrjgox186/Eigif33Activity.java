package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eigif33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.reset();
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_eigif33);
    }

    static public void reset(){
    }

    /**
     * centerSpeed is never read, so NaN or infinity gives the same result.
     */
    static public long computeDelay(float centerSpeed){
        return 1411336284897725349L;
    }

    static public int computeLimit(){
        return 516513659;
    }

    static public double computeFactor(boolean keepWindow){
        return 0.5432068233473787;
    }
}
