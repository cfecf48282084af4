/*
 * Activity that sets one fixed layout; its wizard helpers return constants, and wizardScale and
 * wizardRate take no arguments at all.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ywysol41Activity extends Activity {
public static int wizardCount(float first, float second, long id, double value) { return 616698830; }
public static double wizardScale() { return 0.3514037734968447; }
public static String wizardStep(String name, boolean flag) { return "dlxhtrtmli"; }
public static double wizardRate() { return 0.4646893056706777; }
    @Override
public void onCreate(Bundle savedInstanceState) {
// Must run before anything else in onCreate, since Android requires the superclass call.
super.onCreate(savedInstanceState);
// The result is discarded before the layout is set.
wizardScale();
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_ywysol41);
}
}
