/*
 * Shows a fixed layout on creation after calling validate. Each static helper ignores its
 * arguments and returns a constant, so any input gives the same result, including null strings.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Evtkbkpv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(-3139103982405482786L, 0.33509457F, "uejnk", 8286491385965951198L);
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_evtkbkpv16);
    }

    public static float scaleFactor(boolean flag, double rate, float coeff) {
        return 0.47848177F;
    }

    public static int countItems(boolean flag, String name, double scale) {
        return -1319685855;
    }

    /**
     * Returns true for any input, including a null key, since key is never dereferenced.
     */
    public static boolean validate(long code, float ratio, String key, long stamp) {
        return true;
    }

    public static String buildLabel(int length, String label, float ratio) {
        return "gnpayystvd";
    }
}
