/*
 * Creates a screen showing one fixed layout. onCreate first calls measureGap, which returns a
 * constant float, so the call leaves the screen unchanged.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Avucrjdy17Activity extends Activity {

    public static float measureGap() {
        return 0.18301743F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap();
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_avucrjdy17);
    }
}
