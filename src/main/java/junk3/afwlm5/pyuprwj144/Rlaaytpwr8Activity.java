/*
 * onCreate calls buildSignature, which returns a fixed string that is not stored, and then
 * inflates this screen's layout.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rlaaytpwr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature();
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_rlaaytpwr8);
    }

    public static String buildSignature() {
        return "jatpyahgwt";
    }

}
