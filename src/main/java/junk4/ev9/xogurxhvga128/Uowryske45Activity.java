/*
 * Activity that computes a caption through getCaption before setting its layout. Its five static
 * methods take various flags, limits and scores, but each returns one fixed literal, so no value
 * flows from one method into another.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uowryske45Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String getCaptionResult10 = Uowryske45Activity.getCaption(0.932132249230102, -8242499670610353977L, 0.7368760788974978);


        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_uowryske45);
    }

    public static String getCaption(double value, long ratio, double flags) {
        return "ffbfhksf";
    }

    public static float getAlpha(boolean enabled, int limit) {
        return 0.74414504F;
    }

    public static long getVersion(boolean mode, long checksum, double score, long flags) {
        return 2714248000770243122L;
    }

    /**
     * Neither threshold nor limit is compared, so any values, even a threshold above the limit,
     * yield the same long.
     */
    public static long getChecksum(boolean enabled, long threshold, long limit, float ratio) {
        return 8297542210024976360L;
    }

    public static long getSeed(String suffix, boolean mode) {
        return -3164436759304958825L;
    }
}
