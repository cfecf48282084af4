/*
 * Shows a fixed layout on creation after calling measureSize, which ignores its scale and always
 * returns the same negative int.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eyngseib5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.923802F);
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_eyngseib5);
    }

    public static int measureSize(float scale) {
        return -1790902447;
    }
}
