/*
 * Creates a screen that passes a fixed amount to applyAmount, whose body is empty, and then
 * inflates its layout.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Opllwlg13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyAmount(0.3112387140937277);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_opllwlg13);
    }

    public static void applyAmount(double amount) {}
}
