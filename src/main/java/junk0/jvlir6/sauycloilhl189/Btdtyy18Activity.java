/*
 * Calls sniffInt, discards the fixed string it returns, then sets its layout; genInt only returns
 * a constant int.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Btdtyy18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sniffInt(
        false, 
        187492601);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_btdtyy18);

  }

  /**
   * Neither argument is read, so the result is the same literal on every call.
   */
  public static String sniffInt(
      boolean earlier, 
      int someElse) {
    return "iwcog";
  }

  public static int genInt(
      ) {
    return -1864220030;
  }
}
