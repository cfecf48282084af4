/*
 * Contract that FloatingManager fulfils: creating the view, moving it between activity containers,
 * setting its click, and tracking marked activities on create and destroy.
 */
package app.overlay2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface Overlay {

    void show(Context context);

    void remove();

    void attachTo(Activity activity);

    void detach(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);
}
