package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Akfgfb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is dropped, and no state is touched, so moving this after setContentView
        // would change nothing.
        isEnabled(-1634236832,-2764648618868336351L,1355851410,"ardwvj");
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_akfgfb21);
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    static public void applyTint(float alpha, int tint){
    }

    static public float computeRatio(float counter, boolean running){
        return 0.19986331f;
    }

    static public boolean isEnabled(int displaySlow, long fill, int options, String offset){
        return true;
    }

    static public float computeOffset(boolean restart, String clockRate, float normalRole, long delayTime){
        return 0.026129305f;
    }

    static public int computeCount(int accumulate, float anchorContext){
        return 462814142;
    }
}
