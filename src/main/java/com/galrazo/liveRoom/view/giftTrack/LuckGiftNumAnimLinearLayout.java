/*
 * Shows a counter as a LinearLayout row of digit strips and animates each new value. addNumber
 * compares the new value with the previous one. If the value jumped by nine or more and scrolling
 * is on, each shown strip rolls to its new digit. Otherwise every digit snaps into place and the
 * whole row plays a short scale pop. Before either animation, loadNumber makes as many children
 * visible as the value has digits. lastNumber is the state carried between calls, and reset and
 * destroy set it back to 0.
 */
package com.galrazo.liveroom.view.giftTrack;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.galrazo.durgerKit.data.LuckGiftNumbBean;

public class LuckGiftNumAnimLinearLayout extends LinearLayout implements Animator.AnimatorListener {
    /**
     * Value given to the previous addNumber and the baseline for choosing scroll or scale; it is 0
     * after construction, reset or destroy.
     */
    private volatile int lastNumber;
    /**
     * When false, addNumber never picks the scroll animation, however large the jump.
     */
    private boolean openNumberScroll = true;
    /**
     * Template pop animation built once in initAnimator; it is never started itself, only cloned.
     */
    private AnimatorSet initNumScaleAnimatorSet;
    /**
     * The clone currently running, kept so the next value can cancel it before starting a new one.
     */
    private AnimatorSet numScaleAnimatorSet;
    Context context;
    public LuckGiftNumAnimLinearLayout(Context context) {
        super(context);
        init(context);
    }

    public LuckGiftNumAnimLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LuckGiftNumAnimLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs from every constructor before any addNumber: it builds the animation template and adds
     * nine hidden digit strips, one per digit for values of up to nine digits.
     */
    private void init(Context context) {
        this.context = context;
        initAnimator();
        //在需要显示的位置，预先填充字符数字
        for (int i = 0; i <= 8; i++) {//n 位数 的数字
            LuckGiftNumAnimView me = new LuckGiftNumAnimView(context);
            me.setVisibility(View.GONE);
            addView(me);
        }

    }

    /**
     * Both animators start with a null target; setTarget on the set passes this layout down to
     * them, so each pop scales the whole row from 1.8 down to 0.8 and back to 1 in 200 ms.
     */
    private void initAnimator() {
        // Hear we add a animation to notify the changed Number
        // 在这里我们加入一个动画来提醒数字改变
        initNumScaleAnimatorSet = new AnimatorSet();
        Animator animator1 = ObjectAnimator.ofFloat(null, "scaleX", 1.8f, 0.8f, 1f);
        Animator animator2 = ObjectAnimator.ofFloat(null, "scaleY", 1.8f, 0.8f, 1f);
        initNumScaleAnimatorSet.playTogether(animator1, animator2);
        initNumScaleAnimatorSet.setDuration(200);
        initNumScaleAnimatorSet.setTarget(this);
    }

    /**
     * Switches the scroll animation on or off for later addNumber calls; it is on by default.
     */
    public void openNumberScrollAnim(Boolean cc) {
        openNumberScroll = cc;
    }


    /**
     * Example: after 5, adding 20 gives a gap of 15, so with scrolling on the digits roll; adding
     * 12 instead gives 7, so they snap and the row pops. The gap is signed, so a smaller value
     * always takes the scale path.
     */
    public void addNumber(int number) {
        boolean hasScroll = number - lastNumber >= 9;// 激活动画条件

        if (!openNumberScroll) {
            hasScroll = false;
        }

        startAnimation(new LuckGiftNumbBean(number, hasScroll ? 1 : 0));

        lastNumber = number;

    }

    /**
     * Returns every strip to its top offset and clears lastNumber, so the next addNumber of 9 or
     * more counts as a jump.
     */
    public void reset() {
        for (int i = 0; i < getChildCount(); i++) {
            LuckGiftNumAnimView child = (LuckGiftNumAnimView) getChildAt(i);
            child.reset();
        }
        lastNumber = 0;
    }

    /**
     * Same as reset, but also drops each strip's queued delayed rolls, so none of them runs after
     * this.
     */
    public void destroy() {
        for (int i = 0; i < getChildCount(); i++) {
            LuckGiftNumAnimView child = (LuckGiftNumAnimView) getChildAt(i);
            child.reset();
            child.destroy();
        }
        lastNumber = 0;
    }


    /**
     * Only sets visibility: for 1234 the first four children are shown and the other five hidden.
     * The digit array built here is not read again. Digits past the ninth child are skipped.
     */
    private void loadNumber(int count) {
        char[] ss;
        ss = String.valueOf(count).trim().toCharArray();

        int[] numberList = new int[ss.length];
        for (int i = 0; i < ss.length; i++) {
            numberList[i] = Character.getNumericValue(ss[i]);
        }
        for (int i = 0; i < ss.length; i++) {
            if (i >= getChildCount())
                continue;
            LuckGiftNumAnimView child = (LuckGiftNumAnimView) getChildAt(i);
            child.setVisibility(VISIBLE);
        }

        for (int i = ss.length; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(GONE);
        }
    }

    /**
     * Visibility is set first so every digit of the new value has a shown strip. Type 1 is the
     * scroll request built by addNumber, and any other type takes the scale path.
     */
    private void startAnimation(LuckGiftNumbBean giftBoxData) {
        loadNumber(giftBoxData.getCount());
        if (giftBoxData.getType() == 1) {
            startScrollAni(giftBoxData);
        } else {
            startScaleAni(giftBoxData);
        }
    }

    /**
     * Digit i of the value goes to child i, left to right. Each strip queues its own roll, and a
     * strip already on its digit gets a zero-length scroll.
     */
    private void startScrollAni(LuckGiftNumbBean giftBoxData) {
        char[] ss;
        ss = String.valueOf(giftBoxData.getCount()).trim().toCharArray();
        int[] numberList = new int[ss.length];
        for (int i = 0; i < ss.length; i++) {
            numberList[i] = Character.getNumericValue(ss[i]);
        }
        for (int i = 0; i < ss.length; i++) {

            String text = String.valueOf(numberList[i]);
            if (text.isEmpty()) continue;
            LuckGiftNumAnimView child = (LuckGiftNumAnimView) getChildAt(i);
            child.smoothToPosition(Integer.valueOf(text));
        }
    }


    /**
     * Each digit jumps straight to its image, and scrollToPosition drops any roll still queued on
     * that strip; empty pieces from the split are skipped.
     */
    private void startScaleAni(LuckGiftNumbBean giftBoxData) {
        String[] ss = String.valueOf(giftBoxData.getCount()).split("");

        for (int i = 0; i < ss.length; i++) {
            String text = ss[i];
            if (text.isEmpty()) continue;
            LuckGiftNumAnimView child = (LuckGiftNumAnimView) getChildAt(i);
            child.scrollToPosition(Integer.valueOf(text));
        }

        // Cancelling the running pop first keeps two clones from scaling the row at once; the
        // clone inherits the template's target and timing.
        if (numScaleAnimatorSet != null) {
            numScaleAnimatorSet.cancel();
        }
        numScaleAnimatorSet = initNumScaleAnimatorSet.clone();
        numScaleAnimatorSet.addListener(this);
        numScaleAnimatorSet.start();
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {

    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
