/*
 * Shows a fixed layout on creation after calling isActive, which takes no input and always returns
 * false.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hdalrw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_hdalrw12);
    }

    public static boolean isActive() {
        return false;
    }
}
