/*
 * Calls makeString, drops its fixed string, and then sets its layout; sniffItem is not called here
 * and returns a constant int.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qcyra21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    makeString(
        0.7145675f, 
        0.38428384544401706d, 
        0.45393962f, 
        0.05076629f);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_qcyra21);

  }

  public static int sniffItem(
      ) {
    return 1634004501;
  }

  /**
   * None of the four numeric arguments is read, so the same string is returned for any values.
   */
  public static String makeString(
      float beforeLength, 
      double withSize, 
      float cValue, 
      float tSize) {
    return "mfywgkvwqk";
  }
}
