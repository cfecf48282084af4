/*
 * Sets up a screen that first calls a static helper and throws its result away, then inflates its
 * layout resource. The helper ignores all four arguments and returns one fixed string.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ahdtcsby26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is dropped, so this call leaves no state behind and could sit after
    // setContentView without changing the screen.
    sendBytes(
        "mgwaeygr", 
        -2996403061779980009L, 
        0.44035157500528266d, 
        -4293928178113935275L);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_ahdtcsby26);

  }

  public static String sendBytes(
      String append, 
      long afterEnd, 
      double aEnd, 
      long afterCount) {
    return "efionanud";
  }
}
