/*
 * Holds one language tab read from JSON, where Gson maps tagDesc, tagName and choose onto
 * langDescribe, langTitle and select.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

public class LanguageTabBean {

    @SerializedName("tagDesc")
    private String langDescribe;
    @SerializedName("tagName")
    private String langTitle;
    /**
     * Primitive boolean, so it is false when the choose key is absent and true only when the JSON
     * says true.
     */
    @SerializedName("choose")
    private boolean select;

    public String getLangDescribe() {
        return langDescribe;
    }

    public void setLangDescribe(String langDescribe) {
        this.langDescribe = langDescribe;
    }

    public String getLangTitle() {
        return langTitle;
    }

    public void setLangTitle(String langTitle) {
        this.langTitle = langTitle;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
