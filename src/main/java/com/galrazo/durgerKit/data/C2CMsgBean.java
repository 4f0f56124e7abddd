/*
 * Represents a one-to-one chat message that adds display and sender details on top of C2CMsgImp
 * and works as a MultiItemEntity in a multi-item list adapter. getItemType passes the inherited
 * message type to the adapter, so each message type selects its own item layout. The other members
 * are plain state for that item.
 */
package com.galrazo.durgerKit.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.galrazo.durgerKit.im.C2CMsgImp;

public class C2CMsgBean extends C2CMsgImp implements MultiItemEntity {
    /**
     * Primitive booleans start false, so isSelf and isShowTime read false until set.
     */
    private boolean isSelf;
    private String face;
    private boolean isShowTime;
    private String liverId; //私信主播id
    private String familyHostId; //房主id
    private String familyHostName;//房主用户名
    private String familyName; //家族名称

    /**
     * Returns the inherited message type unchanged, so the adapter's view type equals the message
     * type.
     */
    @Override
    public int getItemType() {
        return getMsgType();
    }

    public boolean isSelf() {
        return isSelf;
    }

    public void setSelf(boolean self) {
        isSelf = self;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public boolean isShowTime() {
        return isShowTime;
    }

    public void setShowTime(boolean showTime) {
        isShowTime = showTime;
    }

    public String getLiverId() {
        return liverId;
    }

    public void setLiverId(String liverId) {
        this.liverId = liverId;
    }

    public String getFamilyHostId() {
        return familyHostId;
    }

    public void setFamilyHostId(String familyHostId) {
        this.familyHostId = familyHostId;
    }

    public String getFamilyHostName() {
        return familyHostName;
    }

    public void setFamilyHostName(String familyHostName) {
        this.familyHostName = familyHostName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }
}
