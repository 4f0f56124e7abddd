/*
 * Shows one digit as a vertical strip of 20 digit images, 0 to 9 twice, laid out one image tall,
 * and picks the digit by scrolling its content. The Scroller holds the target offset,
 * computeScroll applies it frame by frame, and a Handler queues smooth rolls whose message what is
 * the target digit. scrollToPosition jumps at once and drops queued rolls. A roll waits for any
 * running roll and always moves forward, using the second copy of the digits when the target is
 * below the current one.
 */
package com.galrazo.liveroom.view.giftTrack;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.galrazo.liveRoom.R;

public class LuckGiftNumAnimView extends LinearLayout {

    private final static String TAG = "Scroller";
    /**
     * Length in milliseconds of every smooth roll.
     */
    public static final int DURATION = 200;
    private Scroller mScroller;
    /**
     * Pixel height of one digit image, 33 dp; a digit's offset is digit × item_height.
     */
    int item_height = 0;
    /**
     * Height of one full 0–9 cycle of ten images; offsets past it fall in the second copy.
     */
    int CIRCLE_HEIGHT = 0;
    Context context;

    /**
     * Built as the view is constructed, so its messages run on that thread's looper.
     */
    MyHandler handler = new MyHandler();


    /**
     * Two copies of 0–9 let a roll pass 9 and keep moving the same way to a lower digit.
     */
    private final int[] numbers = {
            R.drawable.room_icon_anim_luck_0,
            R.drawable.room_icon_anim_luck_1,
            R.drawable.room_icon_anim_luck_2,
            R.drawable.room_icon_anim_luck_3,
            R.drawable.room_icon_anim_luck_4,
            R.drawable.room_icon_anim_luck_5,
            R.drawable.room_icon_anim_luck_6,
            R.drawable.room_icon_anim_luck_7,
            R.drawable.room_icon_anim_luck_8,
            R.drawable.room_icon_anim_luck_9,

            R.drawable.room_icon_anim_luck_0,
            R.drawable.room_icon_anim_luck_1,
            R.drawable.room_icon_anim_luck_2,
            R.drawable.room_icon_anim_luck_3,
            R.drawable.room_icon_anim_luck_4,
            R.drawable.room_icon_anim_luck_5,
            R.drawable.room_icon_anim_luck_6,
            R.drawable.room_icon_anim_luck_7,
            R.drawable.room_icon_anim_luck_8,
            R.drawable.room_icon_anim_luck_9,
    };

    public LuckGiftNumAnimView(Context context) {
        super(context);
        init(context);
    }

    public LuckGiftNumAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    /**
     * Example: at density 3, item_height is 99 px and CIRCLE_HEIGHT 990 px.
     */
    private void init(Context context) {
        this.context = context;
        mScroller = new Scroller(context, new AccelerateDecelerateInterpolator());
        item_height = dip2px(context, 33);
        CIRCLE_HEIGHT = item_height * 10;

        setOrientation(VERTICAL);

        for (int drawableId : numbers) {
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dip2px(context, 33));
            ImageView img = new ImageView(context);
            img.setImageResource(drawableId);
            img.setLayoutParams(lp);
            addView(img);
        }

        // One image tall, so only the image at the current scroll offset shows.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dip2px(context, 33)));
    }

    /**
     * Stops the scroller where it is, which also ends the handler's wait for it.
     */
    public void forceFinished() {
        mScroller.forceFinished(true);
    }

    public void reset() {
        setFinal(0, 0);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Setting the end values also marks the scroller unfinished, so invalidate makes computeScroll
     * move the content there; once the previous roll's time has run out, the move is immediate.
     */
    private void setFinal(int x, int y) {
        mScroller.setFinalX(x);
        mScroller.setFinalY(y);
        this.invalidate();
    }

    /**
     * Queues a roll to the given digit; it runs later on the handler's thread, not inside this
     * call.
     */
    public void smoothToPosition(int number) {
        handler.sendEmptyMessage(number);
    }

    /**
     * Clears queued rolls first so a late message cannot move the strip off this digit; the offset
     * always falls in the first copy.
     */
    public void scrollToPosition(int number) {
        handler.removeCallbacksAndMessages(null);
        setFinal(0, number * item_height);
    }


    private class MyHandler extends Handler {

        /**
         * A what of -1 returns the strip to the top. Any other value waits while a roll runs on a
         * shown strip: the queue is cleared and this message re-sent in 100 ms, so only the newest
         * target is kept.
         */
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case -1: {
                    setFinal(0, 0);
                    break;
                }
                default: {
                    if (!mScroller.isFinished() && isShown()) {
                        removeCallbacksAndMessages(null);
                        Log.d("handleMessage-->", msg.what + "");
                        sendEmptyMessageDelayed(msg.what, 100);
                        return;
                    }
                }
            }

            if (msg.what == -1) {
                setFinal(0, 0);
                return;
            }

            // Folds an offset in the second copy back to the same digit in the first: with a 990
            // px cycle, 1188 px becomes 198 px.
            if (mScroller.getCurrY() > CIRCLE_HEIGHT)
                setFinal(0, mScroller.getCurrY() - CIRCLE_HEIGHT);

            int lastY = mScroller.getFinalY();
            int y = item_height * msg.what;
            Log.d("number ", msg.what + " lastY " + lastY + " y " + y);
            // At 99 px per digit, showing 7 (693) and asked for 2 (198): 693 > 198, so the roll
            // goes to 1188, the second 2, passing 8, 9 and 0 instead of going back.
            if (lastY > y) {
                smoothScrollTo(0, CIRCLE_HEIGHT + y, DURATION);
            } else {
                smoothScrollTo(0, y, DURATION);
            }
        }
    }


    /**
     * Distances are taken from the scroller's end point, which matches the shown offset once the
     * previous roll has ended.
     */
    private void smoothScrollTo(int destX, int destY, int duration) {
        int scrollX = destX - mScroller.getFinalX();
        int scrollY = destY - mScroller.getFinalY();
        smoothScrollBy(scrollX, scrollY, duration);
    }

    /**
     * @param dx 目标X相对startX 的距离差
     * @param dy 目标Y相对startY 的距离差
     */
    private void smoothScrollBy(int dx, int dy, int duration) {
        // Starts from the previous end point; invalidate leads to computeScroll, which drives the
        // motion.
        mScroller.startScroll(mScroller.getFinalX(),
                mScroller.getFinalY(), dx,
                dy, duration);
        invalidate();
    }


    @Override
    public void computeScroll() {

        // computeScrollOffset returns false once the roll is over, so frame requests stop then.
        if (mScroller.computeScrollOffset()) {
            /**将内容移动的指定X 轴方向和 Y 轴方向
             */
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());

            /**通过不断的移动小段距离完成平滑的移动
             *
             */
            postInvalidate();
        }

        super.computeScroll();
    }


    /**
     * Rounds to the nearest pixel: 33 dp at density 2.75 gives 90.75 + 0.5, cut to 91. Returns 0
     * when the context or its resources are null or the lookup throws.
     */
    public static int dip2px(Context context, float dpValue) {
        try {
            if (context != null && context.getResources() != null) {
                final float scale = context.getResources().getDisplayMetrics().density;
                return (int) (dpValue * scale + 0.5f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
}
