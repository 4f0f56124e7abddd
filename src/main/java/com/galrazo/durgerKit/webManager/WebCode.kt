/*
 * Declares one top-level compile-time integer constant named open_share.
 */
package com.galrazo.durgerKit.webManager

const val open_share = 17
