/*
 * Activity that calls readCode, drops the returned string, and then inflates its layout; both
 * helpers return string literals whatever they are passed.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Dlhphfll7 page.
*/
public class Dlhphfll7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readCode(-1637974212, false, 0.10058385673759773d, 640798199);
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_dlhphfll7);
  }

  /**
   * Returns the same literal for any prefix, null included.
   */
  public static String readTitle(String prefix, long seq, float scale) {
    return "lqaclbvin";
  }

  public static String readCode(int weight, boolean enabled, double total, int index) {
    return "dwhuuc";
  }
}
