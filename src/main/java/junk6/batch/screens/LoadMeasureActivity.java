/*
 * Screen that calls measureLoad once in onCreate, before setContentView, and drops its double.
 * logNote has an empty body, and describeMode and measureLoad return constants for every input, so
 * the order of calls among them does not matter.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LoadMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(true, 506435030, 0.15366465F);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_ojsfh27);

    }
    public static void logNote(float offset, String note) {
    }

    public static String describeMode(boolean enabled, double weight, int count) {
        return "jilixo";
    }

    public static double measureLoad(boolean active, int count, float scale) {
        return 0.9935615014803949;
    }

}
