/*
 * Calls a static counter helper that returns a fixed int regardless of its double argument, then
 * inflates this screen's layout resource.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tgpesi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue(0.09408053859800347);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_tgpesi21);
    }

    public static int countValue(double outTranslationY) {
        return 309665932;
    }
}
