// Stands in for Tencent IM's V2TIMGroupListener: group events of the in-process IM. Only the custom data
// that the server sends to a group through the IM's REST API (the group system messages) is reported.
package com.tencent.imsdk.v2;

public abstract class V2TIMGroupListener {
    public void onReceiveRESTCustomData(String groupID, byte[] customData) {
    }
}
