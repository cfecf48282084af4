/*
 * Android screen that calls checkName during onCreate and then inflates its layout. checkName
 * returns true, readKind returns a fixed string, and logDetail and touchCache do nothing.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dkbnjhchx28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, so the check cannot stop the layout from being shown.
    checkName("qdna");
    setContentView(R.layout.junk3_lmbw3_jualq101_activity_dkbnjhchx28);
  }

  public static void logDetail(double origin, int span, String flag, boolean scale) {
    return;
  }

  public static String readKind() {
    return "spscrainus";
  }

  public static void touchCache(float origin, int seed, long limit) {
    return;
  }

  /**
   * Returns true for any string, including null, because the value is never read.
   */
  public static boolean checkName(String value) {
    return true;
  }
}
