package com.galrazo.durgerKit.renderbufferConnected.linking

/** The beauty panel's name for the binding dialog base, TranslationFriendFragment. */
typealias BaseBindingDialogFragment<VB> = TranslationFriendFragment<VB>
