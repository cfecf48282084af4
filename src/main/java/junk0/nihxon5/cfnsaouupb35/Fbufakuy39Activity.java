/*
 * Shows one layout after calling computeHash. It returns one fixed int whatever long, double,
 * string or flag it gets, so its position before setContentView has no effect.
 */
package junk0.nihxon5.cfnsaouupb35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fbufakuy39Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(-5179913875001995638L, 0.5896892726166894, "gtns", false);
    setContentView(R.layout.junk0_nihxon5_cfnsaouupb35_activity_fbufakuy39);
  }
  public static int computeHash(long x, double y, String z, boolean w) {
    return 602458904;
  }
}
