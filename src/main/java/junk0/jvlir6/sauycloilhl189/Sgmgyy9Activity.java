/*
 * Calls countBytes, drops the float it returns, and then sets its layout.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sgmgyy9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countBytes(
        "kmkuse", 
        0.7483603f, 
        0.9026885233283546d);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_sgmgyy9);

  }

  /**
   * endBar is never read, so null is accepted; the result is one fixed float for any oldLength or
   * ratio.
   */
  public static float countBytes(
      String endBar, 
      float oldLength, 
      double ratio) {
    return 0.22463739f;
  }
}
