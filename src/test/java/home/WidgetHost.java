/*
 * A Robolectric shadow of AppWidgetManager, installed by HomeTest's @Config, that turns a
 * provider-wide update into per-id updates so ShadowAppWidgetManager.getViewFor finds views.
 */
package home;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The launcher's widget host as the system runs it: an update for a provider updates each of its widgets. */
@Implements(AppWidgetManager.class)
public class WidgetHost extends ShadowAppWidgetManager {
    @Implementation
    protected void updateAppWidget(ComponentName provider, RemoteViews views) {
        // The ids are the ones bound to the provider, such as 7 in HomeTest. A provider with no
        // bound ids gets no update.
        updateAppWidget(getAppWidgetIds(provider), views);
    }
}
