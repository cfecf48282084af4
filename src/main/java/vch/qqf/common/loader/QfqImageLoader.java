package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images into ImageViews from resources, drawables or URIs, with size, corner radius and
 * fallback resources. It can also load into the RemoteViews of a notification or widget, and
 * preload a URI.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int res);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String uri, int width, int height, int radius, int placeholder, int error);

    void load(Context context, int appWidgetId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String uri, int maxSize);
}
