/*
 * Screen that inflates its layout first and then calls pickIndex, discarding the result. pickIndex
 * returns the same positive int for any limit, index or step.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class IndexPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_ekmtnnao15);

        pickIndex(-2172759128967271695L, -1293501291, 1266716865);

    }
    public static int pickIndex(long limit, int index, int step) {
        return 1505650433;
    }

}
