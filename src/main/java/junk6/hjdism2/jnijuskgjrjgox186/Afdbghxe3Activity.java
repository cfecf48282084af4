/*
 * Screen whose onCreate makes one static call, drops its result, then inflates its own layout from
 * the shared R class.
 */
package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Afdbghxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.computeScale(2072947217448773171L,"nwcr");
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_afdbghxe3);
    }

    /**
     * Reads neither argument, so every call yields the same float.
     */
    static public float computeScale(long factor, String series){
        return 0.23171735f;
    }
}
