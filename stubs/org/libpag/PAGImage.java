// Stands in for libpag's PAGImage: a bitmap to put into an image layer; the stand-in only holds it.
package org.libpag;

import android.graphics.Bitmap;

public class PAGImage {
    private final Bitmap bitmap;
    private int scaleMode;

    private PAGImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static PAGImage FromBitmap(Bitmap bitmap) {
        return new PAGImage(bitmap);
    }

    public void setScaleMode(int mode) {
        scaleMode = mode;
    }
}
