/*
 * An Android screen that calls formatTitle, which returns one fixed string rather than a form of
 * its title argument, then shows its layout.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cvywviwf1Activity extends Activity {

    public static String formatTitle(String title) { return "hieb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("qmnxw");
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_cvywviwf1);
    }
}
