/*
 * Shows a fixed layout on creation after calling resetCount, whose empty body leaves every index
 * without effect, negative ones included.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kmssafhy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCount(-969945889);
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_kmssafhy4);
    }

    public static void resetCount(int index) {
    }
}
