package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qmkwd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_qmkwd19);
        this.buildGreeting();
    }

    /**
     * Takes no input and always returns the same string.
     */
    static public String buildGreeting(){
        return "rbobv";
    }
}
