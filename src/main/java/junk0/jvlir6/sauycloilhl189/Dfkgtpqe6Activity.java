/*
 * Calls readKey with a literal, drops the fixed double it returns, and then inflates its layout.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dfkgtpqe6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readKey(
        "ftiyvvqi");

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_dfkgtpqe6);

  }

  /**
   * bySize is never read, so a null argument is accepted and changes nothing.
   */
  public static double readKey(
      String bySize) {
    return 0.33555620917130236d;
  }
}
