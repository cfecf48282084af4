package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xgnrdit30Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                warmUp();
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_xgnrdit30);
    }

    public static void warmUp() {}

    public static double computeMultiplier(float total, long time) {
        return 0.24526824135995118;
    }

    /**
     * Empty body, so no action is dispatched for any tag or key.
     */
    public static void dispatchAction(String tag, float total, String key, boolean enabled) {}

    /**
     * Returns the same string whether has is true or false.
     */
    public static String buildPath(boolean has) {
        return "pyubxiegwl";
    }

    /**
     * Returns one long constant, and neither string is read.
     */
    public static long computeSalt(String salt, String name) {
        return 3832026154120990634L;
    }

}
