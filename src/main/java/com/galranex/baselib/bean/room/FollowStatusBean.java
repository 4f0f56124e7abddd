/*
 * Carries one follow-state result: the target user's id and an int flag that, per its note, is 1
 * when followed and 0 when not. Both getters return raw values, null included.
 */
package com.galranex.baselib.bean.room;

public class FollowStatusBean {

    /**
     * 关注用户id
     */
    private String followUserId;
    /**
     * 是否已关注(0否，1是)
     */
    private int isFollow;

    public String getFollowUserId() {
        return followUserId;
    }

    public void setFollowUserId(String followUserId) {
        this.followUserId = followUserId;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }
}
