package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wunuxowi24Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isConnected();
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_wunuxowi24);
    }

    /**
     * Returns true on every call, and no network state is queried.
     */
    public static boolean isConnected() {
        return true;
    }

    /**
     * Returns the same double for any ttl, flags and total.
     */
    public static double computeTempo(long ttl, boolean enabled, boolean has, int total) {
        return 0.5358384408189644;
    }

}
