/*
 * Holds one entry keyed by maiIndex and maiUserId, with a score, a user name and start and end
 * indexes set afterwards through setters. The int fields left unset stay 0, and startIndex and
 * endIndex are stored independently with no ordering enforced between them.
 */
package com.galranex.baselib.bean.live;

import java.io.Serializable;

public class MaiBasicVoInfoBean implements Serializable
{
    private int maiIndex;
    private String maiUserId;
    private String maiUserName;
    private int maiScore;
    private int startIndex;
    private int endIndex;

    /**
     * Sets only the index and user id; maiUserName stays null until setMaiUserName is called,
     * though its getter reports an empty string.
     */
    public MaiBasicVoInfoBean(int maiIndex, String maiUserId)
    {
        this.maiIndex = maiIndex;
        this.maiUserId = maiUserId;
    }

    public int getEndIndex()
    {
        return endIndex;
    }

    public int getMaiIndex()
    {
        return maiIndex;
    }

    public int getMaiScore()
    {
        return maiScore;
    }

    public String getMaiUserId()
    {
        return maiUserId;
    }

    public String getMaiUserName()
    {
        return maiUserName == null ? "" : maiUserName;
    }

    public int getStartIndex()
    {
        return startIndex;
    }

    public void setEndIndex(int endIndex)
    {
        this.endIndex = endIndex;
    }

    public void setMaiIndex(int maiIndex)
    {
        this.maiIndex = maiIndex;
    }

    public void setMaiScore(int maiScore)
    {
        this.maiScore = maiScore;
    }

    public void setMaiUserId(String maiUserId)
    {
        this.maiUserId = maiUserId;
    }

    public void setMaiUserName(String maiUserName)
    {
        this.maiUserName = maiUserName;
    }

    public void setStartIndex(int startIndex)
    {
        this.startIndex = startIndex;
    }
}
