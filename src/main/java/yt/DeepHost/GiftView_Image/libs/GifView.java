package yt.DeepHost.GiftView_Image.libs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import yt.DeepHost.GiftView_Image.libs.data.Config;

/**
 * Shows a Movie scaled down to fit its measured bounds and centred. It animates by redrawing every
 * animation frame while it is visible and not paused.
 */
public class GifView extends View {
    long movieStart = 0;
    int currentAnimationTime = 0;
    float movieLeft;
    float movieTop;
    float movieScale;
    int movieMeasuredMovieWidth;
    int movieMeasuredMovieHeight;
    boolean isPaused;
    boolean isVisible = true;
    Context context;
    String imagePath = "";
    Movie movie;
    Config config;

    public GifView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.movieLeft = 0.0f;
        this.movieTop = 0.0f;
        this.movieScale = 0.0f;
        this.movieMeasuredMovieWidth = 0;
        this.movieMeasuredMovieHeight = 0;
        this.isPaused = false;
        this.isVisible = true;
    }

    public GifView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.movieLeft = 0.0f;
        this.movieTop = 0.0f;
        this.movieScale = 0.0f;
        this.movieMeasuredMovieWidth = 0;
        this.movieMeasuredMovieHeight = 0;
        this.isPaused = false;
        this.isVisible = true;
    }

    /**
     * The config must already hold a LiveTest, or getMovie is called on null. requestLayout makes
     * onMeasure use the new movie size.
     */
    public GifView(Config config, String path) {
        super(config.getContext());
        this.config = config;
        this.context = config.getContext();
        this.imagePath = path;
        this.movie = config.getLiveTest().getMovie(path);
        requestLayout();
    }

    public void changeImage(String path) {
        this.imagePath = path;
        this.movie = this.config.getLiveTest().getMovie(path);
        requestLayout();
    }

    public String getImagePath() {
        return this.imagePath;
    }

    public void play() {
        if (this.isPaused) {
            this.isPaused = false;
            // Backdates the start so playback resumes at the paused frame. For example, pausing at
            // 400 ms resumes at 400 ms, not at 0.
            this.movieStart = SystemClock.uptimeMillis() - ((long) this.currentAnimationTime);
            invalidate();
        }
    }

    public void pause() {
        if (!this.isPaused) {
            this.isPaused = true;
            invalidate();
        }
    }

    public boolean isPaused() {
        return this.isPaused;
    }

    /**
     * Mode 0 is UNSPECIFIED, so that axis sets no limit. The movie is only ever scaled down: a 400
     * px movie in a 200 px bound gives f = 2 and movieScale = 0.5.
     */
    protected void onMeasure(int i, int i2) {
        if (this.movie != null) {
            float f;
            int width = this.movie.width();
            int height = this.movie.height();
            if (MeasureSpec.getMode(i) != 0) {
                int size = MeasureSpec.getSize(i);
                if (width > size) {
                    f = ((float) width) / ((float) size);
                } else {
                    f = 1.0f;
                }
            } else {
                f = 1.0f;
            }
            float f2 = 1.0f;
            if (MeasureSpec.getMode(i2) != 0) {
                i2 = MeasureSpec.getSize(i2);
                if (height > i2) {
                    f2 = ((float) height) / ((float) i2);
                }
            }
            // The larger ratio wins, so both axes fit and the aspect ratio is kept.
            this.movieScale = 1.0f / Math.max(f, f2);
            this.movieMeasuredMovieWidth = (int) (((float) width) * this.movieScale);
            this.movieMeasuredMovieHeight = (int) (((float) height) * this.movieScale);
            setMeasuredDimension(this.movieMeasuredMovieWidth, this.movieMeasuredMovieHeight);
            return;
        }
        setMeasuredDimension(getSuggestedMinimumWidth(), getSuggestedMinimumHeight());
    }

    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // Centres the scaled movie in the size the parent actually assigned.
        this.movieLeft = ((float) (getWidth() - this.movieMeasuredMovieWidth)) / 2.0f;
        this.movieTop = ((float) (getHeight() - this.movieMeasuredMovieHeight)) / 2.0f;
        this.isVisible = getVisibility() == 0;
    }

    protected void onDraw(Canvas canvas) {
        if (this.movie != null) {
            if (this.isPaused) {
                drawMovieFrame(canvas);
                return;
            }
            updateAnimationTime();
            drawMovieFrame(canvas);
            // The next frame is scheduled only while visible. A hidden view stops until a
            // visibility callback calls invalidateView again.
            invalidateView();
        }
    }

    private void invalidateView() {
        if (this.isVisible) {
            postInvalidateOnAnimation();
        }
    }

    private void updateAnimationTime() {
        long uptimeMillis = SystemClock.uptimeMillis();
        // Zero means not started, so the first drawn frame fixes the start time.
        if (this.movieStart == 0) {
            this.movieStart = uptimeMillis;
        }
        int duration = this.movie.duration();
        // A zero duration would make the modulo below divide by zero, so 1000 ms is used instead.
        if (duration == 0) {
            duration = 1000;
        }
        this.currentAnimationTime = (int) ((uptimeMillis - this.movieStart) % ((long) duration));
    }

    private void drawMovieFrame(Canvas canvas) {
        this.movie.setTime(this.currentAnimationTime);
        canvas.save();
        canvas.scale(this.movieScale, this.movieScale);
        // The canvas is already scaled, so offsets are divided by the scale. A left of 20 at scale
        // 0.5 becomes 40 in movie units.
        this.movie.draw(canvas, this.movieLeft / this.movieScale, this.movieTop / this.movieScale);
        canvas.restore();
    }

    public void onScreenStateChanged(int i) {
        super.onScreenStateChanged(i);
        boolean z = false;
        // 1 is SCREEN_STATE_ON.
        if (i == 1) {
            z = true;
        }
        this.isVisible = z;
        invalidateView();
    }

    public void onVisibilityChanged(View view, int i) {
        super.onVisibilityChanged(view, i);
        boolean z = true;
        // 0 is VISIBLE.
        if (i != 0) {
            z = false;
        }
        this.isVisible = z;
        invalidateView();
    }

    public void onWindowVisibilityChanged(int i) {
        super.onWindowVisibilityChanged(i);
        boolean z = true;
        if (i != 0) {
            z = false;
        }
        this.isVisible = z;
        invalidateView();
    }
}
