/*
 * buildMessage returns one fixed string and getOffset one fixed long, each ignoring its
 * parameters. onCreate calls buildMessage with a double, a flag, an int and a string before
 * setting the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MessageActivity extends Activity {
/**
 * The text argument is neither appended nor checked, so null is accepted.
 */
public static String buildMessage(double doubleValue, boolean flag, int intValue, String text) {
    return "myhnkdx";
}
public static long getOffset(int intValue, double doubleValue) {
    return -3458060592922278848L;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(0.3001279122853181, false, -215562729, "nnvopbwmw");
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_jiqdjnm18);
  }

}
