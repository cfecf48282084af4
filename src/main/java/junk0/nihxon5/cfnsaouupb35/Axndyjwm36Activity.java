/*
 * Inflates one layout in onCreate after calling applyOffset, whose body is empty. computeIndex
 * ignores its argument and returns a fixed negative int, and the class holds no shared state.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Axndyjwm36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.24429816F, 4502377108164469291L);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_axndyjwm36);
  }
  public static int computeIndex(double x) {
    return -545575300;
  }
  public static void applyOffset(float x, long y) {
  }
}
