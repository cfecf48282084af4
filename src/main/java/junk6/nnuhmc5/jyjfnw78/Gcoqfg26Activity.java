package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gcoqfg26Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_gcoqfg26);
        resetState();
    }

    public static String buildHeader(long tag, boolean enabled, long count2, double size) {
        return "mfri";
    }

    /**
     * Returns a fixed int, so a null salt or any flag gives the same result.
     */
    public static int computeIndex(double a, int flag, String salt) {
        return 927442803;
    }

    public static void clearCache() {}

    public static void resetState() {}

}
