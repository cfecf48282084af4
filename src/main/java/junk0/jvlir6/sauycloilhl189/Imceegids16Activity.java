/*
 * onCreate only calls the superclass and sets the layout. readPrev and genRedKey are not called
 * from it, and each returns a fixed value regardless of its arguments.
 */
package junk0.jvlir6.sauycloilhl189;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Imceegids16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_jvlir6_sauycloilhl189_activity_imceegids16);
  }

  public static int readPrev(
      float aStart, 
      boolean anotherBar, 
      boolean pName) {
    return 263003632;
  }

  /**
   * Returns true for any input, and atSize may be null.
   */
  public static boolean genRedKey(
      String atSize, 
      boolean otherLength) {
    return true;
  }
}
