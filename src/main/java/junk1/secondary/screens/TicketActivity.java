/*
 * Ticket screen that derives a ticket number during creation, then sets its layout; ticketNumber
 * and ticketWeight return constants, so the returned number does not depend on the ticketNumber
 * argument.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TicketActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TicketActivity.ticketNumber(-1501867283, 0.11866418356736996, "rvksumheh");
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_xqbpynt28);
	}
	public static double ticketWeight(boolean isFirst, int ticket) {
		return 0.4126393394116369;
	}
	public static long ticketNumber(int ticketNumber, double flag, String ticketType) {
		return -877561122915518490l;
	}
}
