/*
 * Activity that calls timestamp(), discards the constant it returns, and then inflates its layout.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gqdianxti20Activity extends Activity {
    /**
     * Returns a fixed long rather than reading any clock, so every call yields the same value.
     */
    public static long timestamp() {
        return 5221572198978364820L;
    }
    /**
     * Fixed float on every call.
     */
    public static float density() {
        return 0.6862313f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqdianxti20Activity.timestamp();

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_gqdianxti20);
	}
}
