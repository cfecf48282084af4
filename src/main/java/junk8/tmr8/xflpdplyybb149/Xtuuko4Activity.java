/*
 * Activity that inflates its layout and then calls getSuffix. The fixed string that getSuffix
 * returns is not kept, so the screen depends only on its layout resource.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xtuuko4Activity extends Activity {

    public static String getSuffix() {
        return "sxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_xtuuko4);
        getSuffix();
    }
}
