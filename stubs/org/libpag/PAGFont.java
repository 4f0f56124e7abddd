// Stands in for libpag's PAGFont: font registration is accepted; the stand-in draws no text.
package org.libpag;

import android.content.res.AssetManager;

public class PAGFont {
    private final String fileName;

    private PAGFont(String fileName) {
        this.fileName = fileName;
    }

    public static PAGFont RegisterFont(AssetManager manager, String fileName, int ttcIndex) {
        return new PAGFont(fileName);
    }
}
