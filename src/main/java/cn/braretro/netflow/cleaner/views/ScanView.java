/*
 * Draws a circular scan animation that turns into a check mark and then a filling gauge, and
 * reports each phase to an optional callback. The constructor reads sizes, colours and the scan
 * cycle from styled attributes, and initPaints then fixes the centre and builds the particles,
 * animators and paints. startScan chains four animators in one AnimatorSet: the particles grow one
 * after another, the scanning picture shrinks away, the check icon grows in, and after a delay the
 * gauge arc and pointer fill. Animator listeners move the shared state field forward through
 * setState, and onDraw uses that field, together with scale and arcProgress, to choose what to
 * paint.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dataflow.manystardata.one.R;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {

    /**
     * Current phase, one of the STATE_ constants. onDraw treats SCANNING and PREPARE alike, draws
     * the check icon for CHECK, and draws the gauge for any other value.
     */
    private int state;
    private float centerX;
    private float centerY;
    /**
     * Rotation of the sweep gradient in degrees. drawSweep keeps it within [0, 360) and advances
     * it once per frame.
     */
    private float sweepAngle;

    /**
     * Zoom factor around the centre, 1 at rest. scaleOutAnimator takes it to 0 for the scanning
     * picture, and scaleInAnimator brings it back to 1 for the check icon.
     */
    private float scale;
    /**
     * Read from scan_cycle_time and used only to set the per-frame sweep step in drawSweep.
     */
    private long scanCycleTime;
    private float radius;
    private float dashWidth;
    private float dashGap;

    private float ringStrokeWidth;

    private Paint sweepPaint;
    private Paint ringPaint;
    private PathEffect ringDashEffect;

    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private PathEffect arcDashEffect;

    private Paint arcPaint;
    private RectF arcBounds;

    private float pointerRadius;
    private float pointerLength;
    private int pointerColor;
    private Paint pointerPaint;

    private Paint fillPaint;


    private AnimatorSet animatorSet;
    private ValueAnimator itemAnimator;
    private ValueAnimator scaleOutAnimator;
    private ValueAnimator scaleInAnimator;
    private ValueAnimator arcAnimator;

    /**
     * Gauge fill fraction from 0 to 1, set by arcAnimator on a decelerating curve. It drives both
     * the length of the bright arc and the pointer angle.
     */
    private float arcProgress;

    private SweepGradient sweepShader;
    private Bitmap checkBitmap;

    /**
     * Phases in the order startScan's animators reach them. CHECK, PROGRESS and DONE follow
     * PREPARE, so their values are 3, 4 and 5.
     */
    public static final int STATE_SCANNING = 1;
    public static final int STATE_PREPARE = 2;
    public static final int STATE_CHECK = STATE_PREPARE + 1;
    public static final int STATE_PROGRESS = STATE_PREPARE + 2;
    public static final int STATE_DONE = STATE_PREPARE + 3;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                    int defStyleRes) {
        // The numeric defaults below are raw pixels, because getDimensionPixelSize returns its
        // default value unconverted.
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1.0f;
        // The list must exist before initPaints runs, because that method fills it and sizes
        // itemAnimator from it.
        particles = new ArrayList<>();
        state = STATE_SCANNING;

        TypedArray typedArray = context
                .obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);
        radius = typedArray
                .getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth =
                typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width, 20);
        // The plain inner rings use a fifth of the dash width, which is 4 px with the default of
        // 20.
        ringStrokeWidth = dashWidth / 5f;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap, 4);

        arcRadius = typedArray
                .getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray
                .getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray
                .getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap, 4);

        pointerLength = typedArray
                .getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = typedArray
                .getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = typedArray
                .getColor(R.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);

        scanCycleTime = typedArray
                .getInt(R.styleable.Cleaner_ScanView_scan_cycle_time, 1000);
        typedArray.recycle();

        // This call must come after the attribute reads, because the centre, the particles and the
        // dash effects are all derived from those values.
        initPaints();
    }

    private void initPaints() {
        // Padding is already set by the super constructor, so this is the middle of the size
        // onMeasure reports. With radius 300 and no padding, the centre is (300, 300).
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;

        // Particles are placed relative to centerX and centerY, so this call must follow the
        // centre computation.
        addParticles();
        // Must follow addParticles, because itemAnimator's range and duration come from the
        // particle count.
        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Repeating long dash, gap, short dash, gap. With the defaults this is 20, 4, about 6.7, 4
        // px around the outer ring.
        ringDashEffect = new DashPathEffect(
                new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);


        arcBounds = new RectF();

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        // Round caps are what make the zero-length dashes of arcDashEffect render as dots.
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // A zero-length dash with a round cap paints a dot as wide as the stroke. With the
        // defaults, the detail arc gets 10 px dots every 4 + 15 = 19 px.
        arcDashEffect = new DashPathEffect(
                new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xFFFFFFFF);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels each child animator that is still running, so that no update or end listener
        // touches this view after it leaves the window.
        if (itemAnimator != null && itemAnimator.isRunning()) {
            itemAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) {
            scaleOutAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The scanning picture is scaled as one group, which lets scaleOutAnimator shrink the
        // sweep, rings and particles together into the centre.
        if (state == STATE_SCANNING || state == STATE_PREPARE) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawParticles(canvas);
            canvas.restore();
        } else {
            if (state == STATE_CHECK) {
                drawCheckIcon(canvas);
            } else {
                drawGauge(canvas);
            }
        }

    }

    private void drawParticles(Canvas canvas) {
        for (Particle particle : particles) {
            canvas.save();
            // Particles grow from their fixed top-left corner. For example, a particle of size 150
            // at progress 0.4 is drawn 60 px square.
            float size = particle.progress * particle.size;
            // Rotates about the particle's current centre, so the square keeps its angle as it
            // grows. The corner radius is a fifth of the current size.
            canvas.rotate(particle.angle, particle.left + size / 2, particle.top + size / 2);
            float left = particle.left;
            float top = particle.top;
            float right = left + size;
            float bottom = top + size;
            float radio = size / 5.0f;
            canvas.drawRoundRect(left, top, right, bottom, radio, radio, fillPaint);
            canvas.restore();

        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured size depends only on radius and padding. With the default radius and no
        // padding it is 600 × 600 px.
        int desiredWidth = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int desiredHeight = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());

        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    /**
     * Optional listener told of every state change made through setState.
     */
    private OnScanCallback scanCallback;

    public void setOnScanCallback(OnScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    private List<Particle> particles;

    /**
     * Five fixed particles placed around the centre and padding edges, some partly outside the
     * measured area, each with its own tilt and full size.
     */
    private void addParticles() {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        particles.add(new Particle(centerX - 75, top - 60, -30, 150));
        particles.add(new Particle(centerX - 50, centerY - 66.666664f, 30, 100));
        particles.add(new Particle(left - 60, centerY - 80, -45, 120));
        particles.add(new Particle(radius * 2 + left - 120, centerY - 180, -45, 180));
        particles.add(new Particle(radius + left - 240, centerY + 120, 15, 120));
    }

    /**
     * Every phase change goes through here, so the callback hears the same transitions that onDraw
     * acts on.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChange(state);
        }
    }

    private void createAnimators() {
        // Runs from 0 to the particle count, giving 200 ms per particle. The integer part selects
        // the particle and the fraction is its progress.
        itemAnimator = ValueAnimator.ofFloat(0.0f, particles.size());
        itemAnimator.setDuration(particles.size() * 200);
        itemAnimator.addUpdateListener(animation -> onItemAnimUpdate(animation));
        itemAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The PREPARE phase draws the same as SCANNING. It only marks that all particles
                // have been handled.
                setState(STATE_PREPARE);
            }
        });

        // Shrinks the scanning picture from full size to nothing in 500 ms, then switches onDraw
        // to the check icon.
        scaleOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(animation -> onScaleOutUpdate(animation));
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_CHECK);
            }
        });

        // Grows the check icon back from 0 to full size. Its end listener does nothing, so the
        // state stays CHECK until arcAnimator starts.
        scaleInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(animation -> onScaleInUpdate(animation));
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        arcAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // The arc waits 500 ms after the check icon is shown, then fills over 3 s, slowing toward
        // the end.
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(animation -> onArcUpdate(animation));
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Once the arc starts, the state moves to PROGRESS and onDraw paints the gauge
                // instead of the check icon.
                setState(STATE_PROGRESS);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });
    }

    private void onScaleOutUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleInUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }


    private void onItemAnimUpdate(ValueAnimator animation) {
        float f = (float) animation.getAnimatedValue();
        // With value f = 2.4, particle 2 gets progress 0.4. At the final value of 5.0 there is no
        // particle 5, so the check skips the update.
        if (particles.size() > f) {
            // No invalidate is needed here, because drawSweep already requests a frame every time
            // it draws during scanning.
            particles.get((int) f).progress = f - (int) f;
        }
    }

    private void onArcUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void drawCheckIcon(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // The check bitmap is created on first use and kept. If the drawable cannot be loaded,
        // this step is retried on each draw.
        if (checkBitmap == null) {
            checkBitmap = drawableToBitmap(getContext(), R.drawable.cleaner_ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2.0f,
                    centerY - checkBitmap.getHeight() / 2.0f, null);
        }
        canvas.restore();
    }

    private void drawGauge(Canvas canvas) {
        // draw arc first
        float arcRadius = this.arcRadius;
        // The outer arcs are solid, so any dash effect left from the previous frame's detail arc
        // is cleared first.
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius,
                centerY + arcRadius);
        // Angles are clockwise from three o'clock, so a sweep from -200° to +20° is a 220° arc,
        // open at the bottom and centred on the top. The bright progress part is drawn first, and
        // the faint full track is then painted over it.
        canvas.drawArc(arcBounds, -200, arcProgress * 220, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

        // draw arc detail
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        // The dotted detail arc sits inside the main one at 90% of its radius. Its sweep is 2°
        // wider.
        arcRadius *= 0.9F;
        arcBounds.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius,
                centerY + arcRadius);
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);


        canvas.save();
        // draw pointer
        float arcInnerY = (float) (centerY + (arcRadius * Math.cos(Math.toRadians(70))));
        // Half the angle of the pointer's tip: atan(20 / 200), about 5.7° with the defaults.
        double pointerRotate =
                Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The triangle is built pointing up, so -90° points it left. At progress 0 it is turned to
        // -95.7°, at 0.5 to 5.7°, and at 1 to 95.7°, which points right.
        canvas.rotate(
                (float) (arcProgress == 0.0f ? (-pointerRotate - 90) : (pointerRotate - 90) +
                        arcProgress * 180),
                centerX, arcInnerY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, arcInnerY, pointerRadius, pointerPaint);
        Path trianglePath = new Path();
        trianglePath.moveTo(centerX - pointerRadius, arcInnerY);
        trianglePath.lineTo(centerX, arcInnerY - pointerLength);
        trianglePath.lineTo(centerX + pointerRadius, arcInnerY);
        trianglePath.close();
        canvas.drawPath(trianglePath, pointerPaint);
        // The hub is punched with the colour of the nearest coloured background. A result of 0 is
        // fully transparent, so the hub then stays solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, arcInnerY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Lets outside code set the phase and fire the callback, although setState is private. Any
     * value other than 1, 2 or 3 makes onDraw paint the gauge.
     */
    public static void changeState(ScanView view, int newState) {
        view.setState(newState);
    }

    public void startScan() {
        setState(STATE_SCANNING);

        // Particle progress is reset so that a new scan grows the particles again from nothing.
        for (Particle particle : particles) {
            particle.progress = 0;
        }
        // A new set is built on each call, but it reuses the same four animators in the same
        // order.
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(itemAnimator, scaleOutAnimator, scaleInAnimator, arcAnimator);
        animatorSet.start();
    }

    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // Two plain rings at 30% and 60% of the radius, then the dashed outer ring.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Inset by half the stroke, so the outer edge of the thick dashed ring lies exactly on
        // radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    private void drawSweep(Canvas canvas) {

        if (sweepShader == null) {
            // Transparent for the first 65% of the turn, then fading up to faint white at angle 0.
            // This leaves a 126° trail behind the leading edge. The shader is cached because the
            // centre never changes.
            sweepShader =
                    new SweepGradient(centerX, centerY,
                            new int[]{
                                    0,
                                    Color.argb(50, 255, 255, 255)
                            },
                            new float[]{0.65f, 1.0f});
        }

        sweepPaint.setShader(sweepShader);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // 5760 is 360 × 16, so one turn takes scanCycleTime / 16 frames. With the default 1000,
        // that is 5.76° per frame and 62.5 frames per turn.
        sweepAngle = (sweepAngle + 5760.0f / (scanCycleTime * 1.0f)) % 360;
        // Requests the next frame, which keeps the sweep and the particle growth moving for as
        // long as the scanning picture is drawn.
        invalidate();
    }


    private static Bitmap drawableToBitmap(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) {
            return null;
        } else {
            // The drawable must report a positive intrinsic width and height, because createBitmap
            // rejects sizes below one.
            Bitmap bitmap = Bitmap
                    .createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                            Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        }
    }

    /**
     * Walks up through the parents until it finds a plain colour background. It returns 0 when it
     * meets any other kind of background or when the parent is not a View.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        } else {
            if (drawable != null) {
                return 0;
            }
            if (!(view.getParent() instanceof View)) {
                return 0;
            }
            return findBackgroundColor((View) view.getParent());
        }
    }

    /**
     * Receives each new STATE_ value as it is set.
     */
    public interface OnScanCallback {
        void onStateChange(int state);
    }

    /**
     * One growing rounded square. Its position is the top-left corner, its angle is in degrees,
     * and progress from 0 to 1 scales its size.
     */
    public class Particle {

        public float left;
        public float top;
        public float angle;
        public float size;
        public float progress;

        public Particle(float left, float top, float angle, float size) {
            this.left = left;
            this.top = top;
            this.angle = angle;
            this.size = size;
        }
    }

}
