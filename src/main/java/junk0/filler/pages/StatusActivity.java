/*
 * buildKey and getSuffix return fixed strings, and isActive and isValid return true in every case.
 * onCreate calls isActive before setting the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StatusActivity extends Activity {
public static String buildKey(long longValue, double doubleValue) {
    return "sfsqto";
}
public static String getSuffix(int intValue) {
    return "bitwvgek";
}
public static boolean isActive() {
    return true;
}
/**
 * Accepts null or empty text, since the argument is never inspected.
 */
public static boolean isValid(String text) {
    return true;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_jbsjg26);
  }

}
