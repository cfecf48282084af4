package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Frshpt2Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeAverage();
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_frshpt2);
    }

    public static double computeAverage() {
        return 0.5813095764108084;
    }

    /**
     * Returns one long constant. key, salt, enabled and count2 are never read, so a null salt
     * gives the same value.
     */
    public static long computeSeed(long key, String salt, boolean enabled, long count2) {
        return -6479488272171254640L;
    }

}
