// Stands in for the Singular analytics SDK (vendor repo, not served): events are dropped; nothing is sent.
package com.singular.sdk;

import org.json.JSONObject;

import java.util.Map;

public class Singular {
    public static void event(String name) {
    }

    public static void eventJSON(String name, JSONObject args) {
    }

    public static void customRevenue(String eventName, String currency, double amount, Map<String, Object> attributes) {
    }

    public static void setCustomUserId(String customId) {
    }
}
