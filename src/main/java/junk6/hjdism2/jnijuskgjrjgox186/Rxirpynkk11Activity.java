package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rxirpynkk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.isLocked();
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_rxirpynkk11);
    }

    /**
     * Always true; the screen does not act on it.
     */
    static public boolean isLocked(){
        return true;
    }
}
