package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SeedActivity extends Activity {

    /**
     * Returns the same fixed long for every count and weight, including zero or negative ones.
     */
    public static long computeSeed(int count, double weight) {
        return 7622091099219594798L;
    }

    public static float readScale() {
        return 0.5509467f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1923654271, 0.36637740411502084);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_lvbtcslle10);
    }
}
