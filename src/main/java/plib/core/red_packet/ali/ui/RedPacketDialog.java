/*
 * Takes the amount from an int intent extra, 0 when absent, and fills the screen with it as large
 * centred text built in code. Listeners are notified from onDestroy, so a back press reports the
 * same code 1 as a tap.
 */
package plib.core.red_packet.ali.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import app.redpacket.RedPacketManager;

import static app.plugin.StringFogHelper.decrypt;

/**
 * Shows the red packet amount the server granted; a tap closes it and the waiting listeners are
 * told it succeeded.
 */
public class RedPacketDialog extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = getIntent().getIntExtra(decrypt(new byte[]{}, new byte[]{}), 0);
        TextView amount = new TextView(this);
        amount.setGravity(Gravity.CENTER);
        amount.setTextSize(36);
        amount.setText(String.valueOf(count));
        amount.setOnClickListener(v -> finish());
        setContentView(amount);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RedPacketManager.getInstance().notifyListeners(1, null);
    }
}
