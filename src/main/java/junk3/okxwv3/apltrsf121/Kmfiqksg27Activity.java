/*
 * Creates a screen showing one fixed layout after calling stepCount, which returns a constant int
 * for any n, step and mult, so no counting takes place.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kmfiqksg27Activity extends Activity {

    public static int stepCount(int n, float step, double mult) {
        return -386532947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(281426051, 0.48823017F, 0.6691410369911283);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_kmfiqksg27);
    }
}
