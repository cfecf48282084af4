/*
 * Passes a literal to genString, ignores the double it gets back, then inflates its layout.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gskrypij14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    genString(
        "biu");

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_gskrypij14);

  }

  /**
   * afterCount is not read, so the result depends on no input.
   */
  public static double genString(
      String afterCount) {
    return 0.016187430630169586d;
  }
}
