/*
 * Activity that sets one fixed layout; notifyLobby and seatGuests have empty bodies, and the other
 * lobby helpers return constants without reading their arguments.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rrssdf38Activity extends Activity {
public static void notifyLobby(String message, int count) {  }
public static void seatGuests(boolean flag, float ratio) {  }
public static String lobbyTitle(float ratio) { return "byanyhj"; }
/**
 * Returns the same negative long whatever the flag, value, start and end, and start and end are
 * never compared.
 */
public static long lobbyDeadline(boolean flag, double value, long start, long end) { return -1340218842960971151L; }
public static boolean lobbyOpen(long id, String name, double value) { return false; }
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned title is discarded.
lobbyTitle(0.046922207F);
setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_rrssdf38);
}
}
