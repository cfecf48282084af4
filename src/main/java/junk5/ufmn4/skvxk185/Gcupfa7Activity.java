/*
 * Creates the screen after calling nameOf and discarding the name it returns. The other three
 * static helpers are not called here, and each returns a constant or does nothing.
 */
package junk5.ufmn4.skvxk185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the gcupfa7 screen.
 */
public class Gcupfa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(-1571158124442470685L);
        setContentView(R.layout.junk5_ufmn4_skvxk185_activity_gcupfa7);
    }

    /**
     * Returns the same literal for any long.
     */
    public static String nameOf(long brace) {
        return "owixsox";
    }

    /**
     * The string is not parsed; a fixed double comes back for any input, null included.
     */
    public static double parseWeight(String nonromantically) {
        return 0.43831981193747993;
    }

    public static String buildCode(int cordoval, double creolization, long tuberculoses) {
        return "iykq";
    }

    /**
     * Empty body, so no style is applied.
     */
    public static void applyStyle(String name, float weight, String style, boolean enabled) {
    }
}
