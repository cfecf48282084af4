/*
 * Inflates its layout and then calls runSetup, whose empty body does nothing, so the order of the
 * two steps does not matter.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Roijksub33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_roijksub33);
    runSetup();
  }
  public static void runSetup() {
  }
}
