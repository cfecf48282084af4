package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bilohvi1Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_bilohvi1);
        computeExpiry(false);
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long computeExpiry(boolean enabled) {
        return -1201465242919438615L;
    }

    public static float computeFactor() {
        return 0.28141665F;
    }

}
