/*
 * Calls setBadgeCount with a literal count before inflating a fixed layout. setBadgeCount and
 * scheduleNotification have empty bodies, so no badge or notification is set here. The remaining
 * helpers return constants regardless of arguments.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class NotificationActivity extends Activity {

	public static float readNotificationVolume() {
		return 0.82680905f;
	}

	public static void scheduleNotification(long name, boolean y, float radius) {
	}

	public static int computeBadgePriority(int priority) {
		return 2058475329;
	}

	public static double readNotificationDelay() {
		return 0.27978834413637366d;
	}

	public static void setBadgeCount(int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBadgeCount(161905924);
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_rchrhgm44);
	}
}
