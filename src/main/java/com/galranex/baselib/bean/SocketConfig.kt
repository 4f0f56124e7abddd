/*
 * Declares an empty class with no fields or behavior.
 */
package com.galranex.baselib.bean

class SocketConfig {
}
