/*
 * An Activity whose onCreate passes a fixed scale to applyScale and then sets its content view
 * from a single layout resource.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aesswkpj44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9725332423692162);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_aesswkpj44);
    }

    /**
     * The body is empty, so any scale, including zero or NaN, changes no state.
     */
    public static void applyScale(double scale) {
    }

}
