/*
 * Shows a single screen: onCreate calls readSeed, does not keep the fixed long it returns, and
 * then inflates its layout. readRatio returns a fixed float whatever long is passed.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Asxghmu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_asxghmu10);
    }

    public static long readSeed() {
        return 4185066537956998989L;
    }

    public static float readRatio(long x) {
        return 0.5562399f;
    }

}
