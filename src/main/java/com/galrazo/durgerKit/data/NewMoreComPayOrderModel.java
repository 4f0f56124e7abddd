/*
 * Carries a payment order in both directions. Gson fills the public fields from server JSON keys
 * named by @SerializedName, including a products list of ArrayPayList entries. The five-argument
 * constructor builds an instance holding a store purchase's receipt, signature, order id, token
 * and order number. Fields are public and can also be set directly, and the two setters each just
 * assign one field.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class NewMoreComPayOrderModel implements Serializable {
    @SerializedName("tradeNo")
    public String payNo;
    @SerializedName("usdPrice")
    public String payPrice;
    @SerializedName("amount")
    public String payAmount;
    @SerializedName("tips")
    public String payDes;
    //谷歌支付
    @SerializedName("price")
    public String googlePrice;
    /**
     * Each element is parsed as an ArrayPayList, and the list is null when products is absent.
     */
    @SerializedName("products")
    public List<ArrayPayList> payItems;
    @SerializedName("payType")
    public int googleType;
    @SerializedName("productId")
    public String payItemID;//订单号商品id
    @SerializedName("orderNo")
    public String payOrderNo;
    @SerializedName("feeType")
    public String feePayType;
    @SerializedName("outProductId")
    public String outPayItemID;

    public void setPayItemID(String payItemID) {
        this.payItemID = payItemID;
    }

    @SerializedName("userId")
    public long userId;
    @SerializedName("status")
    public int payStatus;

    /**
     * Sets only these five fields. Every other field keeps its Java default (null or 0), so a
     * constructed instance carries no price, product or status data.
     */
    public NewMoreComPayOrderModel(String billingReceipt, String billingInapp, String payOrder, String payToken, String payOrderNo) {
        this.billingReceipt = billingReceipt;
        this.billingInapp = billingInapp;
        this.payOrder = payOrder;
        this.payToken = payToken;
        this.payOrderNo = payOrderNo;
    }

    @SerializedName("receipt")
    public String billingReceipt;
    @SerializedName("inappSignature")
    public String billingInapp;
    @SerializedName("orderId")
    public String payOrder;
    @SerializedName("purchaseToken")
    public String payToken;

    /**
     * Gives Gson and other callers a no-argument constructor to create an empty instance, since
     * the five-argument one exists too.
     */
    public NewMoreComPayOrderModel() {
    }

    public void setPayoken(String payToken) {
        this.payToken = payToken;
    }

    public static class ArrayPayList implements Serializable {
        @SerializedName("productId")
        public String payID;
        @SerializedName("title")
        public String resultDes;
        @SerializedName("amount")
        public String payAmount;
        @SerializedName("price")
        public String payPrice;
        @SerializedName("code")
        public String resultType;
        @SerializedName("outProductId")
        public String resultPayID;
        @SerializedName("picture")
        public String payPic;
        /**
         * The key is matched exactly as spelled here, so a response using another spelling leaves
         * payDes null.
         */
        @SerializedName("describtion")
        public String payDes;
        @SerializedName("select")
        public boolean payRet;
        public String presentAmount;
        public int isReceived;//0:未购买，1：已购买
        public Boolean isPayItem;
        public int isFirstPay;
    }
}
