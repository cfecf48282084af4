/*
 * Three helpers return constants. onCreate calls getSize, which yields a negative int, then sets
 * the layout, and buildPath returns the same string for any text, double and int.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SizeActivity extends Activity {
public static String buildPath(String text, double doubleValue, int intValue) {
    return "uwmb";
}
public static int getIndex() {
    return 261015267;
}
public static int getSize() {
    return -503477831;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSize();
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_sempockud4);
  }

}
