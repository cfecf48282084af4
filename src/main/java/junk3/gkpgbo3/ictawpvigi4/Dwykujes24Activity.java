/*
 * Activity that calls readCount and discards the result before inflating its layout; its four
 * static helpers return literal values and never read their parameters.
 */
package junk3.gkpgbo3.ictawpvigi4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
* Dwykujes24 page.
*/
public class Dwykujes24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

readCount();
    setContentView(R.layout.junk3_gkpgbo3_ictawpvigi4_activity_dwykujes24);
  }

  public static String readName() {
    return "puhtprn";
  }

  /**
   * The payload is not inspected, so null or empty input yields the same double.
   */
  public static double readAmount(long token, String payload) {
    return 0.16451206390956574d;
  }

  public static int readCount() {
    return 590641939;
  }

  public static int readIndex(float gain, long version, long delta) {
    return -1521920635;
  }
}
