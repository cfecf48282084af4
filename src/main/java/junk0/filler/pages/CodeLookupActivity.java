/*
 * getCode and getStamp each return a constant whatever their arguments. onCreate calls only
 * getCode before setting the layout, so the screen comes solely from the layout resource.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CodeLookupActivity extends Activity {
public static String getCode(double doubleValue) {
    return "evvcgqk";
}
public static long getStamp(double doubleValue, float floatValue) {
    return -4522446159347379072L;
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode(0.5113646196631342);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_qvsogwvi21);
  }

}
