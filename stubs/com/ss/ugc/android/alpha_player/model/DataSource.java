// Stands in for ByteDance AlphaPlayer (not served): a video folder with the file (and scale mode) for
// portrait and for landscape.
package com.ss.ugc.android.alpha_player.model;

public class DataSource {
    private String baseDir;
    private String portraitPath;
    private String landscapePath;
    private int portraitScaleType;
    private int landscapeScaleType;

    public DataSource setBaseDir(String baseDir) {
        this.baseDir = baseDir;
        return this;
    }

    public DataSource setPortraitPath(String portraitPath, int scaleType) {
        this.portraitPath = portraitPath;
        this.portraitScaleType = scaleType;
        return this;
    }

    public DataSource setLandscapePath(String landscapePath, int scaleType) {
        this.landscapePath = landscapePath;
        this.landscapeScaleType = scaleType;
        return this;
    }

    /** Valid when a folder and both files are named. */
    public boolean isValid() {
        return baseDir != null && portraitPath != null && landscapePath != null;
    }
}
