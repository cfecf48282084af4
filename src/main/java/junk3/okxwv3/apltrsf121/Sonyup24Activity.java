/*
 * Calls a static scaling helper and then sets the screen's content from its layout; both static
 * helpers return constant doubles that do not depend on their arguments.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sonyup24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6185351F);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_sonyup24);
    }

    public static double rateValue(boolean fullSize, float quality, int nativeRed, long yn) {
        return 0.7235534540377896;
    }

    public static double scaleFactor(float transitionLength) {
        return 0.46784215804581386;
    }
}
