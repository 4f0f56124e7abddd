// Stands in for the FaceUnity SDK's FUBundleData: names a bundle; the stand-in loads none.
package com.faceunity.core.entity;

public class FUBundleData {
    private final String path;

    public FUBundleData(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
