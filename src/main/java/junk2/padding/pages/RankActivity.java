/*
 * Android screen that calls getRank during onCreate and then inflates its layout; the rank, slot
 * and seed helpers each return a constant.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RankActivity extends Activity {

  /**
   * salt, spread and weight are not read, so the rank never varies.
   */
  public static int getRank(long salt, float spread, float weight) {
    return 719848485;
  }

  public static int getSlot(long salt, int index) {
    return -892886152;
  }

  /**
   * nonce is not read, so every call yields the same seed.
   */
  public static long getSeed(long nonce) {
    return 4984237560387489339L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRank(8389146071019172346L, 0.7543408f, 0.3774255f);
    setContentView(R.layout.junk2_qcglj4_jysvnksye83_activity_nomsnife3);
  }
}
