/*
 * onCreate calls resetAlpha before inflating the layout. Both reset helpers have empty bodies, so
 * neither reads its arguments nor changes any state.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rsvuttak32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAlpha(0.507268f);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_rsvuttak32);
    }

    public static void resetAlpha(float gain) {
    }

    public static void resetBounds(float scale, long salt, double capacity) {
    }

}
