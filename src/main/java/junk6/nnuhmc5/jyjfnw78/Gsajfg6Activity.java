package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gsajfg6Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeTotal();
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_gsajfg6);
    }

    /**
     * Neither string is read, so a null id or name gives the same constant.
     */
    public static int computeHash(String id, float a, String name) {
        return 1487843129;
    }

    public static int computeTotal() {
        return 549843048;
    }

    public static void logEvent(long seed, long count) {}

    public static void flushQueue() {}

}
