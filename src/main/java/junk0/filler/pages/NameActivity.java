/*
 * getName returns a fixed string for any long. onCreate calls it with a negative value and then
 * sets the activity's layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class NameActivity extends Activity {
public static String getName(long longValue) {
    return "shdhixe";
}
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName(-2171762557613194846L);
    setContentView(R.layout.junk0_udermg8_ftljhct33_activity_gkacnpiy12);
  }

}
