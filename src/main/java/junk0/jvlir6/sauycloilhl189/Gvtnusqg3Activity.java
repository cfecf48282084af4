/*
 * Calls checkBar, which has an empty body, before inflating its layout. checkLevel is also empty,
 * and the remaining static methods ignore their arguments and each return one fixed literal.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gvtnusqg3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Nothing is computed here, so this call can be moved or removed without changing the screen.
    checkBar(
        "aijxe", 
        -1153671009, 
        true, 
        false);

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_gvtnusqg3);

  }

  public static void checkBar(
      String tSize, 
      int sizeThing, 
      boolean byEnd, 
      boolean bCount) {
  }

  public static void checkLevel(
      float atBar, 
      float afterStart, 
      int endEnd) {
  }

  public static int addString(
      ) {
    return 834893812;
  }

  /**
   * Returns one long for every atSize, including zero and negative values.
   */
  public static long updateCount(
      int atSize) {
    return 8592033615525797392L;
  }

  public static long removeChunk(
      int withStart, 
      long afterStart) {
    return -6669562173935335850L;
  }
}
