/*
 * Shows a single layout screen. onCreate inflates the layout, then calls computeScale and discards
 * its fixed float, so the screen's state comes only from the layout.
 */
package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Asevpcu5Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_asevpcu5);
        computeScale();
    }

    /**
     * Returns the same long constant for any arguments, because no parameter is read.
     */
    public static long computeOffset(float start, double size, float size2, boolean enabled) {
        return -1096537987678589725L;
    }

    public static String buildLabel(int flag, boolean has, float a, long c) {
        return "tdwqkdouhk";
    }

    public static float computeScale() {
        return 0.74738866F;
    }

}
