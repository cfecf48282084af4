/*
 * Shows one screen and, after setting its content view, calls blendScore and discards the double
 * it returns; blendScore yields a fixed value whatever tag, code, weight or scale it gets.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jcnoaha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_jcnoaha2);
        blendScore("pmb",727233246,0.5207563f,0.8953464492111085);
    }

    public static double blendScore(String tag, int code, float weight, double scale) {
        return 0.4748577200585117;
    }
}
