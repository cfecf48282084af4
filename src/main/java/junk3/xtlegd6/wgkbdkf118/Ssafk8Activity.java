/*
 * Calls a static token helper, then inflates its layout. The helper returns one fixed string and
 * reads none of its four arguments.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ssafk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(628085353, 0.3964972639855381, -4850087342272541233L, 0.123417735f);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_ssafk8);
    }

    public static String token(int x, double exp, long enabled, float timestamp) {
        return "juahcjjk";
    }
}
