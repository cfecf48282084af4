/*
 * Calls getVolume, discards its fixed string, and then sets its layout. Each other static method
 * ignores its arguments and either returns one literal or, for processFile, does nothing; none of
 * them refers to another.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gcale1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The return value is thrown away, so this line leaves nothing for later code to use.
    getVolume();

    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_gcale1);

  }

  public static int findFloat(
      boolean aStart) {
    return -255273838;
  }

  public static int sniffInt(
      int bCount, 
      boolean tCount, 
      long bSize, 
      float otherValue) {
    return -32991046;
  }

  public static String getVolume(
      ) {
    return "wxr";
  }

  public static boolean playValue(
      boolean afterBar, 
      long atCount) {
    return true;
  }

  /**
   * Empty body; all three arguments are ignored.
   */
  public static void processFile(
      int withStart, 
      float anotherName, 
      float bEnd) {
  }
}
