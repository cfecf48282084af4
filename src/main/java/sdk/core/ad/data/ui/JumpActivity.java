/*
 * Does all its work in onCreate: both extra keys come from StringFogDecryptor, and the activity
 * finishes whether or not a page opened.
 */
package sdk.core.ad.data.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.adsdk.core.ad.activity.BrowserActivity;
import com.app.sdk.ad.bean.WebConfig;

import app.config7.StringFogDecryptor;

/**
 * Opens the start-up link from the server, in the system browser or in the app's browser page,
 * then closes.
 */
public class JumpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String url = intent.getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The flag defaults to false, so a missing extra opens the in-app browser page.
        boolean external = intent.getBooleanExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // An empty or missing url opens nothing, but the activity still closes.
        if (!TextUtils.isEmpty(url)) {
            // Exceptions, such as no activity handling the link, are swallowed so that finish is
            // always reached.
            try {
                if (external) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } else {
                    BrowserActivity.startActivity(this, new WebConfig.Builder().url(url).build());
                }
            } catch (Exception ignored) {
            }
        }
        finish();
        // Zero animations, applied right after finish, make the close invisible.
        overridePendingTransition(0, 0);
    }
}
