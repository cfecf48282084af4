/*
 * Activity that calls one static slot helper, with two strings, a flag and a span, before
 * inflating its layout.
 */
package junk7.pkojyv3.iwgvmfw120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oerdvkgnk13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSlot("plmablgw", "wkaav", true, -6609851386611573411L);
    setContentView(R.layout.junk7_pkojyv3_iwgvmfw120_activity_oerdvkgnk13);
  }

  /**
   * None of the four parameters is read, so the same int comes back for any input, null strings
   * included.
   */
  public static int measureSlot(String first, String second, boolean enabled, long span) {
    return 1506100550;
  }
}
