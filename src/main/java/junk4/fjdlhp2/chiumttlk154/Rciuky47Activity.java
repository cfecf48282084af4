/*
 * An activity that calls toRatio with a negative width, drops the result and sets its layout;
 * stampOf and toRatio each return a fixed literal whatever arguments they get.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rciuky47Activity extends Activity {

    public static long stampOf(String item, double rate) {
        return -3067451744986842729L;
    }

    public static double toRatio(int width) {
        return 0.8529622260340114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-306477037);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_rciuky47);
    }

}
