/*
 * Sets its layout during creation and then hashes a fixed string, dropping the result.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the ybdec26 screen.
 */
public class Ybdec26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rljd7_toayuui134_activity_ybdec26);
        hashName("wqsddvjk");
    }

    /**
     * The input string is not read, so every name, null included, maps to the same long.
     */
    public static long hashName(String famel) {
        return 1725220449931339959L;
    }
}
