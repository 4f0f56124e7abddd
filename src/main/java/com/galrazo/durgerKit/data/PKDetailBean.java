/*
 * Holds the state of a match between two rooms as Gson parses it from server JSON. That state
 * covers timing values, the other side's user and room, both rooms' ids, results, progress values
 * and seat lists. The getters and setters only copy fields; nothing here computes values or checks
 * that the A and B sides agree. Field names pair local with the roomA* keys and remote with the
 * roomB* keys.
 */
package com.galrazo.durgerKit.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PKDetailBean {

    /**
     * Four int codes, from -1 to 2. No code in this class reads them; getStatus() returns the int
     * parsed from isWin. That field defaults to 0 when isWin is absent, so a missing value reads
     * the same as PK_STATUS_LOSE.
     */
    public static final int PK_STATUS_PKING = -1;
    public static final int PK_STATUS_LOSE = 0;
    public static final int PK_STATUS_WIN = 1;
    public static final int PK_STATUS_DRAW = 2;

    /**
     * The timing fields are plain ints copied as sent, with no unit conversion or comparison here,
     * and an absent key gives 0. Note the pairings: endPKTime reads endPkLeave, finishTime reads
     * pkEndTime, and endPunishTime reads punishLeave.
     */
    @SerializedName("endPkLeave")
    private int endPKTime;
    @SerializedName("pkEndTime")
    private int finishTime;

    @SerializedName("otherNickname")
    private String remoteUserName;
    @SerializedName("otherAvatar")
    private String remoteAvatar;
    @SerializedName("otherUserCode")
    private String remotePersonCode;
    @SerializedName("otherUserId")
    private String remotePersonId;
    /**
     * remoteLiveId and liveId come from otherRoomId and roomId. These are separate keys from
     * roomAId and roomBId below, and nothing here checks that they agree.
     */
    @SerializedName("otherRoomId")
    private String remoteLiveId;
    @SerializedName("roomId")
    private String liveId;
    @SerializedName("userId")
    private String personId;
    @SerializedName("userCode")
    private String personCode;
    @SerializedName("punishmentStartTime")
    private int startPunishTime;
    @SerializedName("punishLeave")
    private int endPunishTime;

    /**
     * isAgain, read from isRetry, is an int flag whose meaning this class does not fix; it is 0
     * when absent.
     */
    @SerializedName("isRetry")
    private int isAgain;
    @SerializedName("roomAId")
    private String localRoomId;
    @SerializedName("roomBId")
    private String remoteRoomId;
    private int pkType;
    @SerializedName("isWin")
    private int status;
    @SerializedName("roomAResult")
    private int localResult;
    @SerializedName("roomBResult")
    private int remoteResult;

    private int isPk;

    /**
     * Progress values are kept as strings exactly as sent. A caller comparing the two sides must
     * parse them to numbers first, or a text comparison ranks "9" above "10".
     */
    @SerializedName("roomAProgressValue")
    private String localValue;
    @SerializedName("roomBProgressValue")
    private String remoteValue;
    /**
     * Seat lists hold LivePKSeatBean entries and are null, not empty, when their key is missing.
     * The getters return the stored list itself, so changes made to it show in this bean.
     */
    @SerializedName("roomASeatList")
    private List<LivePKSeatBean> localSeatList;
    @SerializedName("roomBSeatList")
    private List<LivePKSeatBean> remoteSeatList;

    public String getRemoteValue() {
        return remoteValue;
    }

    public void setRemoteValue(String remoteValue) {
        this.remoteValue = remoteValue;
    }

    public String getLocalValue() {
        return localValue;
    }

    public void setLocalValue(String localValue) {
        this.localValue = localValue;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<LivePKSeatBean> getLocalSeatList() {
        return localSeatList;
    }

    public void setLocalSeatList(List<LivePKSeatBean> localSeatList) {
        this.localSeatList = localSeatList;
    }

    public List<LivePKSeatBean> getRemoteSeatList() {
        return remoteSeatList;
    }

    public void setRemoteSeatList(List<LivePKSeatBean> remoteSeatList) {
        this.remoteSeatList = remoteSeatList;
    }

    public int getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(int finishTime) {
        this.finishTime = finishTime;
    }

    public int getStartPunishTime() {
        return startPunishTime;
    }

    public void setStartPunishTime(int startPunishTime) {
        this.startPunishTime = startPunishTime;
    }

    public String getRemotePersonCode() {
        return remotePersonCode;
    }

    public void setRemotePersonCode(String remotePersonCode) {
        this.remotePersonCode = remotePersonCode;
    }

    public String getRemoteUserName() {
        return remoteUserName;
    }

    public void setRemoteUserName(String remoteUserName) {
        this.remoteUserName = remoteUserName;
    }

    public String getRemoteAvatar() {
        return remoteAvatar;
    }

    public void setRemoteAvatar(String remoteAvatar) {
        this.remoteAvatar = remoteAvatar;
    }

    public String getRemotePersonId() {
        return remotePersonId;
    }

    public void setRemotePersonId(String remotePersonId) {
        this.remotePersonId = remotePersonId;
    }

    public String getRemoteLiveId() {
        return remoteLiveId;
    }

    public void setRemoteLiveId(String remoteLiveId) {
        this.remoteLiveId = remoteLiveId;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String personCode) {
        this.personCode = personCode;
    }

    public int getIsAgain() {
        return isAgain;
    }

    public void setIsAgain(int isAgain) {
        this.isAgain = isAgain;
    }

    public int getIsPk() {
        return isPk;
    }

    public void setIsPk(int isPk) {
        this.isPk = isPk;
    }

    public int getRemoteResult() {
        return remoteResult;
    }

    public void setRemoteResult(int remoteResult) {
        this.remoteResult = remoteResult;
    }

    public int getLocalResult() {
        return localResult;
    }

    public void setLocalResult(int localResult) {
        this.localResult = localResult;
    }

    public int getPkType() {
        return pkType;
    }

    public void setPkType(int pkType) {
        this.pkType = pkType;
    }

    public int getEndPKTime() {
        return endPKTime;
    }

    public void setEndPKTime(int endPKTime) {
        this.endPKTime = endPKTime;
    }

    public int getEndPunishTime() {
        return endPunishTime;
    }

    public void setEndPunishTime(int endPunishTime) {
        this.endPunishTime = endPunishTime;
    }

    public String getLocalRoomId() {
        return localRoomId;
    }

    public void setLocalRoomId(String localRoomId) {
        this.localRoomId = localRoomId;
    }

    public String getRemoteRoomId() {
        return remoteRoomId;
    }

    public void setRemoteRoomId(String remoteRoomId) {
        this.remoteRoomId = remoteRoomId;
    }
}
