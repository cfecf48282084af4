/*
 * Creates a screen showing one fixed layout. onCreate first calls applyPadding, whose body is
 * empty, so neither float argument affects the view.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bpqex0Activity extends Activity {

    /**
     * Returns the same int for any label or bias, including a null label, because neither is read.
     */
    public static int calcOffset(String label, double bias) {
        return -962734817;
    }

    public static void applyPadding(float start, float end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.3027202F, 0.20991111F);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_bpqex0);
    }
}
