/*
 * Reads the model from the launching intent and builds the layout in code: one row per day plus an
 * OK button that finishes the activity. A missing model or list shows just the button. The report
 * to DayWithdrawManager is made in onDestroy, so it happens however the screen ends, back press
 * included.
 */
package plib.core.day.withdraw.ali.ui;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.config7.StringFogDecryptor;
import app.withdraw.DayWithdrawManager;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;

/**
 * Shows the state of each withdraw day, the current one in bold. Closing it tells the waiting
 * callers that no withdraw was made here.
 */
public class DayWithdrawDialog extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DayWithdrawListModel model = (DayWithdrawListModel) getIntent().getSerializableExtra(
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        if (model != null && model.list != null) {
            for (int i = 0; i < model.list.size(); i++) {
                TextView day = new TextView(this);
                // Each row shows the 1-based day and the raw enum code; for example, "2: 3" is a
                // second day whose withdraw is available.
                day.setText((i + 1) + ": " + model.list.get(i).alipayEveryDayWithdrawEnum);
                // With currentDay 2, index 1 is bolded; a currentDay of 0 or one past the list
                // bolds nothing.
                if (i == model.currentDay - 1) {
                    day.setTypeface(Typeface.DEFAULT_BOLD);
                }
                root.addView(day);
            }
        }
        Button close = new Button(this);
        close.setText(android.R.string.ok);
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reports code 0 with no data.
        DayWithdrawManager.getInstance().notifyCallbacks(0, null);
    }
}
