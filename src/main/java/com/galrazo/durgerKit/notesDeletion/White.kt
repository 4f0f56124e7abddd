package com.galrazo.durgerKit.notesDeletion

@Volatile var dirty = false
/**
 * Typed as read-only Map; assign a new map to change entries.
 */
@Volatile
var labelFlags: Map<String, Boolean> = mutableMapOf()
