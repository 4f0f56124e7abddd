/*
 * Compresses the images picked through the picture selector by running them through Luban. Each
 * result is reported back through the selector's key-value callback, mapping the source path to
 * the compressed path.
 */
package com.galrazo.durgerKit.glide;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 * 压缩文件
 */
public class ImageFileCompressEngine implements CompressFileEngine {
    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        // Luban counts ignoreBy in kilobytes, so inputs of 500 KB or less are not recompressed.
        Luban.with(context).load(source)
                .ignoreBy(500)
                .setRenameListener(new OnRenameListener() {
                    @Override
                    public String rename(String filePath) {
                        // The extension is taken from the last dot in the path. For example,
                        // /sdcard/a/photo.png gives CMP_ plus a timestamp-based name plus .png,
                        // and a path with no dot gets .jpg.
                        int indexOf = filePath.lastIndexOf(".");
                        String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
                        return DateUtils.getCreateFileName("CMP_") + postfix;
                    }

                })
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        if (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)) {
                            return true;
                        }
                        return !PictureMimeType.isUrlHasGif(path);
                    }
                })
                .setCompressListener(new OnNewCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(String source, File compressFile) {
                        // Guarded because call can be null; the original source is mapped to the
                        // absolute path of the compressed file.
                        if (call != null) {
                            call.onCallback(source, compressFile.getAbsolutePath());
                        }
                    }

                    @Override
                    public void onError(String source, Throwable e) {
                        // On failure the source is still reported, but with a null path, so the
                        // failed input gets a callback too.
                        if (call != null) {
                            call.onCallback(source, null);
                        }
                    }
                }).launch();

    }
}
