// Stands in for libpag's PAGView (its renderer is native code that can't load on a JVM): a plain view that
// takes a composition and reports playback to its listeners, drawing nothing. A play starts at once and
// ends on the next turn of the main loop after its repeats; a repeat count of 0 plays until stopped.
package org.libpag;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PAGView extends View {
    private final List<PAGViewListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PAGFile composition;
    private int repeatCount = 1;
    private boolean playing;
    private int run;

    public PAGView(Context context) {
        super(context);
    }

    public PAGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PAGView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setComposition(PAGFile composition) {
        this.composition = composition;
    }

    public PAGFile getComposition() {
        return composition;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void play() {
        if (playing) return;
        playing = true;
        int thisRun = ++run;
        for (PAGViewListener l : listeners) l.onAnimationStart(this);
        if (repeatCount <= 0) return;
        handler.post(() -> {
            if (!playing || run != thisRun) return;
            for (int i = 1; i < repeatCount; i++) {
                for (PAGViewListener l : listeners) l.onAnimationRepeat(this);
            }
            playing = false;
            for (PAGViewListener l : listeners) l.onAnimationEnd(this);
        });
    }

    public void stop() {
        if (!playing) return;
        playing = false;
        run++;
        for (PAGViewListener l : listeners) l.onAnimationCancel(this);
    }

    public void addListener(PAGViewListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PAGViewListener listener) {
        listeners.remove(listener);
    }

    /** No frames are cached. */
    public void freeCache() {
    }

    /** No layers are decoded, so none is ever under a point. */
    public PAGLayer[] getLayersUnderPoint(float localX, float localY) {
        return new PAGLayer[0];
    }

    public interface PAGViewListener {
        void onAnimationStart(PAGView view);

        void onAnimationEnd(PAGView view);

        void onAnimationCancel(PAGView view);

        void onAnimationRepeat(PAGView view);

        void onAnimationUpdate(PAGView view);
    }
}
