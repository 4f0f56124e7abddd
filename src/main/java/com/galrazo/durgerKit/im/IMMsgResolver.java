/*
 * Declares how Tencent IM messages become the app's one-to-one and group message types, including
 * group system messages from raw bytes.
 */
package com.galrazo.durgerKit.im;

import com.tencent.imsdk.v2.V2TIMMessage;

public interface IMMsgResolver {
    C2CMsgImp resolveC2cMsg(V2TIMMessage v2TIMMessage);

    GroupMsgImp resolveGroupMsg(V2TIMMessage v2TIMMessage);

    GroupMsgImp resolveGroupSysMsg(byte[] data, String groupId);
}
