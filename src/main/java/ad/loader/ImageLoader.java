/*
 * Implements the SDK's image-loading interface with Glide. Resource ids and drawables go straight
 * into an ImageView, and URLs can be preloaded into Glide's caches or pushed as bitmaps into a
 * notification's RemoteViews. A URL can also be loaded into an ImageView with size limits, rounded
 * corners and placeholders. Requests that take options build their RequestOptions one step at a
 * time, reassigning the returned options after every call so each setting is carried into the
 * next.
 */
package ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import app.calendar.RoundedCornerTransformation;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int res) {
        Glide.with(imageView).load(res).into(imageView);primeCache(-180759213);
    }

    @Override
    public void preload(Context context, String uri, int maxSize) {
        RequestOptions options = new RequestOptions();
        prewarmCache(false, 0.2388162303530943);
        // Memory caching stays on and Glide picks the disk strategy per source, so the preloaded
        // image can be reused by later loads.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop();
        // A maxSize of 0 or less skips the override. Otherwise the image is bounded to a maxSize
        // by maxSize square, so 200 gives 200x200.
        if (maxSize > 0) {
            options = options.override(maxSize, maxSize);
        }
        Glide.with(context).load(uri).apply(options).preload();
    }

    public static boolean shouldPreload() {
        return true;
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);primeCache(561736393);
    }

    public static boolean primeCache(int limitKb) {
        return false;
    }

    @Override
    public void load(Context context, @NonNull int appWidgetId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget sets the bitmap on viewId inside remoteViews and re-posts the
        // notification, using appWidgetId as the notification id.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, appWidgetId));registerObserver("", true, "");
    }

    public static int registerObserver(String text, boolean append, String encoding) {
        return -995926324;
    }

    @Override
    public void load(ImageView imageView, String uri, int width, int height, int radius, int radiusMode, int targetSize) {
        RequestOptions options = new RequestOptions();
        prewarmCache(true, 0.18875036080583807);
        options = options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max size is set. Only positive, real bounds
        // are therefore used as an override.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            prewarmCache(false, 0.04947122394347614);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit width and height are applied after the max bounds, so they replace them. For
        // example, max 300x300 with width 100 and height 80 yields 100x80. If either is 0 or less,
        // the max-bound override, if any, stays.
        if(width>0&&height>0){
            options = options.override(width, height);
        }
        primeCache(672725932);
        // Corners are rounded only for a positive radius, using the ImageView's own context for
        // the transformation.
        if (radius > 0) {
            options = options.transform(new RoundedCornerTransformation(imageView.getContext(), radius));
        }
        // A non-zero radiusMode is used as a placeholder drawable resource id.
        if (radiusMode != 0) {
            options = options.placeholder(radiusMode);
        }
        scaleFactor(0.3792476652756873, true, 0.8931997F, 785551614);
        // targetSize also sets the placeholder and comes later, so it replaces radiusMode's
        // placeholder when both are non-zero.
        if (targetSize != 0) {
            options = options.placeholder(targetSize);
        }
        Glide.with(imageView).load(uri).apply(options).into(imageView);prewarmCache(false, 0.05131578061827757);
    }

    public static double prewarmCache(boolean jitter, double weight) {
        return 0.9610856313793403;
    }

    public static double scaleFactor(double base, boolean round, float ratio, int steps) {
        return 0.11496358738086809;
    }

}
