/*
 * Sets up a screen that calls one static helper and then inflates its layout; the four static
 * helpers return fixed constants whatever arguments they get, and none of them reads or writes
 * shared state.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rvkjigw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, so this call leaves the activity unchanged.
        weightValue(true, 0.5062855127486428, 7818372410545208121L);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_rvkjigw14);
    }

    public static String labelText(boolean fallback, float size, float minSize, long orientation) {
        return "ryyke";
    }

    public static int codeValue(float bestSize, long suggestion, double lineSpacingEm, int preferred) {
        return -375480486;
    }

    public static double weightValue(boolean bold, double letterSpacingEm, long generation) {
        return 0.91777392917472;
    }

    public static int limitValue(long gravity, double fontAdd, double aspectRatio) {
        return 953064;
    }
}
