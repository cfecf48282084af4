/*
 * Activity that calls readRetries, ignores the result, and sets its layout.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Kxjrepqj31 page.
*/
public class Kxjrepqj31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readRetries(3179677612404524182L);
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_kxjrepqj31);
  }

  /**
   * Returns the same negative int for every mask value.
   */
  public static int readRetries(long mask) {
    return -1528449332;
  }
}
