/*
 * Error handler that shows the exception message as a short toast.
 */
package com.galrazo.liveroom.viewmodel

import com.blankj.utilcode.util.ToastUtils

private val addUserAttentionError = { it: Exception -> ToastUtils.showShort(it.message) }
