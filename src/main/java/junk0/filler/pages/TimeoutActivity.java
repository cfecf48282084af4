/*
 * onCreate calls applyTimeout, whose body is empty, then sets the layout. getCounter returns one
 * fixed long, and isAllowed and isOpen return true for every argument combination.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TimeoutActivity extends Activity {
public static void applyTimeout(long longValue) {
    
}
/**
 * text is never read, so null is accepted.
 */
public static long getCounter(String text, boolean flag, float floatValue, int intValue) {
    return -5010899508302343135L;
}
public static boolean isAllowed(int intValue, long longValue) {
    return true;
}
public static boolean isOpen(float floatValue, double doubleValue, int intValue) {
    return true;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTimeout(-876570839645647207L);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_qfjogiq22);
  }

}
