/*
 * Inflates the layout and then calls prepareView, whose body is empty, so the screen shown is
 * exactly the layout resource; the other static helpers return constants or do nothing.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Feqtuac19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_feqtuac19);
        prepareView();
    }

    public static int modeValue(boolean qualityUnknown, boolean fastPageFlip) {
        return -1702754979;
    }

    public static void prepareView() {
    }

    public static void updateView(boolean degrade, double minCompressRatio) {
    }

    public static String footerText() {
        return "xswtgdcgvg";
    }
}
