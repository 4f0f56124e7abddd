/*
 * Holds a single UserOperateDialog, created lazily on first access.
 */
package com.galrazo.burnSketch.act

import com.galrazo.durgerKit.renderbufferConnected.UserOperateDialog

private val blockDialog by lazy { UserOperateDialog() }
