/*
 * Shows an amount as a row of digit images. The leading digits are static ImageViews padded with
 * zeros to at least three, followed by four animated ImageNumberScrollView digits, with colon
 * images inserted between groups of three. startScroll and stopScroll act only on the four
 * scrolling digits, so loadNumber must run first to create them.
 */
package com.galrazo.vorbisdspGlobally.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galrazo.vorbisdspGlobally.R;

import java.util.ArrayList;
import java.util.List;

public class ImageNumberPicker extends LinearLayout {
    private Context context;
    /**
     * Scrolling digit views created by loadNumber, in left-to-right order.
     */
    private List<ImageNumberScrollView> digitViews = new ArrayList<>();

    public ImageNumberPicker(Context context) {
        super(context);
        init(context);
    }

    public ImageNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ImageNumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The characters before the last four are shown as static drawables looked up by name, and the
     * last four positions are filled by scrolling digit views.
     */
    public void loadNumber(String amount) {
        if (amount == null || amount.length() < 4) {
            amount = "0000";
        }
        String packageName = context.getPackageName();
        int integralNumber = amount.length() - 4;
        // split("") yields one string per character, so "1234567" gives integer ["1","2","3"];
        // with exactly four characters nothing is split.
        String[] integer = integralNumber == 0 ? new String[0] : amount.substring(0, integralNumber).split("");
        // Pads with zero images so at least three static digits come first, which means there are
        // always at least seven children.
        if (integer.length < 3) {
            for (int i = 0; i < 3 - integer.length; i++) {
                ImageView imageView = new ImageView(context);
                imageView.setImageResource(
                        context.getResources().getIdentifier("home_icon_game_guide_number_" + 0, "drawable", packageName));
                addView(imageView);
            }
        }
        for (String s : integer) {
            ImageView imageView = new ImageView(context);
            imageView.setImageResource(
                    context.getResources().getIdentifier("home_icon_game_guide_number_" + s, "drawable", packageName));
            addView(imageView);
        }
        for (int i = 0; i < 4; i++) {
            ImageNumberScrollView imageNumberScrollView = new ImageNumberScrollView(context);
            digitViews.add(imageNumberScrollView);
            addView(imageNumberScrollView);
        }
        // Inserts a colon before each group of three children counted from the end, and
        // subtracting i skips the colons already inserted. For example, seven children become d :
        // d d s : s s s.
        int count = getChildCount() / 3;
        for (int i = 0; i < count; i++) {
            ImageView imageView = new ImageView(context);
            imageView.setImageResource(R.drawable.home_icon_game_guide_colon);
            // Skips an insert at index 0 so no colon comes first: with nine children the third
            // pass computes 11 - 9 - 2 = 0.
            if (getChildCount() - (i + 1) * 3 - i != 0) {
                addView(imageView, getChildCount() - (i + 1) * 3 - i);
            }
        }
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        this.context = context;
    }

    public void setDigits(int[] digits) {
    }

    /**
     * Starts each scrolling digit 100 ms times its index after the call; nothing happens before
     * loadNumber has created the digits.
     */
    public void startScroll(boolean up) {
        for (int i = 0; i < digitViews.size(); i++) {
            final int index = i;
            postDelayed(() -> {
                digitViews.get(index).startScroll(up);
            }, i * 100L);
        }
    }

    public void stopScroll() {
        for (ImageNumberScrollView digit : digitViews) {
            digit.stopScroll();
        }
    }

}
