/*
 * Number and text helpers that compute with BigDecimal so differences, products and quotients
 * avoid binary floating-point drift. formatHotValue sends large counts through the private
 * division helper, which truncates to two decimals and appends a unit letter. checkResourceKeyExit
 * looks up UserInfoManager's resource config and returns the object so calls can be chained.
 */
package com.galranex.baselib.util

import java.math.BigDecimal

/**
 * 数字计算类
 * 中文的长度为2，其他字符的长度为1
 * 使用说明：calculateStringLength("aa中文"),返回6
 */
object CalculateUtil {
    /**
     * 计算两个大数字相除
     */
    private fun calculateBigDecimal(d1: Double, d2: Double, unitValue: String, returnScale: Int): String {
        val v1 = BigDecimal(d1)
        val v2 = BigDecimal(d2)
        // ROUND_DOWN truncates toward zero: 1234.0 / 1000 = 1.234, which becomes "1.23" plus "K".
        return v1.divide(v2, returnScale, BigDecimal.ROUND_DOWN).toString() + unitValue
    }
    /**
     * 计算一个字符串的长度
     * @param value 字符串
     * @return 返回字符串的长度
     */
    fun calculateStringLength(value: String): Int {
        val count: Int
        // 中文等全角字符计为2，其余字符计为1
        val regex = "[\u0391-\uFFE5]"
        count = value.length
        var length = 0
        var e: String
        for (i in 0 until count) {
            e = value.substring(i, i + 1)
            // Each UTF-16 unit is tested on its own against U+0391 to U+FFE5, so Greek letters,
            // full-width characters and each half of a surrogate pair also count as 2.
            length += if (e.matches(regex.toRegex())) {
                2
            } else {
                1
            }
        }
        return length
    }
    /**
     * 检测配置是否存在
     * @param key 键
     * @param callback 回调，当key存在的时候才会执行该方法体
     */
    fun checkResourceKeyExit(key: String, callback: (String) -> Unit): CalculateUtil {
        UserInfoManager.getRsConfig()?.let {
            if (it.icons.containsKey(key)) {
                // Runs only when the config exists and holds the key. A null value is passed as
                // "".
                callback.invoke(it.icons[key] ?: "")
            }
        }
        return this
    }

    /**
     * 计算相减
     * @param value1 被减数
     * @param value2 减数
     * @param value3 减数
     * @return 差
     */
    fun subtract(value1: Float, value2: Float, value3:Float): Float {
        // Going through toString uses each float's short decimal form, so 0.3f minus 0.1f minus
        // 0.1f gives exactly 0.1 before being converted back.
        val bigDecimal1 = BigDecimal(value1.toString())
        val bigDecimal2 = BigDecimal(value2.toString())
        val bigDecimal3 = BigDecimal(value3.toString())
        val result = bigDecimal1.subtract(bigDecimal2).subtract(bigDecimal3)
        return result.toFloat()
    }
    /**
     * 实现百W以内的数字展示[0-1000 展示原数据] 大于1000展示 K,大于1000 000 展示 M
     */
    fun formatHotValue(value: Double): String {
        return when {
            // Values under 1000, negatives included, are printed as they are: 999.0 gives "999.0".
            value >= 1000 && value < 1000000 -> calculateBigDecimal(value, 1000.0, "K", 2)
            value >= 1000000 && value < 1000000000 -> calculateBigDecimal(value, 1000000.0, "M", 2)
            value >= 1000000000 -> calculateBigDecimal(value, 1000000000.0, "B", 2)
            else -> value.toString()
        }
    }
    /**
     * 乘法
     */
    fun multiply(value1:Int, value2:Int):Int{
        val bigDecimal1 = BigDecimal(value1.toString())
        // If the product exceeds the Int range, toInt keeps only its low 32 bits.
        return bigDecimal1.multiply(BigDecimal(value2.toString())).toInt()
    }
}
