/*
 * Starts a UCrop square crop for the picture selector, with Glide loading the preview images that
 * UCrop shows.
 */
package com.galrazo.durgerKit.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.CropFileEngine;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropImageEngine;

import java.util.ArrayList;

/**
 * 裁剪文件
 */
public class ImageFileCropEngine implements CropFileEngine {
    @Override
    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
        UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
        // Fixes the crop frame to a 1:1 ratio, so the cropped output is square.
        uCrop.withAspectRatio(1, 1);
        uCrop.setImageEngine(new UCropImageEngine() {
            @Override
            public void loadImage(Context context, String url, ImageView imageView) {
                // Glide scales each preview down to 180x180 pixels, which keeps the previews
                // small.
                Glide.with(context).load(url).override(180, 180).into(imageView);
            }

            @Override
            public void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call) {

            }
        });
        // requireActivity throws IllegalStateException if the fragment is detached. Passing the
        // fragment lets the crop result come back to it under requestCode.
        uCrop.start(fragment.requireActivity(), fragment, requestCode);
    }
}
