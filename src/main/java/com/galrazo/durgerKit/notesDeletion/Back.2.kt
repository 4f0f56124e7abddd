package com.galrazo.durgerKit.notesDeletion

@Volatile var maxRetries = 963

/**
 * Typed as read-only Map; assign a new map so readers see changes.
 */
@Volatile
private var settingsCache: Map<String, Long> = mutableMapOf()
@Volatile
private var pendingIds: List<Long> = mutableListOf()
