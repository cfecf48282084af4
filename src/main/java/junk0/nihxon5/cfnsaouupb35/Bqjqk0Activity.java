/*
 * Shows a single layout. The preceding applyDelay call has an empty body, so the order of the two
 * steps in onCreate does not matter.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bqjqk0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(0.8389644F, true, 6021353014579616878L);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_bqjqk0);
  }
  public static void applyDelay(float x, boolean y, long z) {
  }
}
