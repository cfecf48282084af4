/*
 * formatCode returns a fixed string for any float and flag, and getLabel is another
 * constant-string accessor. onCreate calls formatCode and then sets the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CodeFormatActivity extends Activity {
public static String formatCode(float floatValue, boolean flag) {
    return "wtpj";
}
public static String getLabel() {
    return "ich";
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(0.95745134F, false);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_avcdxyo20);
  }

}
