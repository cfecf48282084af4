/*
 * Calls a view-setup step before setting a fixed layout. That step has an empty body and touches
 * no views, and the other helpers return constants or do nothing.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jnifffse17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupViews();

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_jnifffse17);
    }

    public static boolean isAccepted(double ratio, String text, float weight) {
        return true;
    }

    public static void logMessage(String text) {
    }

    public static long readCounter() {
        return 5613683228157408272L;
    }

    public static void setupViews() {
    }

    public static String getName() {
        return "axcqcxmnc";
    }

}
