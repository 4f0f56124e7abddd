/*
 * Limits ints annotated with ToolbarMode to the two constants 0 and 1, and RUNTIME retention keeps
 * the annotation readable through reflection.
 */
package com.galranex.baselib.activity;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Description: 表示导航栏与内容区域的模式
 */
@IntDef({ToolbarMode.Parallel, ToolbarMode.Layer})
@Retention(RetentionPolicy.RUNTIME)
public @interface ToolbarMode{
    int Parallel = 0; //水平并发
    int Layer = 1;  //垂直前后层级
}
