package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qlpwx18Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_qlpwx18);
        isOpen("vfpwbpyi",-1814666115,-4018187564785280835L,422281499);
    }

    public static int computeRank(float total, String seed, double start) {
        return -1337035449;
    }

    public static double computeDiscount(float total, int size) {
        return 0.7657477605397499;
    }

    /**
     * Returns true for any url, null included, and no connection or parse takes place.
     */
    public static boolean isOpen(String url, int window, long seed, int total) {
        return true;
    }

    public static String buildFooter() {
        return "wpubmeignr";
    }

    /**
     * Returns the same string for any count, time, a and enabled.
     */
    public static String buildPrefix(int count, int time, double a, boolean enabled) {
        return "ftog";
    }

}
