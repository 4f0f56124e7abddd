// Stands in for libpag's PAGImageView (native renderer, can't load on a JVM): a plain view that takes a
// file path and reports playback to its listeners, drawing nothing. A play starts at once and ends on the
// next turn of the main loop after its repeats; a repeat count of 0 plays until paused.
package org.libpag;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PAGImageView extends View {
    private final List<PAGImageViewListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String path;
    private int repeatCount = 1;
    private int currentFrame;
    private boolean playing;
    private int run;

    public PAGImageView(Context context) {
        super(context);
    }

    public PAGImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PAGImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** "assets://name.pag" or a file path. */
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setCurrentFrame(int currentFrame) {
        this.currentFrame = currentFrame;
    }

    public int getCurrentFrame() {
        return currentFrame;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void play() {
        if (playing) return;
        playing = true;
        int thisRun = ++run;
        for (PAGImageViewListener l : listeners) l.onAnimationStart(this);
        if (repeatCount <= 0) return;
        handler.post(() -> {
            if (!playing || run != thisRun) return;
            for (int i = 1; i < repeatCount; i++) {
                for (PAGImageViewListener l : listeners) l.onAnimationRepeat(this);
            }
            playing = false;
            for (PAGImageViewListener l : listeners) l.onAnimationEnd(this);
        });
    }

    public void pause() {
        playing = false;
        run++;
    }

    public void addListener(PAGImageViewListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PAGImageViewListener listener) {
        listeners.remove(listener);
    }

    public interface PAGImageViewListener {
        void onAnimationStart(PAGImageView view);

        void onAnimationEnd(PAGImageView view);

        void onAnimationCancel(PAGImageView view);

        void onAnimationRepeat(PAGImageView view);

        void onAnimationUpdate(PAGImageView view);
    }
}
