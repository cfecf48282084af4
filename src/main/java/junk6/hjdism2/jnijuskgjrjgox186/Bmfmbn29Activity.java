package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bmfmbn29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.prepareData();
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_bmfmbn29);
    }

    /**
     * No body, so calling it any number of times changes nothing.
     */
    static public void prepareData(){
    }
}
