/*
 * Shows one layout after calling computeOffset. That method yields the same negative int for every
 * combination of its four arguments, because none of them is read.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fqrdxc10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.935167148637879, false, 0.7440579F, 0.6586538933332252);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_fqrdxc10);
  }
  public static int computeOffset(double x, boolean y, float z, double w) {
    return -264641322;
  }
}
