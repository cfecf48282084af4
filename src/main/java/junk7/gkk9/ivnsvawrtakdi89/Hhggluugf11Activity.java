/*
 * This activity sets its layout, then samples a ratio with fixed arguments and drops the result.
 * Each of the four helpers returns a constant no matter what it receives.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hhggluugf11Activity extends Activity {
    public static boolean isEnabledFlag() { return true; }
    public static double ratioSample(double value, float amount, int index, int size) { return .22206581211492715d; }
    public static String tagText(boolean flag, double value, float amount, int index) { return "bakg"; }
    public static int countOffset(float amount, float scale, String text) { return 785103673; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_hhggluugf11);
        // The negative index and size are never checked, because ratioSample ignores every
        // parameter and returns 0.22206581211492715d.
        ratioSample(.11488729031787648d, .17913789f, -1853671138, -832878557);
    }
}
