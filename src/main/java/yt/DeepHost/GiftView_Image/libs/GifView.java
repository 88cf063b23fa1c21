/*
 * Plays an animated GIF as a Movie inside a View, scaled down to fit the measure bounds and
 * centred in the view. onMeasure derives movieScale and the scaled movie size, onLayout turns them
 * into centring offsets, and onDraw uses all three to draw the frame for the current time. The
 * animation clock is movieStart plus currentAnimationTime, shared by play, pause and onDraw. Each
 * unpaused draw posts the next frame while isVisible holds, and the visibility callbacks stop or
 * restart that loop.
 */
package yt.DeepHost.GiftView_Image.libs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import yt.DeepHost.GiftView_Image.libs.data.Config;

public class GifView extends View {
    /**
     * Zero means the clock has not started; the first updateAnimationTime sets it to the current
     * uptime.
     */
    long movieStart = 0;
    /**
     * Offset in milliseconds into the movie of the frame last drawn; it stays fixed while paused.
     */
    int currentAnimationTime = 0;
    float movieLeft;
    float movieTop;
    /**
     * Stays 0 until onMeasure runs with a movie loaded.
     */
    float movieScale;
    int movieMeasuredMovieWidth;
    int movieMeasuredMovieHeight;
    boolean isPaused;
    boolean isVisible = true;
    Context context;
    String imagePath = "";
    Movie movie;
    Config config;

    /**
     * The two inflation constructors leave config and movie null, so the view measures to its
     * suggested minimum and draws nothing.
     */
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

    public GifView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.movieLeft = 0.0f;
        this.movieTop = 0.0f;
        this.movieScale = 0.0f;
        this.movieMeasuredMovieWidth = 0;
        this.movieMeasuredMovieHeight = 0;
        this.isPaused = false;
        this.isVisible = true;
    }

    /**
     * config must already hold a LiveTest, since its getMovie supplies the Movie for path.
     */
    public GifView(Config config, String path) {
        super(config.getContext());
        this.config = config;
        this.context = config.getContext();
        this.imagePath = path;
        this.movie = config.getLiveTest().getMovie(path);
        // The new movie's size changes the scale and centring offsets, so measure and layout must
        // run again.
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
            // Moves the start back by the paused offset so the movie resumes on the same frame:
            // paused at 300 ms and resumed at uptime 10,000 gives movieStart 9,700, and the next
            // draw lands just past 300 ms.
            this.movieStart = SystemClock.uptimeMillis() - this.currentAnimationTime;
            invalidate();
        }
    }

    public void pause() {
        if (!this.isPaused) {
            this.isPaused = true;
            // One redraw shows the frozen frame; onDraw posts no further frame while paused, so
            // the loop stops.
            invalidate();
        }
    }

    public boolean isPaused() {
        return this.isPaused;
    }

    /**
     * An UNSPECIFIED axis sets no limit. The movie is only ever scaled down: a 400 px movie in a
     * 200 px bound gives widthRatio = 2 and movieScale = 0.5.
     */
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.movie != null) {
            float widthRatio;
            int width = this.movie.width();
            int height = this.movie.height();
            if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
                int size = MeasureSpec.getSize(widthMeasureSpec);
                if (width > size) {
                    widthRatio = ((float) width) / size;
                } else {
                    widthRatio = 1.0f;
                }
            } else {
                widthRatio = 1.0f;
            }
            // AT_MOST and EXACTLY are handled alike, so the measured size is the scaled movie size
            // and not the spec size: 400x300 in 200x200 gives ratios 2 and 1.5, scale 0.5 and a
            // 200x150 view.
            float heightRatio = 1.0f;
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
                int size = MeasureSpec.getSize(heightMeasureSpec);
                if (height > size) {
                    heightRatio = ((float) height) / size;
                }
            }
            this.movieScale = 1.0f / Math.max(widthRatio, heightRatio);
            this.movieMeasuredMovieWidth = (int) (width * this.movieScale);
            this.movieMeasuredMovieHeight = (int) (height * this.movieScale);
            setMeasuredDimension(this.movieMeasuredMovieWidth, this.movieMeasuredMovieHeight);
            return;
        }
        setMeasuredDimension(getSuggestedMinimumWidth(), getSuggestedMinimumHeight());
    }

    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Centres the movie in whatever size the parent gave: a 300 px wide view holding a 200 px
        // movie gives movieLeft 50.
        this.movieLeft = (getWidth() - this.movieMeasuredMovieWidth) / 2.0f;
        this.movieTop = (getHeight() - this.movieMeasuredMovieHeight) / 2.0f;
        this.isVisible = getVisibility() == VISIBLE;
    }

    protected void onDraw(Canvas canvas) {
        if (this.movie != null) {
            if (this.isPaused) {
                drawMovieFrame(canvas);
                return;
            }
            updateAnimationTime();
            drawMovieFrame(canvas);
            // Runs after the frame is drawn so the next animation frame is requested only while
            // the view is visible.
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
        if (this.movieStart == 0) {
            this.movieStart = uptimeMillis;
        }
        int duration = this.movie.duration();
        // A zero duration would make the modulo below throw, so one second is used instead.
        if (duration == 0) {
            duration = 1000;
        }
        // Wraps elapsed time into one loop: 2,500 ms elapsed with a 1,000 ms movie gives 500.
        this.currentAnimationTime = (int) ((uptimeMillis - this.movieStart) % duration);
    }

    private void drawMovieFrame(Canvas canvas) {
        this.movie.setTime(this.currentAnimationTime);
        canvas.save();
        // The canvas is scaled, so the offsets are divided by the scale to land at movieLeft in
        // view pixels: scale 0.5 and movieLeft 50 draw at 100 scaled units, which is 50 px;
        // restore keeps the scale from reaching later drawing.
        canvas.scale(this.movieScale, this.movieScale);
        this.movie.draw(canvas, this.movieLeft / this.movieScale, this.movieTop / this.movieScale);
        canvas.restore();
    }

    public void onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
        // Turning the screen off ends the frame loop; turning it on starts it again.
        this.isVisible = screenState == SCREEN_STATE_ON;
        invalidateView();
    }

    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        this.isVisible = visibility == VISIBLE;
        invalidateView();
    }

    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        this.isVisible = visibility == VISIBLE;
        invalidateView();
    }
}
