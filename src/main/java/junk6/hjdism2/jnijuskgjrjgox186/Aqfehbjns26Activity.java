package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aqfehbjns26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.resetTimer(6670734624589466049L,"coyav");
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_aqfehbjns26);
    }

    /**
     * Empty body; neither parameter is read.
     */
    static public void resetTimer(long selectedSlow, String beginState){
    }
}
