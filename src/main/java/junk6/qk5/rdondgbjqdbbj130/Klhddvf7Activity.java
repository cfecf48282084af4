/*
 * Shows one layout on creation. Four static helpers return literals regardless of arguments, so
 * the version, offset and locale values they report are constant, and the support check answers
 * false for every input.
 */
package junk6.qk5.rdondgbjqdbbj130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Klhddvf7Activity extends Activity {

    /**
     * Returns false for every combination, including the positive values onCreate passes.
     */
    public static boolean isSupported(double high, float size, long password) {
        return false;
    }

    public static long fetchVersion(float password, long platform, boolean defVersion) {
        return 8601890938923953391L;
    }

    /**
     * No arithmetic is done on datestamp or version, so large long inputs cannot overflow, and the
     * returned offset is fixed.
     */
    public static long computeOffsetMs(String platform, float biz, long datestamp, long version) {
        return 490122061931044469L;
    }

    public static String selectLocale(String combined, float offset, float bodyUnit, String obj) {
        return "sock";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.08595839372176373, 0.14872026F, 6652009714428892093L);
        setContentView(R.layout.junk6_qk5_rdondgbjqdbbj130_activity_klhddvf7);
    }
}
