package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ddjwrvo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_ddjwrvo1);
        // This runs after the layout is set, but validateInput touches no views, so the order does
        // not matter.
        this.validateInput(false,0.7115336f,-7976269570365978646L);
    }

    /**
     * Always false, for any input.
     */
    static public boolean validateInput(boolean staleStatus, float rewindThreshold, long customAlpha){
        return false;
    }

    static public void refreshView(){
    }

    /**
     * Empty body; no state is changed.
     */
    static public void updateState(boolean adultHint){
    }

    static public String buildLabel(){
        return "fskmjvvxe";
    }
}
