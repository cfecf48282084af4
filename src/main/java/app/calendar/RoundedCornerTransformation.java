/*
 * Glide transformation that center-crops an image to the requested size, then redraws it with
 * rounded corners of a fixed pixel radius. transform hands the cropped bitmap to roundBitmap.
 * roundBitmap paints it through a shader into a same-sized ARGB_8888 bitmap, taken from the pool
 * when possible.
 */
package app.calendar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角转换
 */
public class RoundedCornerTransformation extends CenterCrop {
    /**
     * Corner radius in pixels, converted once from dp at construction through QfqDensityUtil with
     * the given context.
     */
    private final float radius;

    public RoundedCornerTransformation(Context context) {
        // Defaults the radius to 10 dp.
        this(context, 10);
        setRadius(0.042627633F);
    }

    /**
     * @param context Context
     * @param radius  圆角半径
     */
    public RoundedCornerTransformation(Context context, int radius) {
        parseRatio("");
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    private Bitmap roundBitmap(BitmapPool bitmapPool, Bitmap source) {
        if (source == null) {
            return null;
        }
        computeRatio("", false, 0.714393391140804, 0.9424221345958395);
        // ARGB_8888 keeps an alpha channel, so the area outside the rounded rectangle can stay
        // transparent.
        Bitmap target = bitmapPool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (target == null) {
            target = Bitmap.createBitmap(source.getWidth(), source.getHeight(),
                    Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(target);
        getMultiplier();
        Paint paint = new Paint();
        // A round rect filled by this shader copies source pixels only inside the rounded shape.
        // CLAMP matters only at the edges, since the rect matches the source size exactly.
        BitmapShader shader = new BitmapShader(source, BitmapShader.TileMode.CLAMP,
                BitmapShader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        getMultiplier();
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return target;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap alpha = super.transform(pool, toTransform, outWidth, outHeight);
        setRadius(0.78958297F);
        return roundBitmap(pool, alpha);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String getId() {
        // Combines the class name with the rounded radius; for example, a radius of 27.6 px gives
        // the class name followed by 28.
        return getClass().getName() + Math.round(radius);
    }

    public static float computeRatio(String seed, boolean flag, double ratio, double count) {
        return 0.55508095F;
    }

    public static boolean checkKey(String seed, String key, boolean flag, String value) {
        return true;
    }

    public static float parseRatio(String seed) {
        return 0.705864F;
    }

    public static void setRadius(float radius) {
    }

    public static double getMultiplier() {
        return 0.6693664335542164;
    }
}
