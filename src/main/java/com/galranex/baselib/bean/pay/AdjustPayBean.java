/*
 * Holds an order id and a revenue amount, both as strings, plus a key that the constructor leaves
 * null until setKey is called; no field is validated.
 */
package com.galranex.baselib.bean.pay;

public class AdjustPayBean {
    private String key;
    private String orderId;
    private String revenue;

    public AdjustPayBean(String orderId, String revenue) {
        this.orderId = orderId;
        this.revenue = revenue;
    }

    public String getKey() {
        return key;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getRevenue() {
        return revenue;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setRevenue(String revenue) {
        this.revenue = revenue;
    }
}
