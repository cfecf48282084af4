/*
 * Calls buildTitle, which returns a fixed string that onCreate does not store, and then inflates
 * this screen's layout.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fnnblkvy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_fnnblkvy14);
    }

    public static String buildTitle() {
        return "etiuu";
    }

}
