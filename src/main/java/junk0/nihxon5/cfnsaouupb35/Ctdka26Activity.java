/*
 * Shows one layout after calling computeTotal. That method returns the same int for any arguments,
 * including a null string, because it never reads them.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ctdka26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal("imedwy", 0.46740299410027897, 0.31548274F, 2115573644);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_ctdka26);
  }
  public static int computeTotal(String x, double y, float z, int w) {
    return 277511516;
  }
}
