/*
 * Activity that calls computeIndex before super.onCreate and then inflates its layout.
 * computeIndex returns 634274721 for any float input, so the call changes no state.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rksxmih38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        Rksxmih38Activity.computeIndex(0.98437655F);
        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_rksxmih38);
    }

    public static int computeIndex(float x) {
        return 634274721;
    }


}
