/*
 * onCreate calls buildFooter with fixed arguments, discards the string, and then inflates this
 * screen's layout. buildFooter does not read alpha or code.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mwvmdg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.6509917f, -1517801386);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_mwvmdg3);
    }

    public static String buildFooter(float alpha, int code) {
        return "otllvbgd";
    }

}
