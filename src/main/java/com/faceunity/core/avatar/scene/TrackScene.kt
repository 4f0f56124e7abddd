/*
 * Names the two tracking scenes, full body and half body.
 */
package com.faceunity.core.avatar.scene

/**
 * 场景：SceneFull 全身，SceneHalf：半身
 */
enum class TrackScene {
    SceneFull,
    SceneHalf
}
