/*
 * Sets the layout first, then calls getLevel, which returns a constant int whether the flag is
 * true or false. applyDelay has an empty body and validateInput accepts every input.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LevelActivity extends Activity {
public static void applyDelay(float floatValue) {
    
}
public static String buildTag(double doubleValue) {
    return "pxqqolvxly";
}
public static int getLevel(boolean flag) {
    return 1960729912;
}
/**
 * Returns true even for null text, since the string is never dereferenced.
 */
public static boolean validateInput(String text, double doubleValue, int intValue, float floatValue) {
    return true;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_cjmaocku28);
    getLevel(false);
  }

}
