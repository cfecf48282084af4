/*
 * Runs computeDelay with fixed arguments before inflating its layout. computeDelay and
 * readDuration each return a single constant, so a negative timeout or any retry count passed in
 * has no effect.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gqsbb44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDelay(false, -2030464313640909123L, 1477823928);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_gqsbb44);
    }

    public static double computeDelay(boolean flag, long timeoutMs, int retryCount){
        return 0.9192805381842941;
    }

    public static long readDuration(boolean isLooping){
        return -6187586023006853889L;
    }

}
