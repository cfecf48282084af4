/*
 * Calls getValue, drops the fixed float it returns, and then inflates its layout resource.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Geubvghcd15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getValue();

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_geubvghcd15);

  }

  /**
   * Has no parameters and returns the same float each time.
   */
  public static float getValue(
      ) {
    return 0.0037932396f;
  }
}
