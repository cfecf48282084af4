/*
 * Creates a screen showing one fixed layout after calling toggleSpan, which returns the same long
 * whether deep is true or false.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mppiufg18Activity extends Activity {

    public static long toggleSpan(boolean deep) {
        return -7130904365120587550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSpan(true);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_mppiufg18);
    }
}
