/*
 * Loads one screen from its layout resource, first calling isQualified and ignoring its answer.
 * The boolean helpers all return true whatever their input, and trackView does nothing. buildQuery
 * returns the same string for any ordering flag or bounds, so no call depends on another.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dybrqcg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(1612062029, 0.1757400813423109, true, -1208644839218360912L);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_dybrqcg11);
    }

    public static boolean isMatch(double minAge,        long moduloMinutes,
            int size) {
        return  true;
    }

    public static boolean isQualified(int size,          double score, boolean isValid, long timeNanos) {
        return true;
    }

    public static void trackView(long size) {
    }

    public static boolean isSupported( String region) {
        return    true;
    }

    public static String buildQuery( boolean ascending,            double a,         double b) {
        return "qvjwms";
    }
}
