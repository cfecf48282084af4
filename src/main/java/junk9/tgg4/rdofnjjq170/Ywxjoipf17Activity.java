/*
 * Shows a fixed layout on creation after calling computeIndex, which returns one positive int
 * regardless of rate, label, code or key. clearState has an empty body.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ywxjoipf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7054812290430895, "bpgbsl", -1436665553, "bgh");
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_ywxjoipf17);
    }

    public static int computeIndex(double rate, String label, int code, String key) {
        return 479778516;
    }

    public static void clearState() {
    }
}
