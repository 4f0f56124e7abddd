/*
 * Lists body-tracking states, from no body through half to full body.
 */
package com.faceunity.core.avatar.scene

/**
 * 人体跟踪状态
 */
enum class HumanTrackStatus {
    HUMAN_NO_BODY,
    HUMAN_HALF_LESS_BODY,
    HUMAN_HALF_BODY,
    HUMAN_HALF_MORE_BODY,
    HUMAN_FULL_BODY
}
