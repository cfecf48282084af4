package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kddbynj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        this.isBelowZero(0.879589398948771);
        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_kddbynj12);
    }

    /**
     * Gives false for any input, even a negative number such as -1.0, because numericForce is
     * never compared.
     */
    static public boolean isBelowZero(double numericForce){
        return false;
    }

    /**
     * Empty body; the range arguments are not stored.
     */
    static public void adjustRange(float quickGate, double layerHeight){
    }

    static public boolean isAllowed(int pauseChecksum, double recentWidth, boolean infoSpeed){
        return true;
    }

    static public double computeNorm(double peerScore){
        return 0.9123688954486855;
    }

    static public double computeAverage(String packSlot, long boldCache, String guardFooter){
        return 0.3790032039732789;
    }
}
