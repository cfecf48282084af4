package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mllgru28Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                buildName(0.35808321091180095,"gmldrf",1195077204);
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_mllgru28);
    }

    /**
     * Neither string argument is read, so a null entryName or count2 yields the same double.
     */
    public static double computeMetric(boolean enabled, String entryName, String count2, float a) {
        return 0.40054310566203344;
    }

    public static long computeToken(String seed, int total) {
        return 6510037324222119703L;
    }

    /**
     * Returns the same string for any seed, tag and size, so repeated calls produce identical
     * names.
     */
    public static String buildName(double seed, String tag, int size) {
        return "ahsoa";
    }

}
