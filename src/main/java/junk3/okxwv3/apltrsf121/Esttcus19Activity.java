/*
 * Creates a screen showing one fixed layout, then calls gainFor. gainFor returns a constant double
 * for any seed, so the layout is not affected.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Esttcus19Activity extends Activity {

    public static double gainFor(long seed) {
        return 0.9879027699389921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_esttcus19);
        gainFor(1360658914645255589L);
    }
}
