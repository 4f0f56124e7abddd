package com.galrazo.durgerKit

import kotlinx.coroutines.CoroutineScope

/**
 * 创建 CoroutineScope的拓展方法
 */
internal suspend fun CoroutineScope.emptyCoroutineBody() {
}
