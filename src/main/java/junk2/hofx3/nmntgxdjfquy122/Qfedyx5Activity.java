/*
 * Activity that sets one layout after calling sumSamples and ignoring its int; both static helpers
 * return constants and never read their arguments.
 */
package junk2.hofx3.nmntgxdjfquy122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qfedyx5Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.9400971F, -1505330119869943363L, 0.20996308F);
        setContentView(R.layout.junk2_hofx3_nmntgxdjfquy122_activity_qfedyx5);
    }
    public static int sumSamples(float first,long value,float second){
    return -1778522441;
    }

    /**
     * Any timestamp is treated as expired.
     */
    public static boolean isExpired(long timestamp){
    return true;
    }

}
