package junk6.hjdism2.jnijuskgjrjgox186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qrcll23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_hjdism2_jnijuskgjrjgox186_activity_qrcll23);
        this.computeProduct(0.030451715820305147,"silxxxjd",6393316960389663844L,"cmctjnaxp");
    }

    /**
     * No multiplication happens: inputs such as zero or NaN still give the same fixed double.
     */
    static public double computeProduct(double waveScore, String spaceAddon, long checkID, String hintBullet){
        return 0.010410282266049342;
    }

    static public int computeRank(float levelMinimum, long cardBand){
        return -1749044686;
    }

    /**
     * Empty body; centerTotal is not recorded.
     */
    static public void logValue(double centerTotal){
    }

    static public String buildSubtitle(){
        return "fqjicryshw";
    }
}
