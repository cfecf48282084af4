/*
 * Activity that inflates one fixed layout; jobCount and jobLimit return constants, and jobCount
 * ignores its id.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rprdwhgq13Activity extends Activity {
public static int jobCount(long id) { return -2042178784; }
public static int jobLimit() { return -1349565203; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is discarded, so no count is stored.
jobCount(-7032339276816130925L);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_rprdwhgq13);
}
}
