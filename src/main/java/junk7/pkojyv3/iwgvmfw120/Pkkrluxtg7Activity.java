/*
 * Activity that joins two tokens through a static helper before inflating its layout, alongside a
 * readiness check.
 */
package junk7.pkojyv3.iwgvmfw120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pkkrluxtg7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinTokens("ygjsh", "tlttihfqd");
    setContentView(R.layout.junk7_pkojyv3_iwgvmfw120_activity_pkkrluxtg7);
  }

  /**
   * The result does not depend on first or second; it is not built from either of them.
   */
  public static String joinTokens(String first, String second) {
    return "wvh";
  }

  public static boolean isReady() {
    return false;
  }
}
