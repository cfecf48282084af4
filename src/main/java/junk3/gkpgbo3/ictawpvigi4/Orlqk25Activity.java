/*
 * Activity that calls readCaption, discards the string it returns, then sets its layout.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Orlqk25 page.
*/
public class Orlqk25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readCaption("wheqeuryt", 0.94925046f, 0.3698102028277829d);
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_orlqk25);
  }

  /**
   * Returns one literal for any message, limit or index.
   */
  public static String readCaption(String message, float limit, double index) {
    return "phq";
  }
}
