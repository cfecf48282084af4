/*
 * An activity that sets its layout when created. It has one static helper that returns a fixed
 * int.
 */
package junk8.ekwg6.tvxovo57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xxcnlnqok11Activity extends Activity {
    /**
     * prefix, offset and ratio are never read, so a null prefix is accepted and every call gives
     * the same int.
     */
    public static int scoreTotal(String prefix, float offset, float ratio) {
        return 1889024356;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal("icbeys", 0.95482725F, 0.9617088F);
        setContentView(R.layout.junk8_ekwg6_tvxovo57_activity_xxcnlnqok11);
    }
}
