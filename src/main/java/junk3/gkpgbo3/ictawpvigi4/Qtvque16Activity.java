/*
 * Activity that sets its layout and afterwards calls checkEmpty, ignoring its result.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Qtvque16 page.
*/
public class Qtvque16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_qtvque16);

    checkEmpty(true);
  }

  /**
   * Returns false even when enabled is true.
   */
  public static boolean checkEmpty(boolean enabled) {
    return false;
  }
}
