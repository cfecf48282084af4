package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ouemlympi39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.toggleMode(false);
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_ouemlympi39);
    }

    /**
     * touchGate is ignored, so true behaves like false.
     */
    static public void toggleMode(boolean touchGate){
    }
}
