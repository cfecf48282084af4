/*
 * Displays one layout after onCreate first calls logEvent, whose body is empty and so records
 * nothing. readLimit returns a fixed double, leaving no shared state between the two.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ineqfb15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(false, 1088590681, false, "hlxwuxm");
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_ineqfb15);
  }
  public static void logEvent(boolean x, int y, boolean z, String w) {
  }
  public static double readLimit() {
    return 0.6084581020885743;
  }
}
