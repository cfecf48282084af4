/*
 * Shows one layout on creation after passing fixed arguments to configureGrid, whose body is
 * empty, so that call changes nothing. checkAccess always yields false, and averageWeight and
 * describeMode return fixed literals regardless of input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class GridActivity extends Activity {

    public static void configureGrid(int count, double ratio, long amount, int count2) {}

    public static boolean checkAccess(boolean flag, double ratio, String value) { return false; }

    public static double averageWeight(float factor, float factor2, float factor3) { return 0.6426809840175599; }

    public static String describeMode(boolean flag) { return "fftek"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureGrid(-881654607, 0.20084798424230343, -6176052717870763290L, 868942551);
        setContentView(R.layout.junk6_ag8_sosulyq13_activity_cjcufpswh15);
    }
}
