/*
 * Computes a quota from a literal gain and phase, then inflates the layout. computeQuota returns
 * 472972979 for any gain and any phase string, null included.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Twwnrxm8Activity extends Activity {

    public static int computeQuota(float gain, String phase) {
        return 472972979;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float num = 0.018545091f;
        String sum = "glsdm";
        int result = computeQuota(num, sum);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_twwnrxm8);
    }
}
