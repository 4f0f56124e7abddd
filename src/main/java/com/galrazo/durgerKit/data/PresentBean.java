/*
 * Describes one gift for display in a multi-type list. Gson fills the gift data from JSON keys.
 * The class implements MultiItemEntity, so a multi-item adapter from that library asks
 * getItemType() which layout to use. Besides the parsed data it carries view state (select) and an
 * itemType without @SerializedName. Accessors only copy fields, and Serializable lets a filled
 * instance be passed whole.
 */
package com.galrazo.durgerKit.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PresentBean implements Serializable, MultiItemEntity {

    /**
     * Codes for giftType: 1 to 4 match the field's own comment, and PACKAGE_GIFT adds 7. Nothing
     * in this class checks giftType against them, and an absent type key leaves it at 0, which
     * matches none of them.
     */
    public static final int LUCK_GIFT = 1;
    public static final int COMMON_GIFT = 2;
    public static final int SPECIAL_GIFT = 3;
    public static final int VIP_GIFT = 4;
    public static final int PACKAGE_GIFT = 7;

    @SerializedName("id")
    private String giftId;
    @SerializedName("svga")
    private String svgaAnim;
    @SerializedName("webpIcon")
    private String animIcon;
    @SerializedName("icon")
    private String giftPic;
    @SerializedName("name")
    private String giftName;
    /**
     * Price is kept as a String, so totals need parsing before any arithmetic.
     */
    @SerializedName("price")
    private String giftPrice;
    @SerializedName("type")
    private int giftType;//1.幸运礼物，2.普通礼物，3.特殊礼物,4.vip特权
    /**
     * childGiftType (from handlerType) and levelLimit (from levelReq) are plain ints, 0 when
     * absent, with no range check here.
     */
    @SerializedName("handlerType")
    private int childGiftType;
    @SerializedName("levelReq")
    private int levelLimit;
    private int itemType;
    private String desc;
    @SerializedName("count")
    private int giftCount;
    /**
     * The count options from stallList, held as boxed Integers. The list is null when absent, and
     * unboxing a null element would throw.
     */
    @SerializedName("stallList")
    private List<Integer> numList;
    private boolean select;
    private int isCombo;//是否支持连送 0否，1是
    private String incomeType;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getGiftType() {
        return giftType;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public String getGiftPic() {
        return giftPic;
    }

    public void setGiftPic(String giftPic) {
        this.giftPic = giftPic;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public String getAnimIcon() {
        return animIcon;
    }

    public void setAnimIcon(String animIcon) {
        this.animIcon = animIcon;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSvgaAnim() {
        return svgaAnim;
    }

    public void setSvgaAnim(String svgaAnim) {
        this.svgaAnim = svgaAnim;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<Integer> getNumList() {
        return numList;
    }

    public void setNumList(List<Integer> numList) {
        this.numList = numList;
    }

    public int getIsCombo() {
        return isCombo;
    }

    public void setIsCombo(int isCombo) {
        this.isCombo = isCombo;
    }

    public String getIncomeType() {
        return incomeType;
    }

    public void setIncomeType(String incomeType) {
        this.incomeType = incomeType;
    }

    public int getLevelLimit() {
        return levelLimit;
    }

    public void setLevelLimit(int levelLimit) {
        this.levelLimit = levelLimit;
    }

    public int getChildGiftType() {
        return childGiftType;
    }

    public void setChildGiftType(int childGiftType) {
        this.childGiftType = childGiftType;
    }

}
