package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Apvoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_apvoh4);
    }

    /**
     * Takes no input and always returns the same negative constant.
     */
    static public int computeCode(){
        return -1959556394;
    }
}
