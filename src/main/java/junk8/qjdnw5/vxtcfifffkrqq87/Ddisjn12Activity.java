/*
 * Inflates one layout after calling computeScore with fixed arguments; computeScore ignores every
 * parameter and always returns the same double, which onCreate does not store.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ddisjn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScore(0.3010823726654053f, -3432753361328126126L, "urwyagcjjc", 5399348387201793128L);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_ddisjn12);
    }

    public static double computeScore(float slice, long num, String channel_id, long offset){
        return 0.048078430176705544;
    }


}
