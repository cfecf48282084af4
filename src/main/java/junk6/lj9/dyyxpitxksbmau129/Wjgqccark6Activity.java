/*
 * Before setting its content view, onCreate calls rateFor and ignores the float; rateFor returns
 * the same value whether cur is true or false, and whatever code, tag and current are.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wjgqccark6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(963105580,"ljybk",true,-612112842);
        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_wjgqccark6);
    }

    public static float rateFor(int code, String tag, boolean cur, int current) {
        return 0.17007506f;
    }
}
