package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bifmvyh14Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeChecksum(8663231261160387937L,"gajdhgwhb","kgt",5194334525098700009L);
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_bifmvyh14);
    }

    public static String buildKey() {
        return "extklvl";
    }

    /**
     * Neither entryName nor salt is read, so null strings are accepted and yield the same long.
     */
    public static long computeChecksum(long size, String entryName, String salt, long size2) {
        return -7886213445784871160L;
    }

    public static long computeDelay(boolean enabled) {
        return 409805940352151966L;
    }

    public static double computeRatio(float a, double total, long count) {
        return 0.982681365605176;
    }

    public static float computeWeight() {
        return 0.23840398F;
    }

}
