/*
 * Activity that sets one fixed layout; the station helpers return constant strings or a float,
 * ignoring index, id, name and the three longs.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uqwcekbj25Activity extends Activity {
public static String stationName(int index, long id) { return "jtgmsh"; }
public static float tuneFrequency(long first, long second, long third) { return 0.47567344F; }
public static String stationCode(String name, long id) { return "ptyneemj"; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The code result is dropped before inflation.
stationCode("gyckrv", -4873064268864652472L);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_uqwcekbj25);
}
}
