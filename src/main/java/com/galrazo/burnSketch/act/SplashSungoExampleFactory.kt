/*
 * Holds a single AvatarExample, created lazily on first access.
 */
package com.galrazo.burnSketch.act

import com.galrazo.burnSketch.onyxc.AvatarExample

private val example by lazy { AvatarExample() }
