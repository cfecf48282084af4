/*
 * Activity that queries a static flag, which is always false, and then inflates its layout on
 * creation.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Opqdhmnor0Activity extends Activity {

    public static boolean isEnabled() {
        return false ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout is shown either way.
        Opqdhmnor0Activity.isEnabled();
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_opqdhmnor0);
    }
}
