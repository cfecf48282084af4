/*
 * Activity that inflates its layout and then calls buildTitle, a no-argument helper that always
 * returns the same three-letter string.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vkrkpq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_vkrkpq26);
        Vkrkpq26Activity.buildTitle();
    }

    public static String buildTitle() {
        return "isl";
    }


}
