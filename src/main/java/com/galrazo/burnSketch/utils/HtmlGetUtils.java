/*
 * Supplies drawables for img tags while Html builds spanned text. Each call returns an empty
 * UrlOfDrawable at once and, unless the source matches a skip key, starts a Glide load whose
 * target fills the placeholder later. GIF sources go through GifTarget; all others go through
 * BitmapTarget, scaled to mHeight dp.
 */
package com.galrazo.burnSketch.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;

import java.util.HashSet;
import java.util.List;

public class HtmlGetUtils implements Html.ImageGetter {
    private Context context;
    private TextView textView;
    private HashSet<Target> targetHashSet;
    //保留一份gif的集合
    private HashSet<GifDrawable> gifDrawables;
    //给图片添加的高度
    private int mHeight;

    private List<String> imgOfKey;

    public HtmlGetUtils(Context context, TextView textView, int mHeight, List<String> imgOfKey) {
        this.context = context;
        this.textView = textView;
        this.mHeight = mHeight;
        this.imgOfKey = imgOfKey;
        targetHashSet = new HashSet<>();
        gifDrawables = new HashSet<>();
    }

    @Override
    public Drawable getDrawable(String source) {
        UrlOfDrawable drawable = new UrlOfDrawable();

        // Any source containing one of the keys gets the empty placeholder and no load; an empty
        // list loads every source.
        for (int i = 0; i < imgOfKey.size(); i++) {
            if (source.contains(imgOfKey.get(i))) {
                return drawable;
            }
        }
        SimpleTarget target;
        RequestBuilder requestBuilder;
        //gif结尾需要使用GifTarget，不然动图显示不了
        if (!isGifType(source)) {
            requestBuilder = Glide.with(context).asBitmap().load(source);
            target = new BitmapTarget(drawable, source, mHeight);
        } else {
            requestBuilder = Glide.with(context).asGif().load(source);
            target = new GifTarget(drawable,gifDrawables,textView);
        }
        // Keeps a reference to every target created by this instance.
        targetHashSet.add(target);
        requestBuilder.into(target);
        return drawable;
    }

    private static boolean isGifType(String path) {
        //判断是否是GIf结尾，需要全部转换大写
        int j = path.lastIndexOf(".");
        // j > 0 rejects paths with no dot or only a leading one; "a/b.gif" yields GIF, while
        // "x.gif?v=1" yields GIF?V=1 and is loaded as a bitmap.
        return j > 0 && "GIF".equals(path.substring(j + 1).toUpperCase());
    }
}
