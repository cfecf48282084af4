/*
 * Loads images through one static ImageLoader, and turns a Drawable into Base64 PNG text,
 * optionally shrinking it first.
 */
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

import ad.loader.ImageLoader;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    private static final int COMPRESS_SIZE = 128;
    private static final QfqImageLoader loader = new ImageLoader();

    public static void load(ImageView imageView, int res) {
        loader.load(imageView, res);
    }

    public static void load(ImageView imageView, Drawable drawable) {
        loader.load(imageView, drawable);
    }

    public static void load(ImageView imageView, String url) {
        // Passes zero for width, height, placeholder and error; every overload here passes a
        // radius of 0.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeholder, int error) {
        loader.load(imageView, url, width, height, 0, placeholder, error);
    }

    public static String drawableToBase64(Drawable drawable, boolean compress) {
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Intrinsic sizes are -1 for drawables without one, and createBitmap rejects sizes
            // below 1, so both sides are raised to at least 1.
            int w = Math.max(drawable.getIntrinsicWidth(), 1);
            int h = Math.max(drawable.getIntrinsicHeight(), 1);
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        if (compress && (bitmap.getWidth() > COMPRESS_SIZE || bitmap.getHeight() > COMPRESS_SIZE)) {
            // Scales to exactly 128 by 128 without keeping the aspect ratio. A 300 by 150 bitmap
            // becomes 128 by 128, while a 100 by 100 bitmap stays as it is.
            bitmap = Bitmap.createScaledBitmap(bitmap, COMPRESS_SIZE, COMPRESS_SIZE, true);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect; NO_WRAP keeps the result on one
        // line.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
