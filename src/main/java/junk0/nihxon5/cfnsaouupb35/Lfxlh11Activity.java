/*
 * Shows one layout after calling readSeed, which returns a fixed negative long. buildSalt likewise
 * returns a constant string and reads none of its four arguments.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lfxlh11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSeed();
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_lfxlh11);
  }
  public static long readSeed() {
    return -7907096845711215158L;
  }
  public static String buildSalt(long x, int y, long z, int w) {
    return "ecfl";
  }
}
