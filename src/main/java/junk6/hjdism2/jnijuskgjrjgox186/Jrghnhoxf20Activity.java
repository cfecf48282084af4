package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jrghnhoxf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.measureLevel(783512907,6006780110616652833L,0.14804095f);
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_jrghnhoxf20);
    }

    static public float measureLevel(int listenerWindow, long recordBuffer, float eventScale){
        return 0.7562438f;
    }

    static public void clearBuffer(){
    }

    /**
     * Empty body, so the offsets passed here are not applied anywhere.
     */
    static public void applyOffset(long cacheAlpha, float bottomWindow, long swipeProgress){
    }

    /**
     * Returns one fixed double; neither forceValue nor uiFrame scales it.
     */
    static public double scaleValue(double forceValue, float uiFrame){
        return 0.12235332890577888;
    }
}
