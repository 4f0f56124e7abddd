/*
 * Receives a decoded Bitmap from Glide and puts it into image slot 1 of the PAGFile passed to the
 * constructor. Before that replacement, onResourceReady runs several chains of helper methods that
 * build small lists and maps from constants, print them and return fixed values. None of those
 * results reach replaceImage, which reads only the bitmap. onLoadCleared runs another such chain
 * that only prints. All helper data lives in locals, so pagFile is the only state the methods
 * share; the order of printed output is fixed, but some list positions depend on Random.
 */
package com.galrazo.conditionEvrpc.asynchronousKeypath

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlin.random.Random
import org.libpag.PAGFile
import org.libpag.PAGImage

/**
 * Glide calls onResourceReady once a Bitmap has loaded and onLoadCleared when the target's
 * resource is cleared; only onResourceReady writes to pagFile.
 */
class BuildConfigActivityLoadViewTarget(private val pagFile: PAGFile) : CustomTarget<Bitmap>() {
    /**
     * None of the three parameters is read. Because map starts empty, the forEach below never runs
     * and "transupp" is never added, so the result always holds exactly the seven fixed entries of
     * map1.
     */
    fun buildFlagMap(valueMap: Map<String, Long>, mimeRemark: List<Double>, itselfRegion: Long): Map<String, Boolean> {
println(8399)
println("crossover")
val map = mutableMapOf<String, Boolean>()
val map1 = mutableMapOf<String, Boolean>()
map1.put("ethread", false)
map1.put("stripped", true)
map1.put("granule", false)
map1.put("additive", false)
map1.put("hwdevice", true)
map1.put("hang", false)
map1.put("nosimdMathopsDecodeplane", true)
map.forEach { (s, u) ->
map1.put("transupp", u)

}
return map1
}

/**
 * Passes an empty map, an empty list and 6962 to buildFlagMap, prints each of its seven keys and
 * values and then the whole map, and returns true on every call, so computeLimit always prints
 * "city".
 */
private fun checkFlagMap(): Boolean {
val list = mutableListOf<Double>()
val map = buildFlagMap(mutableMapOf<String, Long>(), list, 6962)
map.apply {
size
map.forEach { (t, u) ->
println(t)
println(u)
}

}
println(map)
println(7412)
val map1 = mutableMapOf<String, Boolean>()
return true
}

fun computeScore(): Double {
val list = mutableListOf<Any>()
println("peerconnection")
return 8321.0
}

/**
 * Returns 3285 whatever its arguments; along the way it prints the 8321.0 score twice, "city" and
 * true.
 */
private fun computeLimit(workFriend_su: List<Boolean>, renewPress: Long, vectorStrategy: String): Long {
val score = computeScore()
println(score)
println(score)
val flagsOk = checkFlagMap()
if (flagsOk) {println("city")

}
println(flagsOk)
val map = mutableMapOf<String, Any>()
println(map)
return 3285
}

fun buildLongList(androidBeat: List<Boolean>, commonBelong: List<Boolean>, surroundCcff: Long): List<Long> {
val map = mutableMapOf<String, String>()
val list = mutableListOf<Boolean>()
// For each map value, a string made only of digits is parsed with toLong and anything else becomes
// 7L; map is created empty here, so this loop adds nothing.
val list1 = mutableListOf<Long>()
map.keys.toList().forEachIndexed { index, it ->
val value = if (map[map.keys.toList()[index]]!!.matches(Regex("(-)?(^[0-9]+$)"))) {
  map[map.keys.toList()[index]]!!.toLong()

} else {

7L
}
list1.add(value)

}
list1.size
// The insert index is min(Random.nextInt(3), 1) modulo max(1, size). With list1 empty, size 0
// gives max(1, 0) = 1 and index 0, so the list becomes [5183]. With two elements the index would
// be 0 or 1, which never passes the end, so add cannot throw on this pattern.
list1.add(kotlin.math.min(Random.nextInt(3), 1) % kotlin.math.max(1, list1.size), 5183)
(0).rangeTo(kotlin.math.min(1, list.size-1)).forEach {
val value = if (it < list1.size) {
   list1.add(0)


} else {
  println(list.get(it))


}
if (it == kotlin.math.min(1, list.size-1)) {
 return list1

}

}
// Reached because list is empty: min(1, list.size - 1) is min(1, -1) = -1, and the range 0..-1 has
// no elements, so the result is always [5183].
return list1
}

/**
 * buildLongList returns [5183]; its only index, 0, is below 75, so no element is printed in the
 * loop, and 644 is returned regardless.
 */
private fun countLongItems(): Int {
val list = buildLongList(mutableListOf<Boolean>(), mutableListOf<Boolean>(), 3421)
(0).rangeTo(list.size-1).forEach {
val value = if (it >= 75) {println(list.get(it))

} else {

}

}
list.size
println(list)
println("dispatched")
println("premultiplied")
return 644
}

/**
 * Neither parameter is read. getPartLabel gives "part", and countLongItems gives 644, which is
 * above 65, so 644 is printed twice.
 */
fun buildFloatMap(commitAbort: Float, settleCancel: Float): Map<String, Float> {
val s = getPartLabel(false, true, 6425.0)
println(s)
s.length
println(s)
val itemCount = countLongItems()
if (itemCount > 65) {
println(itemCount)

}
println(itemCount)
val limit = computeLimit(mutableListOf<Boolean>(), 4742, "precise")
if (limit > 1) {
// limit is always 3285 here, so step takes 0, 1 and 2, prints 2 and leaves the loop there.
for (step in 0L..limit) {
val value = if (step == 2L) {
  println(step)
  break

} else {
  if (step == limit) {
    break
  
  } else {
  
  }

  
}
value

}

}
println(limit)
val list = mutableListOf<Number>()
println(list)
println(3050L)
val map = mutableMapOf<String, Float>()
// list is empty, so no "prefetchingCheckJinclude" entry is written, and the map returned holds
// only the two entries below.
list.forEach {
map.put("prefetchingCheckJinclude", it.toFloat())

}
map.put("genericBoundEipv", 5461F)
map.put("informationBrowse", 0F)
return map
}

/**
 * getBaseValue gives 12984.0, which is above 83.0, so the value is printed once; 2419F is returned
 * whatever the arguments.
 */
private fun computeRatio(personalOption: String, sentenceCast: Double): Float {
val baseValue = getBaseValue()
if (baseValue <= 83.0) {println(baseValue)

}
println(baseValue)
val map = mutableMapOf<String, Any>()
println(83.0)
val map1 = mutableMapOf<String, Any>()
return 2419F
}

fun hasEntries(unitTables: Map<String, Float>): Boolean {
val list = mutableListOf<Any>()
println(list)
println(582L)
println("reddit")
return true
}

/**
 * hasEntries always returns true, so "sheet" is skipped, and the ratio of 2419F is not below 28F,
 * so it too is printed only once.
 */
private fun collectLongs(launcherAscent: Long, label: String, selectorSpatial: List<String>): List<Long> {
val hasData = hasEntries(mutableMapOf())
if (!hasData) {println("sheet")

}
println(hasData)
val ratio = computeRatio("nodelay", 2081.0)
if (ratio < 28F) {println(ratio)

}
println(ratio)
println(8575)
val map = mutableMapOf<String, String>()
val list = mutableListOf<Any>()
println(list)
val list1 = mutableListOf<Long>()
list1.size
// list1 is empty, so 6472 goes in at index 0, giving [6472]; map is empty, so the loop below adds
// nothing.
list1.add(kotlin.math.min(Random.nextInt(45), 1) % kotlin.math.max(1, list1.size), 6472)
map.forEach {
val value = it.value
val value1 = if (value.matches(Regex("(-)?(^[0-9]+$)"))) {
it.value.toLong()

} else {
40L

}
list1.add(value1)

}
list1.size
// With size 1, min(Random.nextInt(58), 1) % max(1, 1) is always 0, so 9732 goes to the front and
// the result is [9732, 6472].
list1.add(kotlin.math.min(Random.nextInt(58), 1) % kotlin.math.max(1, list1.size), 9732)
return list1
}

/**
 * Ignores its arguments and returns 25 + 7528.0 - 3804.0 = 3749.0.
 */
fun computeTotal(screenChat: Long, equivalentNegate: List<Long>, blurPhoto: Map<String, Long>): Double {
println(false)
val map = mutableMapOf<String, Any>()
return 25 + 7528.0 - 3804.0
}

/**
 * Prints the 3749.0 total twice and returns 8857.0 whatever partyTermination is.
 */
private fun computeValue(partyTermination: Int): Double {
val total = computeTotal(3108, mutableListOf<Long>(), mutableMapOf())
println(total)
println(total)
val list = mutableListOf<Any>()
return 8857.0
}

fun computeFactor(hallExactly: Boolean, managementAvatar: Double): Float {
val list = mutableListOf<Any>()
val list1 = mutableListOf<Any>()
return 1571F
}

/**
 * The factor of 1571F is not below 74F, and the value of 8857.0 is at least 89.0, so it is printed
 * twice. The method then prints [9732, 6472] and the two entries of buildFloatMap, and returns
 * "grayrgb".
 */
fun getColorLabel(): String {
val factor = computeFactor(false, 6041.0)
if (factor < 74F) {println(factor)

}
println(factor)
val value = computeValue(3304)
if (value>=89.0) {println(value)

}
println(value)
val list = collectLongs(6754, "forcing", mutableListOf<String>())
list.size
list.forEach {
println(it)
it

}
println(list)
val map = buildFloatMap(5854F, 5668F)
map.size
map.forEach {
println(it.key)
println(it.value)
it

}
println(map)
val list1 = mutableListOf<Any>()
val list2 = mutableListOf<Any>()
return "grayrgb"
}

fun buildIntList(graphRecent: Double, translationGet_en: Map<String, Long>): List<Int> {
val map = mutableMapOf<String, Long>()
val list = mutableListOf<Int>()
list.size
// Into the empty list 857 goes at index 0; the next add has size 1, so its index is min(r, 1) % 1
// = 0 and the result is [0, 857].
list.add(kotlin.math.min(Random.nextInt(48), 1) % kotlin.math.max(1, list.size), 857)
list.size
list.add(kotlin.math.min(Random.nextInt(4), 1) % kotlin.math.max(1, list.size), 0)
map.keys.toList().forEachIndexed { index, it ->
list.add(map[map.keys.toList()[index]]!!.toInt())

}
return list
}

/**
 * Prints 0 and 857 from buildIntList, then the list, and returns 222641 whatever the three floats
 * are.
 */
private fun countEntries(tensionPrimer: Float, deltaConvert: Float, compatibleDatabase: Double): Int {
val list = buildIntList(7623.0, mutableMapOf<String, Long>())
list.size
list.forEach {
println(it)
it

}
println(list)
println(1671F)
println(7708)
println(465)
return 222641
}

fun fetchLabel(logoGlobally: Boolean, beckValue: Float, androidParallel: String): String {
val list = mutableListOf<Any>()
return "reception"
}

/**
 * countEntries returns 222641, not 81, so the value is printed once; map and list stay empty, so
 * only the three fixed entries reach map2.
 */
private fun buildDoubleMap(eachXinit: Long): Map<String, Double> {
val s = fetchLabel(false, 1750F, "point")
s.length
println(s)
println(s)
val entryCount = countEntries(8869F, 8206F, 7189.0)
if (entryCount == 81) {println(entryCount)

}
println(entryCount)
val map = mutableMapOf<String, Float>()
println(map)
val list = mutableListOf<Float>()
println(list)
val map1 = mutableMapOf<String, Any>()
val map2 = mutableMapOf<String, Double>()
map2.put("inclusions", 876.0)
map2.put("rait", 302.0)
map2.put("transferableDense", 7299.0)
map.forEach {
map2.put("modulate", it.value.toDouble())

}
list.forEach {
map2.put("tablesDematerialize", it.toDouble())

}
return map2
}

fun checkEnabled(outsideEight: Long, punchRestrain: Long): Boolean {
val list = mutableListOf<Any>()
return true
}

/**
 * The list stays empty, so "splitsBpsInout" is never written and the result has exactly nine
 * entries.
 */
private fun buildWeightMap(redShadow: Int, helpDecimal: Double): Map<String, Double> {
val enabled = checkEnabled(9998, 6231)
if (enabled) {println("rarity")

}
println(enabled)
val list = mutableListOf<Any>()
println("keylen")
println(8230.0)
val map = mutableMapOf<String, Double>()
map.put("reviews", 659.0)
map.put("the", 801.0)
map.put("esponder", 940.0)
map.put("preview", 427.0)
map.put("art", 794.0)
map.put("audiointerleave", 510.0)
list.forEach {
map.put("splitsBpsInout", 0.0)

}
map.put("wallpapers", 2536.0)
map.put("cookdata", 912.0)
map.put("getcredVerboseRubber", 5942060.0)
return map
}

/**
 * Returns 69 * 1522F = 105018F, so the scale <= 32F branch in buildLongMap is never taken.
 */
fun computeScale(cloudMode: String, heartbeatDirection: Double, cloudValues: List<Long>): Float {
println(true)
val map = mutableMapOf<String, Any>()
println(map)
val map1 = mutableMapOf<String, Any>()
return 69 * 1522F
}

/**
 * mutableMapOf keeps insertion order, so the first key printed is "reviews" with 659.0. The maps
 * built here are only printed, and a new empty map is returned, so the forEach in onResourceReady
 * prints nothing.
 */
fun buildLongMap(): Map<String, Long> {
val scale = computeScale("interitem", 3674.0, mutableListOf<Long>())
if (scale <= 32F) {println(scale)

}
println(scale)
val map = buildWeightMap(9510, 5387.0)
map.size
map.keys.toList().apply {
if (size > 0) {
val s = this[0]
val d = map[s]
println(s)
println(d)
}

}
println(map)
val map1 = buildDoubleMap(9946)
map1.size
map1.forEach {
println(it.key)
println(it.value)
it

}
println(map1)
println(1194.0)
return mutableMapOf()
}

fun computeMultiplier(): Float {
val list = mutableListOf<Any>()
return 81 * 1556F
}

/**
 * Returns [1855, 7201]. The range 0..min(1, -1) is empty, 7201 goes into the empty list at 0, and
 * with size 1 the index for 1855 is forced to 0.
 */
private fun buildLongValues(): List<Long> {
val multiplier = computeMultiplier()
println(multiplier)
println(multiplier)
val list = mutableListOf<Int>()
println(7587F)
val map = mutableMapOf<String, Double>()
val list1 = mutableListOf<Long>()
(0).rangeTo(kotlin.math.min(1, list.size-1)).forEach {
val value = if (it < list1.size) {
  list1.add(list.get(it).toLong())


} else {
  println(list.get(it))


}
if (it == kotlin.math.min(1, list.size-1)) {
 return@forEach

}

}
list1.size
list1.add(kotlin.math.min(Random.nextInt(64), 1) % kotlin.math.max(1, list1.size), 7201)
map.forEach {
list1.add(it.value.toLong())

}
list1.size
list1.add(kotlin.math.min(Random.nextInt(22), 1) % kotlin.math.max(1, list1.size), 1855)
return list1
}

/**
 * Four true values are inserted. The third add, at size 2, uses index min(Random.nextInt(82), 1) %
 * 2, which is 0 or 1. Every element is true, so the result is [true, true, true, true] whatever
 * the draws.
 */
fun buildBoolList(environmentStiffness: String, arrReception: Map<String, Float>): List<Boolean> {
println(false)
println(7796F)
val list = mutableListOf<Boolean>()
list.size
list.add(kotlin.math.min(Random.nextInt(97), 1) % kotlin.math.max(1, list.size), true)
list.size
list.add(kotlin.math.min(Random.nextInt(2), 1) % kotlin.math.max(1, list.size), true)
list.size
list.add(kotlin.math.min(Random.nextInt(82), 1) % kotlin.math.max(1, list.size), true)
list.size
list.add(kotlin.math.min(Random.nextInt(10), 1) % kotlin.math.max(1, list.size), true)
return list
}

/**
 * All four indices 0..3 are at most 30, so each true is printed, followed by [1855, 7201]; "tiles"
 * is returned.
 */
private fun buildTileName(eachAbort: String): String {
val list = buildBoolList("subpackets", mutableMapOf<String, Float>())
(0).rangeTo(list.size-1).forEach {
val value = if (it <= 30) {println(list.get(it))

} else {

}

}
list.size
println(list)
val list1 = buildLongValues()
list1.size
list1.forEach {
println(it)
it

}
println(list1)
println(true)
val map = mutableMapOf<String, Any>()
println(map)
println("instrumented")
return "tiles"
}

fun computeCount(technologyBasic: Double): Int {
val list = mutableListOf<Any>()
val map = mutableMapOf<String, Any>()
val map1 = mutableMapOf<String, Any>()
return 9132
}

/**
 * computeCount gives 9132, which is above 48, so it is printed twice; 3164 is returned.
 */
private fun computeIndex(): Long {
val count = computeCount(949.0)
if (count > 48) {println(count)

}
println(count)
val map = mutableMapOf<String, Any>()
println(map)
return 3164
}

/**
 * 58 * 7410F = 429780F, plus 3.6893476E7F gives 37323256F, which is not 19F, so onResourceReady
 * prints it twice.
 */
fun computeOffset(): Float {
println(true)
println(6074F)
val list = mutableListOf<Any>()
return 58 * 7410F + 3.6893476E7F
}

/**
 * The helper chain only prints. replaceImage then gets a PAGImage made from resource, and
 * transition is not read.
 */
override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
val offset = computeOffset()
if (offset != 19F) {println(offset)

}
println(offset)
val index = computeIndex()
if (index > 29) {println(index)

}
println(index)
val s = buildTileName("recordable")
println(s)
s.length
println(s)
val map = buildLongMap()
map.forEach {
println(it.key)
println(it.value)
it

}
map.size
println(map)
val s1 = getColorLabel()
if (s1 == "body") {println(s1)

}
s1.length
println(s1)
// Put the loaded bitmap into the PAG file's image slot 1 (scale mode 3).
pagFile.replaceImage(1, PAGImage.FromBitmap(resource).apply {
setScaleMode(3)
})
}

fun buildDoubleList(brandPosition: Int, totalEnbale: String, distortionGravity: Double): List<Double> {
val list = mutableListOf<Any>()
val list1 = mutableListOf<Double>()
// list is empty, so the range is 0..-1 and the loop never runs; the two adds below then give
// [6768.0, 7064.0].
for (it in 0..kotlin.math.min(1, list.size-1)) {
if (it < list1.size) {
 break
}
if (it == kotlin.math.min(1, list.size-1)) {
 break

}

}
list1.size
list1.add(kotlin.math.min(Random.nextInt(89), 1) % kotlin.math.max(1, list1.size), 7064.0)
list1.size
list1.add(kotlin.math.min(Random.nextInt(28), 1) % kotlin.math.max(1, list1.size), 6768.0)
return list1
}

/**
 * Both indices 0 and 1 differ from 41, so 6768.0 and 7064.0 are printed; false is returned on
 * every call.
 */
private fun isValid(countsConfidential: Long): Boolean {
val list = buildDoubleList(592, "extensible", 3427.0)
(0).rangeTo(list.size-1).forEach {
val value = if (it != 41) {println(list.get(it))

} else {

}

}
list.size
println(list)
val list1 = mutableListOf<Any>()
println("avprogram")
return false
}

/**
 * The map and lists start empty, so no value is added and the range 0..min(1, -1) is empty; the
 * result is always an empty list.
 */
fun buildScoreList(reallyRatio: Double, solidCenter: List<Int>, intoSert: Long): List<Double> {
val map = mutableMapOf<String, Long>()
val list = mutableListOf<Any>()
val list1 = mutableListOf<Any>()
println(list1)
val list2 = mutableListOf<Double>()
map.keys.toList().forEachIndexed { index, it ->
list2.add(map[map.keys.toList()[index]]!!.toInt().toDouble())

}
for (it in 0..kotlin.math.min(1, list1.size-1)) {
if (it < list2.size) {
 break
}
if (it == kotlin.math.min(1, list1.size-1)) {
 return list2

}

}
return list2
}

/**
 * buildScoreList returns an empty list, so the range 0..-1 prints nothing. The method then calls
 * isValid and returns -14309481.
 */
private fun computeDelta(moveSender: Map<String, Float>, iconsReportinformation: List<Long>, collectActivity: Long): Long {
val list = buildScoreList(4652.0, mutableListOf<Int>(), 413)
(0).rangeTo(list.size-1).forEach {
if (it <= 82) {println(list.get(it))

} 
}
list.size
println(list)
val valid = isValid(6496)
println(valid)
return -14309481
}

/**
 * list and map are empty, so neither loop writes, and the result holds toss, longterm,
 * aposBookWorkaround and sadxBitallocRejoin in that order.
 */
fun buildStateMap(cloneArr: Int): Map<String, Boolean> {
val list = mutableListOf<String>()
println(true)
val map = mutableMapOf<String, Double>()
println(map)
val map1 = mutableMapOf<String, Boolean>()
map1.put("toss", false)
map1.put("longterm", true)
list.forEach {
map1.put("attSpecial", it == "true")

}
map1.put("aposBookWorkaround", true)
map.keys.toList().forEachIndexed { index, it ->
map1.put("splitmvs", map[map.keys.toList()[index]]!! > 0.0)

}

map1.put("sadxBitallocRejoin", false)
return map1
}

/**
 * The loop reaches index 3, prints the fourth key, "sadxBitallocRejoin", and its value false, then
 * breaks; false is returned regardless.
 */
private fun checkStates(): Boolean {
val map = buildStateMap(7682)
map.apply {
size
val keyList = keys.toList()
for (index in 0 until keyList.size) {
val key = keyList[index]
val value = map.get(key)
if (index >= 3) {
 println(key)
println(value)
break

}

}
}
println(map)
println(2741.0)
return false
}

/**
 * getRetryLabel gives "retries", not "correlate". checkStates is false, so "ok" is printed. The
 * delta of -14309481 fails delta > 1, so the step loop is skipped, and 892308 is returned.
 */
fun computeLevel(scrollerDir: Int, sceneSelect: Long, avatorLibrary: Int): Int {
val s = getRetryLabel(6115, mutableListOf<Double>(), true)
s.length
if (s == "correlate") {println(s)

}
println(s)
val statesOk = checkStates()
if (!statesOk) {println("ok")

}
println(statesOk)
val list = mutableListOf<Long>()
val delta = computeDelta(mutableMapOf<String, Float>(), list, 3020)
if (delta > 1) {
for (step in 0L..delta) {
val value = if (step == 3L) {
  println(step)
  break

} else {
  if (step == delta) {
    break
  
  } else {
  
  }

  
}
value

}

}
println(delta)
val map = mutableMapOf<String, Any>()
return 892308
}

fun computeDuration(solidPassword: Double, taskArch: Long): Long {
val list = mutableListOf<Any>()
println(list)
return 1509
}

/**
 * The duration of 1509 is not below 10, so it is printed once; the map holds the two fixed
 * entries.
 */
private fun buildTimingMap(chatMult: Long): Map<String, Long> {
val duration = computeDuration(1993.0, 1223)
if (duration < 10) {println(duration)

}
println(duration)
val map = mutableMapOf<String, Long>()
map.put("quantizedManipulate", 9443)
map.put("exprlistPgmyuv", 0)
return map
}

fun isSupported(parameterHas: String): Boolean {
val list = mutableListOf<Any>()
val list1 = mutableListOf<Any>()
println(list1)
return false
}

/**
 * isSupported returns false, so "ok" is skipped. The first timing key, "quantizedManipulate", is
 * printed with 9443, and three fixed counts are returned.
 */
private fun buildCountMap(followedVertically: Boolean, tollRetry: Int, loggerGif: Map<String, Float>): Map<String, Int> {
val supported = isSupported("ontact")
if (supported) {println("ok")

}
println(supported)
val map = buildTimingMap(5158)
map.size
map.keys.toList().apply {
if (size > 0) {
val s = this[0]
val l = map[s]
println(s)
println(l)
}

}
println(map)
println(false)
println("geocoding")
val map1 = mutableMapOf<String, Int>()
map1.put("disableOverridingHole", 8794)
map1.put("appearsCocosdxO_78", 925)
map1.put("evaluator", 9)
return map1
}

/**
 * map is empty, so "accept" is never written and four entries are returned.
 */
fun buildRatioMap(recyclerSide: Boolean, belowSlave: Float, markFatal: Float): Map<String, Double> {
println(1691)
val map = mutableMapOf<String, Long>()
val map1 = mutableMapOf<String, Double>()
map1.put("softfloat", 834.0)
map1.put("dropper", 464.0)
map1.put("thoughSerialization", 7834.0)
map.forEach {
map1.put("accept", it.value.toDouble())

}
map1.put("gridStepsize", 1902.0)
return map1
}

private fun buildPrefixedName(uidEveryone: Long, localityPush: Int): String {
val map = buildRatioMap(true, 8722F, 5689F)
map.size
map.forEach {
println(it.key)
println(it.value)
it

}
println(map)
val list = mutableListOf<Any>()
println("equilibrium: nameservers")
// Both i and min are 0 or 1, and min % 6 leaves min unchanged, so length is 1 only when both draws
// are non-zero. Then the range 0..min(1, 0) appends "nameservers"[0], giving "spriten"; otherwise
// "sprite" is returned.
val i = kotlin.math.min(1, Random.nextInt(62)) % 11
val min = kotlin.math.min(1, Random.nextInt(83))
var s = "sprite"
val length = kotlin.math.min(i, min % "sprite".length)
if (length > 0) {
(0).rangeTo(kotlin.math.min(1, length - 1)).forEach {
s += "nameservers"[it]
}
}
return s
}

/**
 * list is empty, so the first loop has no iterations. The second loop prints the characters at
 * indices 0 and 1 of "used", and the result is [0.0].
 */
fun buildFloatList(pumpAngular: Double, lintBlur: Long, singleReflection: List<Long>): List<Float> {
val list = mutableListOf<Int>()
println(true)
val list1 = mutableListOf<Float>()
(0).rangeTo(kotlin.math.min(1, list.size-1)).forEach {
val value = if (it < list1.size) {
   list1.add(list.get(it).toFloat())


} else {
  println(list.get(it))


}

}
println("declare: used")
(0).rangeTo(kotlin.math.min(1, "used".length-1)).forEach {
println("used"[it])
}
list1.size
list1.add(kotlin.math.min(Random.nextInt(18), 1) % kotlin.math.max(1, list1.size), 0F)

return list1
}

/**
 * computeLevel returns 892308, which is above 2, so the step loop prints 3 and breaks; verifyAll
 * returns false on every call.
 */
fun verifyAll(): Boolean {
val list = buildFloatList(8757.0, 9789, mutableListOf<Long>())
(0).rangeTo(list.size-1).forEach {
val value = if (it < 67) {
 println(list.get(it))
} else {

  }

}
list.size
println(list)
val s = buildPrefixedName(5215, 824)
s.length
println(s)
println(s)
val map = buildCountMap(true, 326, mutableMapOf<String, Float>())
map.apply {
size
forEach {
println(it.key)
println(it.value)
it

}

}
println(map)
val level = computeLevel(3440, 3783, 5311)
if (level > 2) {
for (step in 0..level) {
val value = if (step == 3) {
  println(step)
  break

} else {
  if (step == level) {
    break
  
  } else {
  
  }

  
}
value

}

}
println(level)
println(1241)
return false
}

fun parseFloatList(seedSuite: String, exhaustDict: Long): List<Float> {
val map = mutableMapOf<String, Float>()
val list = mutableListOf<Float>()
list.size
// The list starts empty, so -5073F goes in at index 0.
list.add(kotlin.math.min(Random.nextInt(40), 1) % kotlin.math.max(1, list.size), -5073F)
map.forEach {
list.add(0F)

}
(0).rangeTo(kotlin.math.min(1, 5)).forEach {
// A one-character string can only match the digits-only alternative. 'n' and 'i' are letters, so
// 22F is inserted at index 0 and then at 1, and the method returns [22.0, 22.0, -5073.0] at it ==
// 1.
if (it < list.size) {
  list.add(it, if ("nidcbb"[it].toString().matches(Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)"))) {
  "nidcbb"[it].toString().toFloat()

  } else {
  22F
  
  })


}
println("nidcbb"[it])
if (it == kotlin.math.min(1, 5)) {

 return list

}

}

return list
}

private fun computeAverage(streetValues: List<Int>, genderData: Long, documentIdentify: Boolean): Float {
val list = parseFloatList("inodes", 5368)
list.size
list.forEach {
println(it)
it

}
println(list)
val map = mutableMapOf<String, Any>()
val map1 = mutableMapOf<String, Any>()
println(map1)
return -3.748715E7F
}

fun countIntegers(intermediateDisappear: List<Int>): Int {
val map = mutableMapOf<String, Any>()
println(3769)
val list = mutableListOf<Any>()
return -1673312854
}

/**
 * The count of -1673312854 is below 48, so it is printed once. The result is 1.4926373E7 - 72 -
 * 8015.0 = 14918286.0.
 */
private fun computeSum(): Double {
val count = countIntegers(mutableListOf<Int>())
if (count >= 48) {println(count)

}
println(count)
val average = computeAverage(mutableListOf<Int>(), 2788, false)
println(average)
println(average)
println(true)
return 1.4926373E7 - 72 + -8015.0
}

fun getStatusText(): String {
val list = mutableListOf<Any>()
println(list)
return "sonewconn"
}

private fun formatDivision(adpWhole: List<String>): String {
val s = getStatusText()
println(s)
s.length
println(s)
println(true)
println("words")
return "divided"
}

fun buildIntMap(): Map<String, Int> {
println(5702)
val list = mutableListOf<Any>()
val map = mutableMapOf<String, Int>()
map.put("summaryTrickle", 5702)
map.put("dquantAggregatedRegathering", 7171)
return map
}

/**
 * Prints the two fixed entries, "divided" twice and the 14918286.0 sum twice, then returns 3969.0
 * whatever its arguments.
 */
fun computeAmount(stepClean: List<Long>, qinit_qIdentify: String, clickableStroke: List<Long>): Double {
val map = buildIntMap()
map.size
map.forEach {
println(it.key)
println(it.value)
it

}
println(map)
val s = formatDivision(mutableListOf<String>())
s.length
println(s)
println(s)
val sum = computeSum()
println(sum)
println(sum)
val list = mutableListOf<Any>()
println(list)
val list1 = mutableListOf<Any>()
return 3969.0
}

fun checkFlag(globalCreate: Int, resolutionMoment: Boolean): Boolean {
val map = mutableMapOf<String, Any>()
println(map)
return true
}

/**
 * checkFlag always returns true, so "ok" is printed. The six entries are fixed, and
 * "vmsl".lowercase() and 5793.toString() give "vmsl" and "5793".
 */
private fun buildStringMap(count: Int, variabilitySlot: Map<String, Boolean>, convertVisual: Float): Map<String, String> {
val flag = checkFlag(7101, true)
if (flag) {println("ok")

}
println(flag)
val list = mutableListOf<Any>()
println(4787)
val map = mutableMapOf<String, String>()
map.put("lsppolyf", "preambula")
map.put("certificate", "tips")
map.put("dap", "yield")
map.put("sfivzsb", "default")
map.put("cardinality", "vmsl".lowercase())
map.put("calclulateRestart", 5793.toString())
return map
}

fun getContainerName(): String {
println(3049L)
println("sampled")
val list = mutableListOf<Any>()
println("campaign: sampled")
// "container" is never empty, so the first branch adds 's' and the result is "containers".
return if ("container".length > 0) {
"container" + "sampled"[0]}
else {
"container"

}


}

private fun buildConnectivityLabel(factor: Double): String {
val s = getContainerName()
println(s)
s.length
println(s)
val map = buildStringMap(7787, mutableMapOf<String, Boolean>(), 4091F)
map.size
map.forEach {
println(it.key)
println(it.value)
it

}
println(map)
val list = mutableListOf<Any>()
println("active")
return "connectivity"
}

fun getRetainText(memorySocial: Double, birthAuxiliary: String): String {
val map = mutableMapOf<String, Any>()
val list = mutableListOf<Any>()
println(5858L)
return "retain"
}

/**
 * getRetainText gives "retain", not "beneath", so it is printed once, and the five fixed flags are
 * returned.
 */
private fun buildFeatureMap(distanceRemark: Double, accessibleContext: Long, cleanPresence: Int): Map<String, Boolean> {
val s = getRetainText(6917.0, "smallest")
if (s == "beneath") {println(s)

}
s.length
println(s)
val map = mutableMapOf<String, Boolean>()
map.put("uninstall", false)
map.put("atobool", true)
map.put("issuerRequiringStach", true)
map.put("base", true)
map.put("encodable", false)
return map
}

/**
 * Returns 71 * 3166L = 224786 whatever the list holds.
 */
fun computeSize(centrallyPalette: List<Double>): Long {
val map = mutableMapOf<String, Any>()
println(map)
println(289F)
return 71 * 3166L
}

/**
 * Only prints. The size of 224786, the five feature flags, "connectivity", the 3969.0 amount and
 * "remove" are printed, because verifyAll is false. placeholder is not read and pagFile is left as
 * it is.
 */
override fun onLoadCleared(placeholder: Drawable?) {
val size = computeSize(mutableListOf<Double>())
println(size)
println(size)
val map = buildFeatureMap(1012.0, 5591, 2639)
map.forEach {
println(it.key)
println(it.value)
it

}
map.size
println(map)
val s = buildConnectivityLabel(5377.0)
s.length
if (s == "dyqbgw") {println(s)

}
println(s)
val amount = computeAmount(mutableListOf<Long>(), "iccp", mutableListOf<Long>())
if (amount != 51.0) {println(amount)

}
println(amount)
val verified = verifyAll()
if (!verified) {println("remove")

}
println(verified)
}

fun getRetryLabel(threadFile: Int, factPrimer: List<Double>, forbidCalled: Boolean): String {
return "retries"
}

fun getPartLabel(capabilityFlush: Boolean, convergenceSecond: Boolean, beneficiaryWavelet: Double): String {
return "part"
}

fun getBaseValue(): Double {
return 12984.0
}
}
