/*
 * Declares an empty class with no fields or behaviour.
 */
package com.galranex.baselib.bean

class BeautyConfig
