// Shared by the ad and content stand-ins in stubs/ (stands in for no SDK of its own): the plain placeholder they show.
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class Placeholder {
    private Placeholder() {
    }

    /** Makes the view a grey block with the word in its middle. */
    public static <T extends TextView> T block(T view, String word) {
        view.setText(word);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        return view;
    }

    /** Shows the content full screen over the activity; onClose runs when it is dismissed. */
    public static Dialog fullScreen(Activity activity, View content, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(content);
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
        return dialog;
    }
}
