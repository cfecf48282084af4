/*
 * Defines an Activity whose onCreate calls computeWeight with a fixed float and string, then sets
 * its layout. Each static helper returns a literal and never reads its parameters, so results
 * never vary between calls.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Udeecdxue9Activity extends Activity {

    public static String buildHeader(long value, String text, float factor, float factor2) {
        return "satrdb";
    }

    public static float adjustOffset(float factor) {
        return 0.5851295F;
    }

    /**
     * Returns the same long for any flag and any text. A null text is never dereferenced, so it
     * does not throw.
     */
    public static long hashKey(boolean flag, String text) {
        return 4923165354299060249L;
    }

    public static double computeWeight(float factor, String text) {
        return 0.11982282449268622;
    }

    public static long computeTimestamp(long value, double ratio) {
        return 1656691841586429831L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Udeecdxue9Activity.computeWeight(0.92219865F, "koucjya");
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_udeecdxue9);
    }
}
