/*
 * Activity that calls computeShare before super.onCreate and then inflates its layout. Both
 * computeShare and this class's buildLabel return fixed values without reading any argument.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wrype25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        Wrype25Activity.computeShare("aswl", 0.8142550111532602, false);
        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_wrype25);
    }

    public static float computeShare(String l, double z, boolean k) {
        return 0.5152857F;
    }

    public static String buildLabel(int y, float i, int l) {
        return "oiel";
    }


}
