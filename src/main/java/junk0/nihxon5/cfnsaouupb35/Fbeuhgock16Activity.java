/*
 * Only inflates its layout in onCreate. buildHeader returns a constant string for any input, and
 * nothing in onCreate depends on it.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fbeuhgock16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_fbeuhgock16);
  }
  public static String buildHeader(double x) {
    return "lfwpsligs";
  }
}
