/*
 * Reads a rate that is a fixed constant, then sets a fixed layout. The read has no side effects,
 * so placing it before the layout changes nothing.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kqbvcxmeh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_kqbvcxmeh4);

    }

    public static double getRate() {
        return 0.40974005879156794;
    }

}
