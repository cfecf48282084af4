/*
 * Calls makeTmp, discards the long it returns, then sets its layout from the resource.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dguchddcc10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    makeTmp(
        0.30337012f, 
        false, 
        0.9774249f);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_dguchddcc10);

  }

  /**
   * Returns one fixed long; neither float nor the flag affects the result, so NaN or infinite
   * inputs make no difference.
   */
  public static long makeTmp(
      float pEnd, 
      boolean toBar, 
      float aCount) {
    return 2236131596569877790L;
  }
}
