/*
 * Activity that calls readQuota, ignores the double, and inflates its layout.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Qjungyn36 page.
*/
public class Qjungyn36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readQuota(false, 0.44954568768738523d, -1941519444, "yuyfjr");
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_qjungyn36);
  }

  /**
   * None of dirty, amount, version or key is read, so a null key is accepted.
   */
  public static double readQuota(boolean dirty, double amount, int version, String key) {
    return 0.2806414364515738d;
  }
}
