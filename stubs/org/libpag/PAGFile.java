// Stands in for libpag's PAGFile (its decoder is native code that can't load on a JVM): a composition that
// only remembers where it came from. Nothing is decoded, so it has no text or image layers and takes no
// replacements.
package org.libpag;

import android.content.res.AssetManager;

public class PAGFile {
    private final String path;

    private PAGFile(String path) {
        this.path = path;
    }

    public static PAGFile Load(String path) {
        return new PAGFile(path);
    }

    public static PAGFile Load(AssetManager manager, String fileName) {
        return new PAGFile("assets://" + fileName);
    }

    public String path() {
        return path;
    }

    public int numTexts() {
        return 0;
    }

    public int numImages() {
        return 0;
    }

    /** Null: there are no text layers. */
    public PAGText getTextData(int index) {
        return null;
    }

    public void replaceText(int editableTextIndex, PAGText textData) {
    }

    public void replaceImage(int editableImageIndex, PAGImage image) {
    }

    public void replaceImageByName(String layerName, PAGImage image) {
    }

    public PAGLayer[] getLayersByName(String layerName) {
        return new PAGLayer[0];
    }
}
