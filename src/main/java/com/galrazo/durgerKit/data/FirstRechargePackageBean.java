/*
 * Holds two product identifiers, outProductId and productId, as plain text with getters and
 * setters and no checks on either value.
 */
package com.galrazo.durgerKit.data;

public class FirstRechargePackageBean {

    private String outProductId;
    private String productId;

    public String getOutProductId() {
        return outProductId;
    }

    public void setOutProductId(String outProductId) {
        this.outProductId = outProductId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
