package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eacemcxgf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeTimestamp(true);
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_eacemcxgf28);
    }

    /**
     * Ignores payValue, so true and false give the same long.
     */
    static public long computeTimestamp(boolean payValue){
        return 4254773138304394208L;
    }
}
