// Stands in for the FaceUnity SDK's FURenderKit: holds the beauty settings it is given. Without a licence
// (FURenderManager always refuses) no AI processor loads and nothing is rendered.
package com.faceunity.core.faceunity;

import com.faceunity.core.enumeration.FUAITypeEnum;
import com.faceunity.core.model.facebeauty.FaceBeauty;

public class FURenderKit {
    private static final FURenderKit INSTANCE = new FURenderKit();

    private final AIController fuaiController = new AIController();
    private FaceBeauty faceBeauty;

    public static FURenderKit getInstance() {
        return INSTANCE;
    }

    public AIController getFuaiController() {
        return fuaiController;
    }

    public FaceBeauty getFaceBeauty() {
        return faceBeauty;
    }

    public void setFaceBeauty(FaceBeauty faceBeauty) {
        this.faceBeauty = faceBeauty;
    }

    public void release() {
        faceBeauty = null;
    }

    public static class AIController {
        private int maxFaces = 1;

        /** Refused without a licence: nothing loads. */
        public void loadAIProcessor(String path, FUAITypeEnum type) {
        }

        public boolean isAIProcessorLoaded(FUAITypeEnum type) {
            return false;
        }

        /** Faces tracked in the last frame: no processor runs here, so none. */
        public int isTracking() {
            return 0;
        }

        /** Bodies the human processor found in the last frame: none. */
        public int humanProcessorGetNumResults() {
            return 0;
        }

        public int getMaxFaces() {
            return maxFaces;
        }

        public void setMaxFaces(int maxFaces) {
            this.maxFaces = maxFaces;
        }
    }
}
