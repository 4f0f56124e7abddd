/*
 * Holds one URL string, openViewUrl, with plain accessors and no Gson annotations.
 */
package com.galrazo.durgerKit.data;

public class OpenScreenBean {
    private String openViewUrl;

    public String getOpenViewUrl() {
        return openViewUrl;
    }

    public void setOpenViewUrl(String openViewUrl) {
        this.openViewUrl = openViewUrl;
    }
}
