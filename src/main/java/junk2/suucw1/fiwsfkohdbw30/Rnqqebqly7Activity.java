/*
 * An Activity that calls computeSpan before inflating its own layout; computeSpan returns a fixed
 * long for any align value.
 */
package junk2.suucw1.fiwsfkohdbw30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rnqqebqly7Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnqqebqly7Activity.computeSpan(0.7902686f);
setContentView(R.layout.junk2_suucw1_fiwsfkohdbw30_activity_rnqqebqly7);
}
    public static long computeSpan(float align) {
        return -561389084663742626l;
    }

}
