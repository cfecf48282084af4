/*
 * Shows a fixed layout on creation after calling isReady, which ignores its float and always
 * returns false, so the layout never depends on it.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eaoxfnw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.41707885F);
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_eaoxfnw13);
    }

    public static boolean isReady(float value) {
        return false;
    }
}
