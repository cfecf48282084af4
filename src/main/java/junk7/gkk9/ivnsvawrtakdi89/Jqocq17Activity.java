/*
 * This activity blends two fixed floats, drops the result, and shows its layout. blendFactor
 * ignores both inputs, and isOverLimit always returns false.
 */
package junk7.gkk9.ivnsvawrtakdi89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jqocq17Activity extends Activity {
    public static boolean isOverLimit(float amount) { return false; }
    public static float blendFactor(float amount, float scale) { return .5439989f; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendFactor(.5861123f, .20795774f);
        setContentView(R.layout.junk7_gkk9_ivnsvawrtakdi89_activity_jqocq17);
    }
}
