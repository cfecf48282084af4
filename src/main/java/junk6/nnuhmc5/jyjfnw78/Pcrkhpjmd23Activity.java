package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pcrkhpjmd23Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isActive();
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_pcrkhpjmd23);
    }

    /**
     * Returns true on every call, with no input or state consulted.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same double for any seed string.
     */
    public static double computeBalance(String seed) {
        return 0.6962551230605726;
    }

    public static double computeSpread(long id, boolean enabled) {
        return 0.8486767769650168;
    }

    /**
     * Returns false for any limit and size, null limit included.
     */
    public static boolean isMatch(String limit, double size) {
        return false;
    }

}
