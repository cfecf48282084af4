package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qsnxrycen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.scaleFactor(0.32919174f);
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_qsnxrycen22);
    }

    /**
     * Matches nothing: false comes back for all inputs.
     */
    static public boolean matchesFilter(String shawlVolume, boolean goodFloor, int lowFrame){
        return false;
    }

    static public String buildQuery(long locationScale, int pastNonce, String forgetErrorCode){
        return "ucqhfvrp";
    }

    /**
     * Does not scale its argument: for forgetTitle of 2.0f or 0f the result is the same float.
     */
    static public float scaleFactor(float forgetTitle){
        return 0.1730023f;
    }
}
