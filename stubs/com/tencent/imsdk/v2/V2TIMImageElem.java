// Stands in for Tencent IM's V2TIMImageElem: an image message; every size points at the sender's local file.
package com.tencent.imsdk.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class V2TIMImageElem implements Serializable {
    public static final int V2TIM_IMAGE_TYPE_ORIGIN = 0;
    public static final int V2TIM_IMAGE_TYPE_THUMB = 1;
    public static final int V2TIM_IMAGE_TYPE_LARGE = 2;

    private final String path;
    private final List<V2TIMImage> imageList = new ArrayList<>();

    V2TIMImageElem(String path) {
        this.path = path;
        imageList.add(new V2TIMImage(V2TIM_IMAGE_TYPE_ORIGIN, path));
        imageList.add(new V2TIMImage(V2TIM_IMAGE_TYPE_THUMB, path));
        imageList.add(new V2TIMImage(V2TIM_IMAGE_TYPE_LARGE, path));
    }

    public String getPath() {
        return path;
    }

    public List<V2TIMImage> getImageList() {
        return imageList;
    }

    public static class V2TIMImage implements Serializable {
        private final int type;
        private final String url;

        V2TIMImage(int type, String url) {
            this.type = type;
            this.url = url;
        }

        /** The image's id: its size type and a hash of its file. */
        public String getUUID() {
            return type + "_" + Integer.toHexString(url == null ? 0 : url.hashCode());
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }
    }
}
