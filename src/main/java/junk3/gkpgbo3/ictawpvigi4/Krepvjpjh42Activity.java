/*
 * Activity that calls readPrefix, which returns one fixed literal for any seed, then sets its
 * layout.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Krepvjpjh42 page.
*/
public class Krepvjpjh42Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readPrefix("pxpxwiv");
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_krepvjpjh42);
  }

  /**
   * The seed is not read, so null is accepted.
   */
  public static String readPrefix(String seed) {
    return "oruuo";
  }
}
