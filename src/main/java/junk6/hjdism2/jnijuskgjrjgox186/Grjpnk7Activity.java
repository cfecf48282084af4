package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Grjpnk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeSize();
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_grjpnk7);
    }

    static public String buildTitle(){
        return "rxqo";
    }

    static public int computeSize(){
        return -97970587;
    }

    /**
     * Returns one fixed negative int; a null inputPhase causes no exception because it is never
     * dereferenced.
     */
    static public int computeIndex(String inputPhase, long slowScore, float keepWindow){
        return -470892308;
    }
}
