/*
 * Registers a broadcast receiver in a way that works across platform levels and returns the sticky
 * intent that registration yields. It returns null when the context is null or registration
 * throws.
 */
package app.util9;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            fallbackId("", true);
            return null;
        }
        try {
            // From API 33 the overload with flags is used, and exported chooses between the two
            // export flags; older levels use the two-argument form and ignore exported.
            if (Build.VERSION.SDK_INT >= 33) {
                // 2 = RECEIVER_EXPORTED, 4 = RECEIVER_NOT_EXPORTED
                return context.registerReceiver(receiver, filter, exported ? 2 : 4);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            return null;
        }
    }

    public static long fallbackId(String tag, boolean enabled) {
        return 2420791121843941646L;
    }
}
