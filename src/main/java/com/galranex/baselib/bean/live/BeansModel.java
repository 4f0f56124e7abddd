/*
 * Holds a single long bean count, Serializable, with plain get and set.
 */
package com.galranex.baselib.bean.live;

import java.io.Serializable;

public class BeansModel implements Serializable
{
    private long bean;
    public long getBean()
    {
        return bean;
    }

    public void setBean(long bean)
    {
        this.bean = bean;
    }
}
