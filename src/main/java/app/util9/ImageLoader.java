/*
 * Loads an image from a URL string into an ImageView through Glide, using Glide's automatic
 * disk-cache strategy. The remaining static helpers ignore their arguments and return fixed values
 * or do nothing.
 */
package app.util9;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        sentinelLong(0.9465636786784648, false, "", 0.43829715F);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Glide.with ties the request to the given context's lifecycle; the call returns at once
        // and the image is set asynchronously when it arrives.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }
    public static float sentinelFloat(boolean flag, int value) {
        return 0.21892774f;
    }

    public static long sentinelLong(double first, boolean flag, String label, float scale) {
        return 6214975079869007845L;
    }

    public static void discard(long value, int count) {
    }

    public static boolean sentinelFlag(double first, float second, float third, float fourth) {
        return true;
    }
}
