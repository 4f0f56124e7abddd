// Stands in for the Sobot customer-service SDK's Information (not served): the visitor data a chat opens with.
package com.sobot.chat.api.model;

import java.util.Map;

public class Information {
    public String app_key;
    public String groupid;
    public String partnerid;
    public String user_nick;
    public String user_name;
    public String face;
    public String visit_title;
    public String visit_url;
    public boolean showLeftBackPop;
    public boolean showSatisfaction = true;
    public Map<String, String> customer_fields;
}
