/*
 * Holds the content for a list's empty or error state: a title, button text, message, hint, two
 * image resource IDs and a duration. A nested Builder collects those seven values and build()
 * passes them, in constructor order, to a new instance. Each Builder setter first runs a fixed
 * series of helper calls whose results are only written to standard output, then stores its
 * argument in the matching private field and returns the Builder through apply, so calls can be
 * chained. The helpers call one another in trees that end in methods returning literal constants
 * or small collections, with kotlin.random.Random choosing some list insertion positions and label
 * characters. No helper reads or writes the Builder's fields, so the order of setter calls changes
 * only what is printed, never what build() returns.
 */
package com.galrazo.durgerKit.status

import com.galrazo.durgerKit.R
import kotlin.random.Random

/**
 * 列表状态配置数据类
 * 用于定义列表空状态/错误状态的展示文案、图片、时长
 */
data class FfeaaMyfollow(
    // 主标题文字
    val title: String = "Oops, something went wrong",
    // 按钮文字
    val buttonText: String = "Click to try again",
    // 主图标资源ID
    val imageRes: Int = R.mipmap.dbff_action_woman,
    // 副标题提示文字
    val message: String = "nothing here",
    // 第二个图标资源ID
    val secondaryImageRes: Int = R.mipmap.center_drop_photo,
    // 补充文字
    val hint: String = "mpglklbtmm...",
    // 时长
    var durationMs: Long = 500L
) {
    /**
     * Replaces the generated data-class text while keeping the generated equals, hashCode and copy
     * over all seven properties. Every property appears in constructor order, but each is tagged
     * with a fixed key that is not its property name, so a logged value has to be matched to
     * fields by position rather than by label.
     */
    override fun toString(): String {
        // Plain string concatenation, so both image properties print as raw integer resource IDs
        // and durationMs as a bare Long; with the constructor defaults, durationMs appears as 500.
        return "FfeaaMyfollow(camdajoug=" + title + ", acvnoyhgdwxy=" + buttonText + ", ysxakw=" + imageRes +
            ", uoetlnu=" + message + ", oefhpdaqosru=" + secondaryImageRes + ", qxobyzhqyln=" + hint +
            ", mlqeiix=" + durationMs + ")"
    }

    /**
     * Mutable collector whose private vars change only through the set methods. build() can be
     * called any number of times, and each call makes a new instance from the values held at that
     * moment. Its defaults match the constructor's defaults for title, buttonText, message, hint
     * and durationMs, but not for the two image IDs.
     */
    class Builder {
        // 默认值定义
        private var title: String = "Oops, something went wrong"
        private var buttonText: String = "Click to try again"
        /**
         * Differs from the constructor default for imageRes, which is R.mipmap.dbff_action_woman,
         * so Builder().build() and FfeaaMyfollow() do not compare equal even though no setter was
         * called on the builder.
         */
        private var imageRes: Int = R.mipmap.white_register_bi
        private var message: String = "nothing here"
        /**
         * The builder's secondary default is the resource the constructor uses as its main image.
         * The constructor's own secondary default is R.mipmap.center_drop_photo, so the two ways
         * of creating an instance also differ in this property.
         */
        private var secondaryImageRes: Int = R.mipmap.dbff_action_woman
        private var hint: String = "mpglklbtmm..."
        /**
         * setDurationMs copies its argument here without any range check, so zero or negative
         * values reach build() exactly as given. Because the data class also declares this
         * property as a var, an instance's duration can still change after build(), and equals and
         * hashCode change with it.
         */
        private var durationMs: Long = 500L

        /**
         * 设置标题
         */
        fun setTitle(value: String) = apply {
            // Each run and kotlin.run call runs its lambda immediately and only opens a new scope.
            // That scoping lets sibling blocks declare locals with the same names, such as size or
            // expected, without clashing. Inside apply, this is the Builder, so unqualified calls
            // in these blocks resolve to Builder members.
            run {
                kotlin.run {
                    run {
                        // buildToken returns a fixed prefix, sometimes followed by one more
                        // character chosen at random, and the result is printed twice.
                        val token = buildToken("k_63_boundaries")
                        token.length
                        println(token)
                        println(token)
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // listLabels fills its result only from a map it creates empty, so
                            // contacts is empty. forEach never runs, the index >= 24 test is never
                            // reached, and only the empty list prints, as "[]".
                            val contacts = listLabels(kotlin.collections.ArrayList<kotlin.Double>(), false, 7221.0)
                            var index = 0
                            contacts.forEach { item ->
                                run {
                                    kotlin.run {
                                        if (index >= 24) {
                                            println(item)
                                        }
                                        index += 1
                                    }
                                }
                            }
                            val number = contacts.size
                            println(contacts)
                        }
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // computeChecksum returns 84 * 3068 = 257712. That is not 75, so the
                            // value is printed twice: once inside the if and once after it.
                            var checksum = computeChecksum(kotlin.collections.ArrayList<kotlin.Boolean>())
                            val expected = 75L
                            if (checksum.compareTo(expected) != 0) {
                                println(checksum)
                            }
                            println(checksum)
                        }
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // collectValues copies its result only from a map it creates empty, so
                            // coord is empty here. The counter loop does nothing and only "[]" is
                            // printed.
                            var coord = collectValues("intention", "lerp")
                            var counter = 0
                            coord.forEach { item ->
                                run {
                                    kotlin.run {
                                        if (counter <= 15) {
                                            println(item)
                                        }
                                        counter += 1
                                    }
                                }
                            }
                            var size = coord.size
                            println(coord)
                        }
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // buildSequence inserts 0 and then 5795. The second insertion index is
                            // min(r, 1) % max(1, 1) = 0, so 5795 always lands in front and the
                            // list is [5795, 0]. position never reaches 27, so both items print
                            // before the whole list does.
                            var chunks = buildSequence(true)
                            var position = 0
                            chunks.forEach { item ->
                                run {
                                    kotlin.run {
                                        if (position != 27) {
                                            println(item)
                                        }
                                        position += 1
                                    }
                                }
                            }
                            var size = chunks.size
                            println(chunks)
                        }
                    }
                }
                // Storing the field is the last step, after all helper output. The value is stored
                // as passed, so an empty string becomes the built title unchanged.
                title = value
            }
        }

        /**
         * 设置按钮文字
         */
        fun setButtonText(value: String) = apply {
            // computeDelta returns 7231. That never equals 84, so the value prints twice, once
            // inside the if and once after it.
            run {
                kotlin.run {
                    run {
                        var delta = computeDelta(kotlin.collections.ArrayList<kotlin.Long>(), 1294.0f)
                        val expected = 84L
                        if (delta.compareTo(expected) != 0) {
                            println(delta)
                        }
                        println(delta)
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // isActive returns true, so active != true is false. The literal in
                            // the if branch is skipped and only "true" is printed.
                            var active = isActive(kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Boolean>(), 9571L, false)
                            if (active != true) {
                                println("qdttdo")
                            }
                            println(active)
                        }
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // computeMargin prints the toolbar size 11057.0 and the blur flag from
                            // its own helpers, then returns 2234.0f, which is printed twice here.
                            var margin = computeMargin(true, 4517.0, "funny")
                            println(margin)
                            println(margin)
                        }
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // composeLabel returns "finney" joined with the Double 43.0, which
                            // Kotlin renders with its trailing ".0". The result is never "port",
                            // so it prints once.
                            var direction = composeLabel(true, 7412.0f)
                            direction.length
                            if (direction == "port") {
                                println(direction)
                            }
                            println(direction)
                        }
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // computeOpacity runs the deepest chain in this setter, going through
                            // computeDensity, computeMoney and computeIndex, and returns 5650.0f.
                            var opacity = computeOpacity(true)
                            println(opacity)
                            println(opacity)
                        }
                    }
                }
                // The button text is stored only after all five blocks have printed.
                buttonText = value
            }
        }

        /**
         * 设置图标资源
         */
        fun setImageRes(icon: Int) = apply {
            // computeOffsetX returns 6961.0f, and each of the two following println calls prints
            // it.
            run {
                kotlin.run {
                    run {
                        var offsetX = computeOffsetX()
                        println(offsetX)
                        println(offsetX)
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // computeAlpha first prints a randomly lengthened label from
                            // buildIoLabel, then returns 9970.0f - 6 = 9964.0f.
                            var alpha = computeAlpha()
                            println(alpha)
                            println(alpha)
                        }
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // computeThreshold returns 5787.0 - 51 = 5736.0 whatever flag and
                            // number it is given.
                            var threshold = computeThreshold(true, 9719)
                            println(threshold)
                            println(threshold)
                        }
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // computeLayout returns 91 + 369.0f = 460.0f after printing a span, a
                            // distance and a label.
                            var layout = computeLayout(4612.0, 7479.0)
                            println(layout)
                            println(layout)
                        }
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // isAvailable returns true after a long chain of prints, so the
                            // literal inside the if is printed before "true".
                            var available = isAvailable(kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Boolean>())
                            if (available) {
                                println("password")
                            }
                            println(available)
                        }
                    }
                }
                // The Int is stored as given. Nothing here checks that it names an existing
                // drawable or mipmap resource.
                imageRes = icon
            }
        }

        /**
         * 设置第二个图标资源
         */
        fun setSecondaryImageRes(icon: Int) = apply {
            // computeDrift returns 57 * 1592.0 - 4798.0 = 90744.0 - 4798.0 = 85946.0. That differs
            // from 82.0, so the value prints twice.
            run {
                kotlin.run {
                    run {
                        var drift = computeDrift(kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Long>(), 7351.0, "mismatches")
                        val expected = 82.0
                        if (drift.compareTo(expected) != 0) {
                            println(drift)
                        }
                        println(drift)
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // isFlagged returns false, so flagged != true holds and "ok" prints
                            // before "false".
                            var flagged = isFlagged(kotlin.collections.ArrayList<kotlin.Float>())
                            if (flagged != true) {
                                println("ok")
                            }
                            println(flagged)
                        }
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // computeFrameTime returns 7377. That is not below 39, so the value
                            // prints once, after the if.
                            var frameTime = computeFrameTime(4965, false)
                            val limit = 39L
                            if (frameTime.compareTo(limit) < 0) {
                                println(frameTime)
                            }
                            println(frameTime)
                        }
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // validateRecycler returns false, so its literal prints first and then
                            // "false".
                            var valid = validateRecycler("three", 5642)
                            if (valid != true) {
                                println("noselect")
                            }
                            println(valid)
                        }
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // describeRelease calls isChecked, computeNames, buildUdtaLabel and
                            // isReporting in that order, then returns "donate". The result prints
                            // twice.
                            var release = describeRelease("pesq")
                            release.length
                            println(release)
                            println(release)
                        }
                    }
                }
                // The secondary image ID is stored last, with no check on the Int.
                secondaryImageRes = icon
            }
        }

        /**
         * 设置副标题
         */
        fun setMessage(value: String) = apply {
            // computeInterval returns 78 + 4169 + 53 = 4300. The guard interval > 0 && 0 <=
            // interval reduces to interval > 0. In the loop, step 0 matches neither exit, becomes
            // 1, then matches step == 1L, so 1 prints and the loop stops after two passes.
            run {
                kotlin.run {
                    run {
                        var interval = computeInterval(kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Float>(), 2374.0, 19)
                        var step = 0L
                        if (interval > 0L && 0L <= interval) {
                            while (true) {
                                if (step == 1L) {
                                    println(step)
                                    break
                                }
                                if (step == interval) {
                                    break
                                }
                                step += 1L
                            }
                        }
                        println(interval)
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // buildRemuxerLabel returns "remuxer" after printing an edge count of
                            // 5467. The label prints twice.
                            var label = buildRemuxerLabel(8797, "convolve", kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>())
                            println(label)
                            label.length
                            println(label)
                        }
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // computeQuality returns 2170.0f. compareTo with 7.0f is not 0, so the
                            // value prints only once.
                            var quality = computeQuality()
                            val expected = 7.0f
                            if (quality.compareTo(expected) == 0) {
                                println(quality)
                            }
                            println(quality)
                        }
                    }
                }
                run {
                    kotlin.run {
                        run {
                            // buildCounterMap returns a LinkedHashMap, so forEach prints its five
                            // keys and values in insertion order, from "defragment" to
                            // "routinsImplicitely".
                            var counters = buildCounterMap(kotlin.collections.LinkedHashMap<kotlin.String, kotlin.String>(), kotlin.collections.LinkedHashMap<kotlin.String, kotlin.String>(), "experimental")
                            counters.forEach { key, item ->
                                run {
                                    kotlin.run {
                                        println(key)
                                        println(item)
                                    }
                                }
                            }
                            var size = counters.size
                            println(counters)
                        }
                    }
                }
                run {
                    // Unlike its siblings, this block has a single run level. computeRefresh
                    // returns -16475.0, printed twice.
                    var refresh = computeRefresh()
                    println(refresh)
                    println(refresh)
                }
                // The message is stored as the final step of the apply block.
                message = value
            }
        }

        /**
         * 设置提示文字
         */
        fun setHint(value: String) = apply {
            // This setter has no run blocks, so its locals live directly in the apply lambda and
            // each name is used once. buildAvailableLabel returns "sint_c_80", not "available", so
            // the label prints only once.
            val label = buildAvailableLabel()
            if (label == "available") {
                println(label)
            }
            label.length
            println(label)
            // isComposed returns true, so "helper" prints before "true".
            val composed = isComposed(501.0f, ArrayList<Int>(), ArrayList<Int>())
            if (composed) {
                println("helper")
            }
            println(composed)
            // computeStage returns 1416.0 after printing a gravity map with a single entry.
            val stage = computeStage(ArrayList<Float>(), "uploader", 2812L)
            println(stage)
            println(stage)
            // buildScaleValues returns a one-element list holding 0.0f, so forEach prints one item
            // before the whole list.
            val scales = buildScaleValues()
            scales.size
            scales.forEach { item ->
                println(item)
            }
            println(scales)
            // computeRowCount returns 7115, which is printed twice.
            val rows = computeRowCount()
            println(rows)
            println(rows)
            // The hint is stored after the five helper results have been printed.
            hint = value
        }

        /**
         * 设置时长
         */
        fun setDurationMs(duration: Long) = apply {
            // i is the counter for the loop over countScales further down. It is declared first
            // because Kotlin needs it before that loop and it must start at 0.
            var i = 0
            // computeStartOffset returns 26 + 3911 = 3937. That is above 52, so the value prints
            // only once.
            val offset = computeStartOffset(7441, false)
            if (offset <= 52L) {
                println(offset)
            }
            println(offset)
            // buildOptionMap returns a LinkedHashMap, so keys[0] is the first key inserted,
            // "odata", with item 343.0. The size check only matters if the map were empty.
            val options = buildOptionMap()
            val keys = options.keys.toList()
            if (keys.size > 0) {
                val key = keys[0]
                val item = options[key]
                println(key)
                println(item)
            }
            options.size
            println(options)
            // buildNzLabel returns "nzfgzv", which never matches the literal in the if, so the
            // label prints once.
            val label = buildNzLabel(1865)
            if (label == "leocstoybqqc") {
                println(label)
            }
            label.length
            println(label)
            // computeThreadLoad returns 5822.0. That differs from 12.0, so it prints twice.
            val load = computeThreadLoad(6746L, ArrayList<Float>(), 9886)
            if (load != 12.0) {
                println(load)
            }
            println(load)
            // countScales returns 9297, so the loop runs i from 0 upward and hits i == 3 long
            // before 9297. It prints 3 and stops, leaving i at 3.
            val scales = countScales(ArrayList<Boolean>(), "packed")
            if (scales > 0 && scales >= 0) {
                while (true) {
                    if (i == 3) {
                        println(i)
                        break
                    }
                    if (i == scales) {
                        break
                    }
                    i++
                }
            }
            println(scales)
            // The duration is stored last and unchecked, so any Long, negative ones included,
            // reaches build().
            durationMs = duration
        }

        /**
         * Passes the fields positionally in the constructor's declared order. title, buttonText,
         * message and hint are all Strings, and the two image IDs are both Ints, so swapping any
         * of them would still compile while silently swapping values. Each call creates a new
         * instance; setter calls afterwards do not change instances that were already built.
         */
        fun build(): FfeaaMyfollow {
            return FfeaaMyfollow(title, buttonText, imageRes, message, secondaryImageRes, hint, durationMs)
        }
        /**
         * Called only by isSupported. It prints the helper's 8217.0f, which is at least 17, so the
         * value appears twice. It then returns 95 * 5559.0 * 96 = 50698080.0 regardless of brace.
         */
        private fun computeFactor(brace: String): Double {
            val factor = computeFactorHelper(5673, "y_87_twitter")
            val penVertically = 17.0f
            if (factor.compareTo(penVertically) >= 0) {
                println(factor)
            }
            println(factor)
            var nBlur = true
            println(nBlur)
            var variance = 4788L
            println(variance)
            val dodging = 8368L
            println(dodging)
            println(true)
            val base = 5559.0
            return 95 * base * 96
        }
        /**
         * Returns 60 + 8157.0f = 8217.0f whatever its arguments are; computeFactor compares this
         * result against 17.
         */
        private fun computeFactorHelper(accurateInstance: Int, perceptualSolid: String): Float {
            return 60 + 8157.0f
        }
        /**
         * Builds a three-Double list for isSupported. Each add(index, value) inserts at
         * min(Random.nextInt(n), 1) % max(1, size). While the list has at most one element, that
         * index is 0; once it has two, it is 0 or 1. The index therefore never exceeds the current
         * size, so no add is out of range.
         */
        private fun buildDoubleValues(): List<Double> {
            var equalize = 8777L
            println(equalize)
            var values = ArrayList<Double>()
            var prefix = "reinsert_x_63"
            println("frg: " + prefix)
            // limit is min(1, 12) = 1, so the loop runs for item 0 and 1. The text grows by four
            // characters before each lookup, so text[item] is always in range.
            var limit = Math.min(1, 12)
            if (limit >= 0) {
                var text = prefix
                for (item in 0..limit) {
                    text = text + "9199"
                    var ch = text[item]
                    println(ch)
                }
            }
            var subItem = values.size
            // Worked trace: 6067.0 goes into the empty list at index 0. 8022.0 then goes in at
            // index x % 1 = 0, giving [8022.0, 6067.0].
            values.add(Math.min(Random.nextInt(66), 1) % Math.max(1, subItem), 6067.0)
            subItem = values.size
            values.add(Math.min(Random.nextInt(71), 1) % Math.max(1, subItem), 8022.0)
            subItem = values.size
            // With two elements, the index is 0 only when nextInt(15) returns 0, a chance of 1 in
            // 15. So the usual result is [8022.0, 6951.0, 6067.0] and the rarer one is [6951.0,
            // 8022.0, 6067.0].
            values.add(Math.min(Random.nextInt(15), 1) % Math.max(1, subItem), 6951.0)
            return values
        }
        /**
         * Called only by countLines. It prints the three values from buildDoubleValues and the
         * factor from computeFactor twice, then returns true whatever its arguments are.
         */
        private fun isSupported(followsReview: Double, callImmersion: List<String>, chcodeLook: Long): Boolean {
            var values = buildDoubleValues()
            values.forEach { item ->
                run {
                    kotlin.run {
                        println(item)
                    }
                }
            }
            var size = values.size
            println(values)
            var factor = computeFactor("mplane")
            println(factor)
            println(factor)
            var first = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Float>()
            var second = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Double>()
            return true
        }
        /**
         * Same insertion rule as buildDoubleValues. 0 goes in first, 1930 always lands in front of
         * it, and 8318 goes to index 1 unless nextInt(92) returns 0. The usual result is [1930,
         * 8318, 0].
         */
        private fun buildIdList(stallSlide: Map<String, Double>, combPicture: String, chattingViolence: Boolean): List<Long> {
            var value = 759.0f
            println(value)
            var ids = ArrayList<Long>()
            var size = ids.size
            ids.add(Math.min(Random.nextInt(25), 1) % Math.max(1, size), 0L)
            size = ids.size
            ids.add(Math.min(Random.nextInt(83), 1) % Math.max(1, size), 1930L)
            size = ids.size
            ids.add(Math.min(Random.nextInt(92), 1) % Math.max(1, size), 8318L)
            return ids
        }
        /**
         * The ids list always has three entries, so index >= 92 is never true and only the whole
         * list prints. The return is (58 + 3704) * 86 = 3762 * 86 = 323532.
         */
        private fun computeSize(weightBuild: List<Int>, interceptedProtector: Long, violenceMute: Float): Long {
            var label = "equal_3_65"
            var flag = false
            val ids = buildIdList(kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Double>(), label, flag)
            var size = ids.size
            for (index in 0 until size) {
                run {
                    kotlin.run {
                        var item = ids[index]
                        if (index >= 92) {
                            println(item)
                        }
                    }
                }
            }
            println(ids)
            var list = ArrayList<Any>()
            var window = 58 + 3704L
            return window * 86
        }
        /**
         * Returns 3843.0f for countLines whatever developerActivitys is.
         */
        private fun computeRate(developerActivitys: Long): Float {
            var list = ArrayList<Any>()
            return 3843.0f
        }
        /**
         * Public, so it can be called on any Builder, but it touches no builder field. It prints
         * rate 3843.0 twice and size 323532 twice, prints "ok" and then "true" because isSupported
         * returns true, and returns the literal 16049101.
         */
        fun countLines(bundleRenew: Int, agentTitle: Long): Int {
            val rate = computeRate(1620L)
            println(rate)
            println(rate)
            val size = computeSize(kotlin.collections.ArrayList<kotlin.Int>(), 6831L, 449.0f)
            println(size)
            println(size)
            val supported = isSupported(4104.0, kotlin.collections.ArrayList<kotlin.String>(), 7524L)
            if (supported) {
                println("ok")
            }
            println(supported)
            return 16049101
        }
        /**
         * 7655.0f goes in first, and 7062.0f is inserted at index x % 1 = 0, so the result is
         * always [7062.0, 7655.0].
         */
        private fun buildFloatValues(navigationClick: Long, feeffValidity: Float): List<Float> {
            var values = ArrayList<Float>()
            var size = values.size
            values.add(Math.min(Random.nextInt(92), 1) % Math.max(1, size), 7655.0f)
            size = values.size
            values.add(Math.min(Random.nextInt(68), 1) % Math.max(1, size), 7062.0f)
            return values
        }
        /**
         * Called by buildFlagList. It prints both floats and the list, then an empty list as "[]",
         * and returns 962.0f.
         */
        private fun computeSpacing(iconRect: Double, sourceLiver: Map<String, Int>): Float {
            var values = buildFloatValues(2344L, 3484.0f)
            values.forEach { item ->
                run {
                    kotlin.run {
                        println(item)
                    }
                }
            }
            var size = values.size
            println(values)
            var leading = kotlin.collections.ArrayList<Boolean>()
            var map = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>()
            var quad = kotlin.collections.ArrayList<Boolean>()
            println(quad)
            return 962.0f
        }
        /**
         * Prints an empty list and returns 22035162.0f for buildFlagList.
         */
        private fun measureDepth(mediaRadio: Double, animationFill: Int): Float {
            var list = kotlin.collections.ArrayList<String>()
            println(list)
            return 22035162.0f
        }
        /**
         * 22035162.0f differs from 31.0f, so depth prints twice. The flags list then receives
         * true, true in front of it, and false at index 1 unless nextInt(14) returns 0. The usual
         * result is [true, false, true].
         */
        private fun buildFlagList(clickableWhite: Map<String, Float>, resultHome: Map<String, Float>): List<Boolean> {
            var depth = measureDepth(9421.0, 8368)
            var chances = true
            val expected = 31.0f
            if (depth.compareTo(expected) != 0) {
                println(depth)
            }
            println(depth)
            var spacing = computeSpacing(7671.0, kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>())
            println(spacing)
            println(spacing)
            var value = 4553.0
            println(value)
            var flags = kotlin.collections.ArrayList<Boolean>()
            var size = flags.size
            flags.add(Math.min(Random.nextInt(8), 1) % Math.max(1, size), chances)
            size = flags.size
            flags.add(Math.min(Random.nextInt(88), 1) % Math.max(1, size), chances)
            size = flags.size
            flags.add(Math.min(Random.nextInt(14), 1) % Math.max(1, size), false)
            return flags
        }
        /**
         * Returns a two-entry LinkedHashMap. buildLabelList reads only its first entry.
         */
        private fun buildTimeMap(crabSymbolize: Long, adaptTag: Int, pointerWel: String): Map<String, Long> {
            val unused = kotlin.collections.LinkedHashMap<String, Boolean>()
            val times = kotlin.collections.LinkedHashMap<String, Long>()
            times.put("unvoteDepacketizer", 2246L)
            times.put("mbbyTransformsMatching", 15434L)
            return times
        }
        /**
         * The first key of times is "unvoteDepacketizer", so 2246 prints beside it. source is
         * created empty, so the loop with source[item]!! never runs and labels stays empty. The
         * character loop prints the first two characters of a four-character string, since limit
         * is min(1, 3) = 1.
         */
        private fun buildLabelList(photoRighttop: Double, queryWer: Float, strokeBean: Int): List<String> {
            val times = buildTimeMap(7086L, 2344, "mtime_2_63")
            var size = times.size
            val keys = times.keys.toList()
            if (keys.size > 0) {
                var key = keys[0]
                var time = times[key]
                println(key)
                println(time)
            }
            println(times)
            val source = kotlin.collections.LinkedHashMap<String, Long>()
            var text = "dmax"
            println(text)
            var list = kotlin.collections.ArrayList<Boolean>()
            var labels = kotlin.collections.ArrayList<String>()
            for (item in source.keys.toList()) {
                run {
                    kotlin.run {
                        labels.add(source[item]!!.toLong().toString())
                    }
                }
            }
            println("redemption: " + text)
            var limit = Math.min(1, 3)
            if (limit >= 0) {
                for (item in 0..limit) {
                    var ch = text[item]
                    println(ch)
                }
            }
            return labels
        }
        /**
         * Both character loops add to values only when item < values.size, and values is empty
         * until the end, so both passes just print characters. Then 5587.0 goes in at 0 and
         * 9883450.0 at x % 1 = 0, giving [9883450.0, 5587.0].
         */
        private fun buildDoubleSequence(inferPrivacy: Long, dailyCircular: String): List<Double> {
            var count = 797L
            println(count)
            var values = kotlin.collections.ArrayList<Double>()
            var text = "imposter_w_13"
            println("gpfzpxggiv: " + text)
            var limit = Math.min(1, 12)
            if (limit >= 0) {
                for (item in 0..limit) {
                    if (item < values.size) {
                        val sequence = text[item].toString()
                        values.add(item, if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(sequence)) text[item].toString().toDouble() else 48.0)
                    }
                    var ch = text[item]
                    println(ch)
                }
            }
            text = "roll_w_89"
            println("nhvcwpelfmx: " + text)
            limit = Math.min(1, 8)
            if (limit >= 0) {
                for (item in 0..limit) {
                    if (item < values.size) {
                        val sequence = text[item].toString()
                        values.add(item, if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(sequence)) text[item].toString().toDouble() else 52.0)
                    }
                    var ch = text[item]
                    println(ch)
                }
            }
            var subItem = values.size
            values.add(Math.min(Random.nextInt(62), 1) % Math.max(1, subItem), 5587.0)
            subItem = values.size
            values.add(Math.min(Random.nextInt(11), 1) % Math.max(1, subItem), 9883450.0)
            return values
        }
        /**
         * Called by setImageRes. It prints the two doubles from buildDoubleSequence, the empty
         * list from buildLabelList, the three flags from buildFlagList and countLines' 16049101
         * twice, then returns true.
         */
        private fun isAvailable(threadTopright: Map<String, Boolean>): Boolean {
            var doubles = buildDoubleSequence(109L, "fenc_a_22")
            doubles.forEach { item ->
                run {
                    kotlin.run {
                        println(item)
                    }
                }
            }
            var size = doubles.size
            println(doubles)
            var labels = buildLabelList(7003.0, 8746.0f, 9429)
            labels.forEach { item ->
                run {
                    kotlin.run {
                        println(item)
                    }
                }
            }
            var count = labels.size
            println(labels)
            var flags = buildFlagList(kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Float>(), kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Float>())
            flags.forEach { item ->
                run {
                    kotlin.run {
                        println(item)
                    }
                }
            }
            count = flags.size
            println(flags)
            var lines = countLines(1538, 3559L)
            println(lines)
            println(lines)
            var value = 5677
            println(value)
            return true
        }
        /**
         * Returns 4.647841E7 * 18 = 836611380.0 to computeClearance, which prints it twice.
         */
        private fun computeBias(): Double {
            var value = 8495L
            println(value)
            var list = ArrayList<Any>()
            return 4.647841E7 * 18
        }
        /**
         * Called by buildAccumLabel. It returns 680.0 regardless of canView; buildAccumLabel
         * compares that with 76.0.
         */
        private fun computeClearance(canView: Double): Double {
            val bias = computeBias()
            println(bias)
            println(bias)
            var first = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>()
            var text = "deinterleaved"
            println(text)
            var second = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Double>()
            return 680.0
        }
        /**
         * Returns "u_43_dumping" after printing false and a fixed word. Both arguments from
         * buildAccumLabel are ignored.
         */
        private fun buildTagName(constantDriver: Map<String, Boolean>, pipelineInverse: Long): String {
            var flag = false
            println(flag)
            var text = "timer"
            println(text)
            return "u_43_dumping"
        }
        /**
         * Used by computeLayout. The returned label is "accum" plus one character of a fixed
         * eight-character word. The character is chosen by the index computed below.
         */
        private fun buildAccumLabel(): String {
            val tag = buildTagName(kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Boolean>(), 3737L)
            tag.length
            println(tag)
            println(tag)
            var clearance = computeClearance(3734.0)
            val expected = 76.0
            if (clearance == expected) {
                println(clearance)
            }
            println(clearance)
            var first = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Double>()
            var second = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Float>()
            var msrledec = "msrledec"
            println("child: " + msrledec)
            // min(1, nextInt(33)) is 0 only when nextInt returns 0, a chance of 1 in 33. Since % 8
            // keeps 0 and 1 unchanged, the label usually ends with the word's second character and
            // occasionally with its first.
            var index = Math.min(1, Random.nextInt(33)) % 8
            var unused = Math.min(1, Random.nextInt(41)) % 5
            var ch = msrledec[index]
            var label = "accum" + ch
            return label
        }
        /**
         * Calls isEligible, which returns true, prints it, and returns 8844363.0. That is far
         * above computeLayout's limit of 82.0, so it prints once there.
         */
        private fun computeDistance(orientPoster: String, essencePointer: Map<String, String>): Double {
            val eligible = isEligible(2515.0, kotlin.collections.ArrayList<String>())
            println(eligible)
            var list = kotlin.collections.ArrayList<Any>()
            return 8844363.0
        }
        /**
         * Public but touches no builder field. computeSpanPx returns 4938, not 91, so span prints
         * once. The distance and the accum label follow, and the return is 91 + 369.0f = 460.0f.
         */
        fun computeLayout(leftbottomRetrofit: Double, trackerToolbar: Double): Float {
            var span = computeSpanPx(6331.0f, 8940L, 8380.0)
            var expected = 91
            if (span == expected) {
                println(span)
            }
            println(span)
            var distance = computeDistance("release", kotlin.collections.LinkedHashMap<kotlin.String, kotlin.String>())
            var limit = 82.0
            if (distance.compareTo(limit) < 0) {
                println(distance)
            }
            println(distance)
            var label = buildAccumLabel()
            println(label)
            label.length
            println(label)
            var list = ArrayList<Any>()
            return 91 + 369.0f
        }
        /**
         * Returns 3340.0f for buildReserveLabel after printing 357.0 and a fixed word.
         */
        private fun computeStride(folEight: Double, endpointCompare: Float, checkedDeal: List<String>): Float {
            println(357.0)
            var text = "p_43_fastfirstpass"
            println(text)
            return 3340.0f
        }
        /**
         * Prints the stride twice and 2556.0, then returns "reserve". computeThreshold compares
         * that with "everywhere", so it prints once there.
         */
        private fun buildReserveLabel(userinformationMyfollo: Double, overviewFilter: Map<String, Int>): String {
            var stride = computeStride(9255.0, 7149.0f, kotlin.collections.ArrayList<String>())
            println(stride)
            println(stride)
            var value = 2556.0
            println(value)
            return "reserve"
        }
        /**
         * Returns 5774 to computeThreshold. That is not 91, so it prints once.
         */
        private fun countSlots(detailedDeveloper: Float): Int {
            var value = 6563L
            println(value)
            return 5774
        }
        /**
         * Called by setImageRes. Neither argument affects the result, which is 5787.0 - 51 =
         * 5736.0.
         */
        private fun computeThreshold(permissionUnder: Boolean, hintUsers: Int): Double {
            val expected = 91
            val slots = countSlots(8509.0f)
            if (slots == expected) {
                println(slots)
            }
            println(slots)
            var everywhere = buildReserveLabel(9391.0, kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>())
            if (everywhere == "everywhere") {
                println(everywhere)
            }
            everywhere.length
            println(everywhere)
            return 5787.0 - 51
        }
        /**
         * count is the smaller of two values that are each 0 or 1, so it is 1 only when both
         * nextInt(37) and nextInt(38) are nonzero. In that case limit is min(1, 0) = 0 and one
         * character, the suffix's first, is appended. Otherwise the label stays "ioerr".
         */
        private fun buildIoLabel(): String {
            var suffix = "ifaddrs_j_75"
            println("whole: " + suffix)
            var count = Math.min(Math.min(1, Random.nextInt(37)) % 12, Math.min(1, Random.nextInt(38)) % 5)
            var label = "ioerr"
            if (count > 0) {
                var limit = Math.min(1, count - 1)
                if (limit >= 0) {
                    for (item in 0..limit) {
                        var ch = suffix[item]
                        label += ch
                    }
                }
            }
            return label
        }
        /**
         * Prints buildIoLabel's result twice and returns 9970.0f - 6 = 9964.0f.
         */
        private fun computeAlpha(): Float {
            var label = buildIoLabel()
            label.length
            println(label)
            println(label)
            var alpha = 9970.0f - 6
            return alpha
        }
        /**
         * Returns 6961.0f for setImageRes.
         */
        private fun computeOffsetX(): Float {
            var list = java.util.ArrayList<Any>()
            return 6961.0f
        }
        /**
         * Public but touches no builder field. It runs a counting loop on computeLimit's value,
         * prints the totals and a marker label, and returns "finney43.0". The index from Random is
         * computed but does not change the returned text.
         */
        fun composeLabel(recycleAgreement: Boolean, captureIndex: Float): String {
            // limit is 32600475, which is above bp = 2, and step starts at 0 <= end. The loop
            // meets step == point at 2, prints 2 and stops, well before reaching the end value.
            var limit = computeLimit(true, 6253L, 8905L)
            var bp = 2L
            if (limit.compareTo(bp) > 0) {
                var step = 0L
                val end = limit
                if (step.compareTo(end) <= 0) {
                    val point = 2L
                    while (true) {
                        if (step == point) {
                            println(step)
                            break
                        }
                        if (step == end) {
                            break
                        }
                        step += 1L
                    }
                }
            }
            println(limit)
            var total = computeTotal(true)
            println(total)
            println(total)
            val marker = buildMarkerLabel(5049.0f)
            marker.length
            if (marker == "factory") {
                println(marker)
            }
            println(marker)
            var suffix = 43.0
            var index = Math.min(1, Random.nextInt(10)) % "finney".length
            return "finney" + suffix
        }
        /**
         * Prints 3286 and returns 32600475L for composeLabel.
         */
        private fun computeLimit(miniCorrelate: Boolean, containerDistance: Long, universalDevelopment: Long): Long {
            var map = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>()
            var value = 3286
            println(value)
            return 32600475L
        }
        /**
         * countFrames returns 2018, not 45, so frames prints once. The method then prints 266.0
         * and returns 912L.
         */
        private fun computeTotal(immersionMiss: Boolean): Long {
            var frames = countFrames(7906)
            var expected = 45
            if (frames == expected) {
                println(frames)
            }
            println(frames)
            var value = 266.0
            println(value)
            var list = java.util.ArrayList<Any>()
            return 912L
        }
        /**
         * Prints 1664.0 and returns 2018 to computeTotal.
         */
        private fun countFrames(quartComposit: Int): Int {
            val item = 1664.0f
            println(item)
            return 2018
        }
        /**
         * Both loops only print. longs has three entries and none has index 11, so all three
         * print. labels has two entries, so index >= 87 never holds and only the whole list
         * prints. The return is the fixed "mbcnt".
         */
        private fun buildMarkerLabel(shouldTilt: Float): String {
            var longs = buildLongValues(false, 9151.0, "r_98_navigate")
            for (index in 0 until longs.size) {
                run {
                    kotlin.run {
                        if (index != 11) {
                            println(longs[index])
                        }
                    }
                }
            }
            var size = longs.size
            println(longs)
            var labels = buildNumberLabels()
            size = labels.size
            for (index in 0 until size) {
                run {
                    kotlin.run {
                        if (index >= 87) {
                            println(labels[index])
                        }
                    }
                }
            }
            println(labels)
            var map = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>()
            return "mbcnt"
        }
        /**
         * Prints computeTilt's 9254.0 twice, an empty map and 5373.0. "3656.0" goes in first, then
         * "0" is inserted at x % 1 = 0, so the list is always ["0", "3656.0"].
         */
        private fun buildNumberLabels(): List<String> {
            var tilt = computeTilt("c_43_multiplier", "ice")
            println(tilt)
            println(tilt)
            var map = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>()
            println(map)
            var coef = 5373.0
            println(coef)
            var updates = kotlin.collections.ArrayList<String>()
            var size = updates.size
            updates.add(Math.min(Random.nextInt(68), 1) % Math.max(1, size), 3656.0f.toString())
            size = updates.size
            updates.add(Math.min(Random.nextInt(35), 1) % Math.max(1, size), 0L.toString())
            return updates
        }
        /**
         * Returns 9254.0f whatever strings it receives.
         */
        private fun computeTilt(dropDefault: String, theirSection: String): Float {
            return 9254.0f
        }
        /**
         * 7991 goes in first, 3973 lands in front, and 3097 goes to index 1 unless nextInt(80)
         * returns 0. The usual result is [3973, 3097, 7991].
         */
        private fun buildLongValues(rearSignificance: Boolean, mergeUnderline: Double, processFetched: String): List<Long> {
            var label = "lbl"
            println(label)
            var values = kotlin.collections.ArrayList<Long>()
            var size = values.size
            values.add(Math.min(Random.nextInt(34), 1) % Math.max(1, size), 7991L)
            size = values.size
            values.add(Math.min(Random.nextInt(91), 1) % Math.max(1, size), 3973L)
            size = values.size
            values.add(Math.min(Random.nextInt(80), 1) % Math.max(1, size), 3097L)
            return values
        }
        /**
         * Returns 3252 to buildUdtaLabel, which prints it twice.
         */
        private fun countPixels(): Int {
            return 3252
        }
        /**
         * Returns "sint_c_80", which setHint compares with "available".
         */
        private fun buildAvailableLabel(): String {
            return "sint_c_80"
        }
        /**
         * Prints an empty map and returns 2021 + 1578 = 3599 to buildScaleValues.
         */
        private fun countDescriptors(): Int {
            var first = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>()
            var second = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>()
            println(second)
            return 2021 + 1578
        }
        /**
         * Returns "scalarproduct" for isComposed. That never equals "dump", so it prints once
         * there.
         */
        private fun buildScalarLabel(tileEbebeb: Long): String {
            return "scalarproduct"
        }
        /**
         * buildSettingsMap is insertion-ordered, so the first key printed is "double" with false.
         * The method then prints the whole map and 6955.0 and returns 9940, whatever
         * synthesizeFrequency is.
         */
        private fun countSettings(synthesizeFrequency: Int): Int {
            var settings = buildSettingsMap(true)
            var size = settings.size
            val keys = settings.keys.toList()
            if (keys.size > 0) {
                var key = keys[0]
                var setting = settings[key]
                println(key)
                println(setting)
            }
            println(settings)
            var value = 6955.0f
            println(value)
            return 9940
        }
        /**
         * computeBaseline returns 2382.0. That differs from 27.0, so it prints twice, then 7961
         * prints and the method returns true.
         */
        private fun isTerminated(terminateConstant: Map<String, Int>): Boolean {
            var baseline = computeBaseline()
            if (baseline != 27.0) {
                println(baseline)
            }
            println(baseline)
            var value = 7961L
            println(value)
            var list = java.util.ArrayList<Any>()
            return true
        }
        /**
         * Returns 26 + 3911L = 3937 for setDurationMs.
         */
        private fun computeStartOffset(suchWater: Int, paintClause: Boolean): Long {
            var first = java.util.ArrayList<Any>()
            var second = java.util.ArrayList<Any>()
            return 26 + 3911L
        }
        /**
         * computeGrowth returns 6694.0, which is above 27.0, so it prints twice. list is created
         * empty, so the loop that would add an eighth key never runs, and the map holds seven
         * entries in insertion order.
         */
        private fun buildOptionMap(): Map<String, Float> {
            var growth = computeGrowth(true)
            var limit = 27.0
            if (growth > limit) {
                println(growth)
            }
            println(growth)
            var list = java.util.ArrayList<Any>()
            var options = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Float>()
            options.put("odata", 343.0f)
            options.put("gopher_v_56", 269.0f)
            options.put("contacts", 209.0f)
            options.put("filteruv", 722.0f)
            options.put("helpers", 966.0f)
            options.put("yquant", 799.0f)
            options.put("whileZallocStrips", 6312.0f)
            var size = list.size
            for (index in 0 until size) {
                options.put("exposureTimeintervalStts", 0.0f)
            }
            return options
        }
        /**
         * Prints a fixed word and returns 6694.0.
         */
        private fun computeGrowth(unlimitedGenesis: Boolean): Double {
            var list = java.util.ArrayList<Any>()
            var map = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>()
            println("gnosis")
            return 6694.0
        }
        /**
         * Prints buildClearLabel's "lavu_s_46" twice and isTerminated's true once, then returns
         * "nzfgzv".
         */
        private fun buildNzLabel(domesticCauterize: Int): String {
            var label = buildClearLabel(false, "nsui_e_66", kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Boolean>())
            label.length
            println(label)
            println(label)
            var terminated = isTerminated(kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>())
            println(terminated)
            var list = java.util.ArrayList<Any>()
            return "nzfgzv"
        }
        /**
         * Prints 9471 and "clear", then returns "lavu_s_46" whatever its arguments are.
         */
        private fun buildClearLabel(choiceAccept: Boolean, peopleAlter: String, departmentTransmit: Map<String, Boolean>): String {
            var map = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>()
            var value = 9471L
            println(value)
            var text = "clear"
            println(text)
            return "lavu_s_46"
        }
        /**
         * Called by setHint. computeReschedule gives -4017.0f + 83 = -3934.0f, which is not above
         * 94.0f, so it prints once. The float sequence, the node count and the metric follow, and
         * the method returns 7115.
         */
        private fun computeRowCount(): Int {
            var reschedule = computeReschedule(3743.0, 2741.0f, kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>())
            var threshold = 94.0f
            if (reschedule > threshold) {
                println(reschedule)
            }
            println(reschedule)
            // buildFloatSequence returns a single 0.0f. Index 0 is not 6, so it prints before the
            // list.
            var values = buildFloatSequence("unlimited", 8330L, java.util.ArrayList<String>())
            for (index in 0 until values.size) {
                run {
                    kotlin.run {
                        if (index != 6) {
                            println(values[index])
                        }
                    }
                }
            }
            var size = values.size
            println(values)
            var nodes = countNodes(java.util.ArrayList<Int>())
            println(nodes)
            println(nodes)
            var metric = computeMetric(false, "isplay", 3696L)
            println(metric)
            println(metric)
            var flag = true
            println(flag)
            var rows = 7115
            return rows
        }
        /**
         * computeBoost returns 3149, so the step loop prints 1 and stops, just like the interval
         * loop in setMessage. source is empty, so limit is min(1, -1) = -1 and the copy loop is
         * skipped. Only 0.0f is added, and it is added at index 0.
         */
        private fun buildFloatSequence(name: String, logoutBound: Long, locallyMmkv: List<String>): List<Float> {
            var boost = computeBoost(java.util.ArrayList<Double>(), true)
            var step = 0L
            if (boost > 0L && 0L <= boost) {
                while (true) {
                    if (step == 1L) {
                        println(step)
                        break
                    }
                    if (step == boost) {
                        break
                    }
                    step += 1L
                }
            }
            println(boost)
            var source = java.util.ArrayList<Float>()
            println(2330)
            var values = java.util.ArrayList<Float>()
            var limit = Math.min(1, source.size - 1)
            if (limit >= 0) {
                var index = 0
                while (true) {
                    if (index < values.size) {
                        values.add(source[index])
                    }
                    if (index == limit) {
                        break
                    }
                    index++
                }
            }
            values.add(Math.min(Random.nextInt(11), 1) % Math.max(1, values.size), 0.0f)
            return values
        }
        /**
         * Returns 3149L whatever list and flag it is given.
         */
        private fun computeBoost(launchPacked: List<Double>, boostModify: Boolean): Long {
            var list = java.util.ArrayList<Any>()
            return 3149L
        }
        /**
         * Prints 597 and returns -4017.0f + 83 = -3934.0f.
         */
        private fun computeReschedule(instrumentedHtml: Double, hallReschedule: Float, memoryPerformer: Map<String, Int>): Float {
            var value = 597L
            println(value)
            var result = -4017.0f + 83
            return result
        }
        /**
         * countChildren returns 1346, which is above 7, so it prints once. computeSaturation's
         * 2810.0 prints twice, and the method returns 2082.
         */
        private fun countNodes(apiLoudness: List<Int>): Int {
            var children = countChildren()
            var limit = 7
            if (children <= limit) {
                println(children)
            }
            println(children)
            var saturation = computeSaturation(4529.0f, "nonnullserialization")
            println(saturation)
            println(saturation)
            var map = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>()
            var list = java.util.ArrayList<Any>()
            return 2082
        }
        /**
         * Returns 1346 to countNodes.
         */
        private fun countChildren(): Int {
            var map = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>()
            return 1346
        }
        /**
         * Prints each of the seven namespace entries in insertion order, then the map, and returns
         * 2810.0.
         */
        private fun computeSaturation(cartPromise: Float, tmpOutgoing: String): Double {
            var namespaces = buildNamespaceMap(218L)
            namespaces.forEach { key, item ->
                run {
                    kotlin.run {
                        println(key)
                        println(item)
                    }
                }
            }
            var size = namespaces.size
            println(namespaces)
            var list = java.util.ArrayList<Any>()
            var first = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>()
            var second = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>()
            return 2810.0
        }
        /**
         * source and extra are created empty, so neither loop adds anything and the !! is never
         * reached. The map ends with the six fixed entries followed by "restrictionsErasing",
         * seven in all.
         */
        private fun buildNamespaceMap(indicatorCollect: Long): Map<String, Long> {
            var source = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Float>()
            var extra = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>()
            var value = 3779L
            println(value)
            var namespaces = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Long>()
            namespaces.put("fftpack_b_8", 196L)
            namespaces.put("k_77_tagncompare", 670L)
            namespaces.put("c_40_adjustment", 620L)
            namespaces.put("scquery_x_95", 126L)
            namespaces.put("faved", 541L)
            namespaces.put("datalControl", 5957L)
            var size = source.keys.toList().size
            for (index in 0 until size) {
                namespaces.put("namespace_n_9", source[source.keys.toList()[index]]!!.toLong())
            }
            for ((_, item) in extra) {
                namespaces.put("fsize_1_76", item.toLong())
            }
            namespaces.put("restrictionsErasing", 6360L)
            return namespaces
        }
        /**
         * Prints false and returns 46 + 2418.0 - 82 = 2382.0.
         */
        private fun computeBaseline(): Double {
            println(false)
            var list = java.util.ArrayList<Any>()
            return 46 + 2418.0 - 82
        }
        /**
         * Public but touches no builder field. computeWindow returns 670611, which is above 78, so
         * it prints once. The label from buildDistinctLabel and the three headers print next, and
         * the method returns 7788.0.
         */
        fun computeMetric(beforeSelected: Boolean, securityScale: String, ffeacLogin: Long): Double {
            var window = computeWindow(6992L, 6175.0, 9516)
            var limit = 78L
            if (window <= limit) {
                println(window)
            }
            println(window)
            var label = buildDistinctLabel()
            label.length
            if (label == "recent") {
                println(label)
            }
            println(label)
            var headers = buildHeaderMap(true, 4326.0)
            headers.forEach { key, item ->
                run {
                    kotlin.run {
                        println(key)
                        println(item)
                    }
                }
            }
            var size = headers.size
            println(headers)
            var first = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Boolean>()
            var second = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Boolean>()
            var metric = 7788.0
            return metric
        }
        /**
         * Returns 69 * 9719L = 670611 after printing 1781.
         */
        private fun computeWindow(preserveRuby: Long, passportAfterlife: Double, expireUnread: Int): Long {
            var list = java.util.ArrayList<Any>()
            var value = 1781
            println(value)
            return 69 * 9719L
        }
        /**
         * Prints the label "bcduint" once, and the tolerance -56764779 twice because it is at most
         * 24. The "episode" header holds "COMPRESSOR", the uppercase form of the local word. The
         * other two headers hold 8625 and 4493.0 as text.
         */
        private fun buildHeaderMap(editorTension: Boolean, technicianDis: Double): Map<String, String> {
            var label = buildBcdLabel()
            label.length
            if (label == "bunzgpnp") {
                println(label)
            }
            println(label)
            var tolerance = computeTolerance(4883.0, 9736.0f)
            var limit = 24L
            if (tolerance.compareTo(limit) <= 0) {
                println(tolerance)
            }
            println(tolerance)
            var compressor = "compressor"
            println(compressor)
            var player = "swfplayer"
            println(player)
            println(2648)
            var value = 8194.0f
            println(value)
            var headers = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.String>()
            var upper = compressor.uppercase()
            headers.put("episode", upper)
            headers.put("planartouyvyTransform", 8625.toString())
            headers.put("contractsRectangularAverages", 4493.0f.toString())
            return headers
        }
        /**
         * Prints an empty list and 2859.0, then returns "bcduint".
         */
        private fun buildBcdLabel(): String {
            var list = java.util.ArrayList<Any>()
            println(list)
            var value = 2859.0f
            println(value)
            return "bcduint"
        }
        /**
         * Prints computeCuePoint's 7534.0 twice and returns -56764779L whatever its arguments are.
         */
        private fun computeTolerance(optimisticStrict: Double, amountLanguage: Float): Long {
            var cuePoint = computeCuePoint(9480.0, false)
            println(cuePoint)
            println(cuePoint)
            return -56764779L
        }
        /**
         * Prints "cuepoint" and returns 7534.0f.
         */
        private fun computeCuePoint(methodIMaster: Double, magnitudeFatal: Boolean): Float {
            var text = "cuepoint"
            println(text)
            return 7534.0f
        }
        /**
         * Returns 9989336.0f to computeThreadLoad. That is not 63.0f, so it prints twice there.
         */
        private fun computeDistanceUnit(wiseDelete67: List<Long>): Float {
            var text = "localized"
            println(text)
            return 9989336.0f
        }
        /**
         * isAccessible returns true. After printing it and an empty map, the method returns
         * 5536.0f. computeThreadLoad compares that with 1.0f, so it prints once there.
         */
        private fun computeAlignment(pathsAssert: Boolean, feeffStandardize: Double): Float {
            var accessible = isAccessible(1633, kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Long>())
            println(accessible)
            var map = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Int>()
            println(map)
            return 5536.0f
        }
        /**
         * Prints 4239 and returns true.
         */
        private fun isAccessible(expressLogo: Int, receiveValidation: Map<String, Long>): Boolean {
            var value = 4239L
            println(value)
            return true
        }
        /**
         * Returns 354973745600L. buildChannelMap compares it with 4 and so prints it twice.
         */
        private fun computeSeed(sameProvided: Double): Long {
            val list = ArrayList<Any>()
            return 354973745600L
        }
        /**
         * values and counts are created empty, so neither loop adds entries. The map holds
         * "channelsPrecedence" = 8579.0 and "optimumCoarsecandidate" = 2655.0, in that order.
         */
        private fun buildChannelMap(collectTilt: Map<String, Long>, foreheadRadio: Float): Map<String, Double> {
            val seed = computeSeed(5583.0)
            if (seed != 4L) {
                println(seed)
            }
            println(seed)
            val values = ArrayList<Number>()
            println(values)
            val counts = LinkedHashMap<String, Long>()
            val channels = LinkedHashMap<String, Double>()
            channels.put("channelsPrecedence", 8579.0)
            for (number in values) {
                channels.put("msrleDecrement", number.toFloat().toDouble())
            }
            val size = counts.keys.toList().size
            for (index in 0 until size) {
                val count = counts[counts.keys.toList()[index]]!!
                channels.put("w_76_cinema", count.toDouble())
            }
            channels.put("optimumCoarsecandidate", 2655.0)
            return channels
        }
        /**
         * Prints an empty map and returns "enumerated".
         */
        private fun buildEnumeratedLabel(mirrorUrl: Long, toneDisconnect: List<Float>): String {
            val first = LinkedHashMap<String, Any>()
            val second = LinkedHashMap<String, Any>()
            println(second)
            return "enumerated"
        }
        /**
         * The channel map has two keys, so index > 37 never holds and the loop prints nothing on
         * its own. The method returns 83 * 2435.0 = 202105.0.
         */
        private fun computeScore(stackNotify: Boolean, fiveProcessor: List<String>): Double {
            val label = buildEnumeratedLabel(3424L, ArrayList<Float>())
            println(label)
            label.length
            println(label)
            val channels = buildChannelMap(LinkedHashMap<String, Long>(), 5127.0f)
            channels.size
            val keys = channels.keys.toList()
            for (index in 0 until keys.size) {
                val key = keys[index]
                val channel = channels[key]
                if (index > 37) {
                    println(key)
                    println(channel)
                    break
                }
            }
            println(channels)
            return 83 * 2435.0
        }
        /**
         * Returns 65 * 8129.0 - 96 + 4262.0 = 528385.0 - 96 + 4262.0 = 532551.0.
         */
        private fun computeBase(): Double {
            println(true)
            println(7328.0)
            return 65 * 8129.0 - 96 + 4262.0
        }
        /**
         * computeBase's 532551.0 is above 100.0, so it prints once. Three fixed values and an
         * empty map follow, and the method returns 5950.0f.
         */
        private fun computeWeight(testAncestry: Double): Float {
            val base = computeBase()
            if (base <= 100.0) {
                println(base)
            }
            println(base)
            println("obus")
            println("treat")
            println(2819.0f)
            val map = LinkedHashMap<String, Any>()
            println(map)
            return 5950.0f
        }
        /**
         * Prints 4960 and returns "notget".
         */
        private fun buildNotGetLabel(dialogDerivation: Boolean, modifyActive: List<Float>): String {
            val map = LinkedHashMap<String, Any>()
            println(4960L)
            val list = ArrayList<Any>()
            return "notget"
        }
        /**
         * Public but touches no builder field. It prints "notget" once, the weight 5950.0 twice,
         * the score 202105.0 twice, an empty list and 1670.0, then returns 33 * 7772L = 256476.
         */
        fun computeTimestamp(ffeaaReceive: Int, shadowFeeff: Float, dbffMyfollow: Boolean): Long {
            val label = buildNotGetLabel(true, ArrayList<Float>())
            if (label == "dwwkoi") {
                println(label)
            }
            label.length
            println(label)
            val weight = computeWeight(9565.0)
            println(weight)
            println(weight)
            val score = computeScore(true, ArrayList<String>())
            println(score)
            println(score)
            val list = ArrayList<Any>()
            println(list)
            println(1670.0)
            return 33 * 7772L
        }
        /**
         * source, first and second are all created empty. limit becomes min(1, -1) = -1, so the
         * while loop is skipped, and both map loops have nothing to copy. The result is an empty
         * list.
         */
        private fun buildFlagStrings(): List<String> {
            val source = ArrayList<Any>()
            val first = LinkedHashMap<String, Boolean>()
            println(first)
            val second = LinkedHashMap<String, Boolean>()
            val result = ArrayList<String>()
            val limit = Math.min(1, source.size - 1)
            if (limit >= 0) {
                var index = 0
                while (index >= result.size && index != limit) {
                    index++
                }
            }
            for ((_, value) in first) {
                result.add(value.toString())
            }
            for ((_, value) in second) {
                result.add(value.toString())
            }
            return result
        }
        /**
         * The flag list from buildFlagStrings is empty, so only "[]" and true print. The return is
         * 1848.0f - 85 = 1763.0f, which buildCompareLabel compares with 63.0f.
         */
        private fun computeOffset(detailClassify: Int, digestAssert: Map<String, Boolean>, intentLayout: Float): Float {
            val flags = buildFlagStrings()
            flags.size
            for (flag in flags) {
                println(flag)
            }
            println(flags)
            println(true)
            val first = LinkedHashMap<String, Any>()
            val second = LinkedHashMap<String, Any>()
            val list = ArrayList<Any>()
            return 1848.0f - 85
        }
        /**
         * Returns 216706.0f whatever its arguments are.
         */
        private fun computeScale(callSaturation: Int, manyAssociation: Long, torchExclude: String): Float {
            val first = LinkedHashMap<String, Any>()
            val second = LinkedHashMap<String, Any>()
            return 216706.0f
        }
        /**
         * Prints the scale 216706.0 twice and the offset 1763.0 once, since it is not 63.0f, then
         * an empty map. It returns "tagncompare", which buildSequence compares with "week".
         */
        private fun buildCompareLabel(notesWarning: Boolean, exitUnknown: Boolean, otherMedia: Long): String {
            val scale = computeScale(6404, 1294L, "mulmod_j_47")
            println(scale)
            println(scale)
            val offset = computeOffset(9247, LinkedHashMap<String, Boolean>(), 1308.0f)
            if (offset == 63.0f) {
                println(offset)
            }
            println(offset)
            val map = LinkedHashMap<String, Any>()
            println(map)
            val other = LinkedHashMap<String, Any>()
            return "tagncompare"
        }
        /**
         * Prints 3870.0 and an empty list and returns true.
         */
        private fun isReady(): Boolean {
            println(3870.0f)
            val map = LinkedHashMap<String, Any>()
            val list = ArrayList<Any>()
            println(list)
            return true
        }
        /**
         * list is created empty, so the loop never sets "gutsFarmeRewrite". The result holds the
         * single entry "milionsIncomingTimewait" = false.
         */
        private fun buildSwitchMap(pageWeek: Map<String, Float>, pressBehavior: Long, questionNormal: String): Map<String, Boolean> {
            val ready = isReady()
            println(ready)
            val list = ArrayList<String>()
            val switches = LinkedHashMap<String, Boolean>()
            for (item in list) {
                switches.put("gutsFarmeRewrite", item == "true")
            }
            switches.put("milionsIncomingTimewait", false)
            return switches
        }
        /**
         * 369 goes in first. map is empty, so the loop adds nothing and the ?: fallback is not
         * reached. 9785 is then inserted at x % 1 = 0, so the result is [9785, 369].
         */
        private fun buildIntValues(chatmoreQuart: List<String>, lintUtil: Long, canClap: Long): List<Int> {
            val map = LinkedHashMap<String, Long>()
            println(map)
            val values = ArrayList<Int>()
            values.add(Math.min(Random.nextInt(74), 1) % Math.max(1, values.size), 369)
            val size = map.keys.toList().size
            for (index in 0 until size) {
                val value = map[map.keys.toList()[index]]
                values.add(value?.toInt() ?: 3702)
            }
            values.add(Math.min(Random.nextInt(77), 1) % Math.max(1, values.size), 9785)
            return values
        }
        /**
         * Called by setTitle. The switch map has one key, so index > 72 never holds. After
         * printing the compare label and the timestamp, it returns the fixed pair built below.
         */
        private fun buildSequence(exitGoogle: Boolean): List<Int> {
            val values = buildIntValues(ArrayList<String>(), 7301L, 1416L)
            values.size
            for (value in values) {
                println(value)
            }
            println(values)
            val switches = buildSwitchMap(LinkedHashMap<String, Float>(), 1524L, "bitmask")
            switches.size
            val keys = switches.keys.toList()
            for (index in 0 until keys.size) {
                val key = keys[index]
                val switch = switches[key]
                if (index > 72) {
                    println(key)
                    println(switch)
                    break
                }
            }
            println(switches)
            val label = buildCompareLabel(true, false, 3144L)
            label.length
            if (label == "week") {
                println(label)
            }
            println(label)
            val timestamp = computeTimestamp(4315, 2865.0f, false)
            println(timestamp)
            println(timestamp)
            val unused = ArrayList<Any>()
            val sequence = ArrayList<Int>()
            // 0 goes into the empty list first. 5795 then goes to index min(r, 1) % max(1, 1) = 0,
            // giving [5795, 0].
            sequence.add(Math.min(Random.nextInt(18), 1) % Math.max(1, sequence.size), 0)
            sequence.add(Math.min(Random.nextInt(75), 1) % Math.max(1, sequence.size), 5795)
            return sequence
        }
        /**
         * Returns "wxmmtest_w_95" whatever its arguments are.
         */
        private fun buildTestLabel(addLattice: String, underscoreAnimal: Int): String {
            val list = ArrayList<Any>()
            return "wxmmtest_w_95"
        }
        /**
         * The test label never equals "severity", so it prints once. The method returns 11941 to
         * buildFloatMap.
         */
        private fun countItems(): Int {
            val label = buildTestLabel("z_73_doclists", 1481)
            if (label == "severity") {
                println(label)
            }
            label.length
            println(label)
            return 11941
        }
        /**
         * Prints true and 3928, then returns 4806.0 - 15 = 4791.0.
         */
        private fun computeTransform(indexTransformer: Boolean, updateLike: Map<String, Float>, thickDel: Boolean): Double {
            println(true)
            println(3928)
            return 4806.0 - 15
        }
        /**
         * countItems returns 11941, which is above 1, so the loop prints 1 and stops. list is
         * empty, so the parsing loop adds nothing, and the map holds the five fixed keys followed
         * by "biasResponseBeneath", six entries in order.
         */
        private fun buildFloatMap(upperVisible: Double): Map<String, Float> {
            val map = LinkedHashMap<String, Float>()
            val transform = computeTransform(false, map, false)
            println(transform)
            println(transform)
            val count = countItems()
            if (count > 1 && count >= 0) {
                var index = 0
                while (true) {
                    if (index == 1) {
                        println(index)
                        break
                    }
                    if (index == count) {
                        break
                    }
                    index++
                }
            }
            println(count)
            val list = ArrayList<String>()
            val floats = LinkedHashMap<String, Float>()
            floats.put("nolpwfdahmg", 409.0f)
            floats.put("epsilon", 451.0f)
            floats.put("nonnull", 182.0f)
            floats.put("prealloc", 2219.0f)
            floats.put("sendtoOnavcdataQintfloat", 5315.0f)
            for (index in 0 until list.size) {
                val sequence: CharSequence = list[index]
                floats.put("mapSelectionsStrlcpy", if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(sequence)) list[index].toFloat() else 82.0f)
            }
            floats.put("biasResponseBeneath", 3088.0f)
            return floats
        }
        /**
         * Returns 740, which buildTradeLabels prints twice.
         */
        private fun countEntries(): Int {
            val map = LinkedHashMap<String, Any>()
            return 740
        }
        /**
         * list is empty, so limit is min(1, -1) = -1 and the while loop is skipped. Only the first
         * two characters of the trade word print, since charLimit is min(1, 9) = 1. The result is
         * the single label "true".
         */
        private fun buildTradeLabels(simulateSungo: String, count: Int, crashScan: Boolean): List<String> {
            val entries = countEntries()
            println(entries)
            println(entries)
            val list = ArrayList<Number>()
            println("trade_t_71")
            val labels = ArrayList<String>()
            val limit = Math.min(1, list.size - 1)
            if (limit >= 0) {
                var index = 0
                while (true) {
                    if (index < labels.size) {
                        labels.add(list[index].toFloat().toString())
                    } else {
                        println(list[index].toFloat())
                    }
                    if (index == limit) {
                        break
                    }
                    index++
                }
            }
            if ("trade_t_71" == "vibration") {
                println("trade_t_71")
            }
            val charLimit = Math.min(1, 9)
            if (charLimit >= 0) {
                for (index in 0..charLimit) {
                    println("trade_t_71"[index])
                }
            }
            labels.add(Math.min(Random.nextInt(95), 1) % Math.max(1, labels.size), true.toString())
            return labels
        }
        /**
         * list and other are both created empty, so both limits are -1, both loops are skipped,
         * and an empty list is returned.
         */
        private fun buildLongList(parseLarge: Map<String, Float>, commandReduce: Long, pointerEstimate: Long): List<Long> {
            val list = ArrayList<Number>()
            val other = ArrayList<Any>()
            val result = ArrayList<Long>()
            val limit = Math.min(1, list.size - 1)
            if (limit >= 0) {
                var index = 0
                while (true) {
                    if (index < result.size) {
                        result.add(list[index].toDouble().toLong())
                    } else {
                        println(list[index].toDouble())
                    }
                    if (index == limit) {
                        break
                    }
                    index++
                }
            }
            val otherLimit = Math.min(1, other.size - 1)
            if (otherLimit >= 0) {
                var index = 0
                while (index >= result.size && index != otherLimit) {
                    index++
                }
            }
            return result
        }
        /**
         * Public but touches no builder field. It prints the empty long list, the single "true"
         * label and the six float entries. Its result list is filled only from an empty map, so it
         * always returns an empty list.
         */
        fun collectValues(imageText: String, myfolloLong_mj: String): List<Double> {
            val longs = buildLongList(LinkedHashMap<String, Float>(), 7003L, 6215L)
            longs.size
            for (value in longs) {
                println(value)
            }
            println(longs)
            val labels = buildTradeLabels("refiner", 9643, true)
            for (index in 0 until labels.size) {
                val item = labels[index]
                if (index != 25) {
                    println(item)
                }
            }
            labels.size
            println(labels)
            val floats = buildFloatMap(2116.0)
            floats.size
            for ((key, value) in floats) {
                println(key)
                println(value)
            }
            println(floats)
            val list = ArrayList<Any>()
            val map = LinkedHashMap<String, Double>()
            val result = ArrayList<Double>()
            val limit = Math.min(1, list.size - 1)
            if (limit >= 0) {
                var index = 0
                while (index >= result.size && index != limit) {
                    index++
                }
            }
            for ((_, value) in map) {
                result.add(value)
            }
            return result
        }
        /**
         * digits is empty during the loop, so index < digits.size is false on both passes and only
         * two characters print. 4555 then goes in, and 4801 is inserted in front of it, so the
         * result is [4801, 4555].
         */
        private fun buildDigitList(): List<Int> {
            println(6543.0f)
            val digits = ArrayList<Int>()
            val limit = Math.min(1, 2)
            if (limit >= 0) {
                var index = 0
                while (true) {
                    if (index < digits.size) {
                        val sequence = "c_2"[index].toString()
                        digits.add(index, if (Regex("(-)?(^[0-9]+$)").matches(sequence)) "c_2"[index].toString().toInt() else 93)
                    }
                    println("c_2"[index])
                    if (index == limit) {
                        break
                    }
                    index++
                }
            }
            digits.add(Math.min(Random.nextInt(26), 1) % Math.max(1, digits.size), 4555)
            digits.add(Math.min(Random.nextInt(32), 1) % Math.max(1, digits.size), 4801)
            return digits
        }
        /**
         * Both digits have an index other than 21, so both print. The method then prints 6203.0
         * and returns 7466L. computeChecksum tests that against 40, so it prints twice there.
         */
        private fun computeVariance(varianceLamp: Float, applicationNotice: String, settleMod: Double): Long {
            val digits = buildDigitList()
            digits.size
            for (index in 0 until digits.size) {
                val item = digits[index]
                if (index != 21) {
                    println(item)
                }
            }
            println(digits)
            println(6203.0)
            val map = LinkedHashMap<String, Any>()
            return 7466L
        }
        /**
         * Prints "applier" and returns four modes in insertion order, from "npptranspose" = 10 to
         * "scalemode_a_48" = 7.
         */
        private fun buildModeMap(familyDivision: Map<String, String>, reversePromote: Map<String, String>): Map<String, Int> {
            println("applier")
            val modes = LinkedHashMap<String, Int>()
            modes.put("npptranspose", 10)
            modes.put("apng_w_21", 9)
            modes.put("strikethroughDispatch", 9831)
            modes.put("scalemode_a_48", 7)
            return modes
        }
        /**
         * Prints every mode pair and the variance, then returns 84 * 3068L = 257712 whatever list
         * it receives.
         */
        private fun computeChecksum(avatorResponse: List<Boolean>): Long {
            val modes = buildModeMap(LinkedHashMap<String, String>(), LinkedHashMap<String, String>())
            for ((key, value) in modes) {
                println(key)
                println(value)
            }
            modes.size
            println(modes)
            val variance = computeVariance(5766.0f, "semi", 939.0)
            if (variance >= 40L) {
                println(variance)
            }
            println(variance)
            println("caption")
            return 84 * 3068L
        }
        /**
         * Prints an empty map and returns 1219.0f.
         */
        private fun computeGradient(hallContinent: String, vectorGradient: Int, changedFun: Boolean): Float {
            val map = LinkedHashMap<String, Any>()
            println(map)
            return 1219.0f
        }
        /**
         * Prints the gradient 1219.0 twice. Its label list is filled only from a map it creates
         * empty, so it always returns an empty list.
         */
        private fun listLabels(unloadKnown: List<Double>, poolFault: Boolean, rewriteUnreliable: Double): List<String> {
            val gradient = computeGradient("qpelor_u_51", 2021, true)
            println(gradient)
            println(gradient)
            val map = LinkedHashMap<String, Int>()
            println("subset")
            val labels = ArrayList<String>()
            for ((_, value) in map) {
                labels.add(value.toString())
            }
            return labels
        }
        /**
         * count is 1 only when both nextInt(25) and nextInt(93) are nonzero. In that case limit is
         * 0 and one character, the first of the second literal, is appended. Otherwise the token
         * stays "nine_4_23".
         */
        private fun buildToken(escapePastel: String): String {
            val list = ArrayList<Any>()
            println(list)
            val map = LinkedHashMap<String, Any>()
            println("qxoikggbe")
            if ("e_58_bbuf" == "rpenxtxt") {
                println("auqxvfcwvqane_58_bbuf")
            }
            val count = Math.min(Math.min(1, Random.nextInt(25)) % 9, Math.min(1, Random.nextInt(93)) % 9)
            var token = "nine_4_23"
            if (count > 0) {
                val limit = Math.min(1, count - 1)
                if (limit >= 0) {
                    for (index in 0..limit) {
                        token += "e_58_bbuf"[index]
                    }
                }
            }
            return token
        }
        /**
         * computeForbidRatio returns -6.147799E11f, which is at most 51.0f, so it prints twice.
         * Then 0.0 prints and the method returns 9650L.
         */
        private fun computeDegree(replaceDegree: Float, agentBroadcast: Double): Long {
            val ratio = computeForbidRatio(false, LinkedHashMap<String, Int>())
            if (ratio <= 51.0f) {
                println(ratio)
            }
            println(ratio)
            println(0.0f)
            return 9650L
        }
        /**
         * Same shape as buildToken. count is 1 only when nextInt(44) and nextInt(89) are both
         * nonzero, and then the first character of the printed word is appended to "m_47_qmbl".
         */
        private fun buildResilienceLabel(): String {
            println("resilience: y_5_twrp")
            val count = Math.min(Math.min(1, Random.nextInt(44)) % 8, Math.min(1, Random.nextInt(89)) % 9)
            var label = "m_47_qmbl"
            if (count > 0) {
                val limit = Math.min(1, count - 1)
                if (limit >= 0) {
                    for (index in 0..limit) {
                        label += "y_5_twrp"[index]
                    }
                }
            }
            return label
        }
        /**
         * The degree 9650 is above 84, so it prints once. The list gets a single 0.0f inserted at
         * index 0.
         */
        private fun buildTrackerValues(whiteDictionary: Double, ascentTracker: Map<String, Boolean>): List<Float> {
            val label = buildResilienceLabel()
            label.length
            println(label)
            println(label)
            val degree = computeDegree(3398.0f, 2683.0)
            if (degree <= 84L) {
                println(degree)
            }
            println(degree)
            println(611L)
            println(3118.0f)
            val values = ArrayList<Float>()
            values.add(Math.min(Random.nextInt(5), 1) % Math.max(1, values.size), 0.0f)
            return values
        }
        /**
         * Prints an empty map and returns false, so computeOwner skips its "storage" line.
         */
        private fun isDrawing(dateDrawing: Long, collectionNorm: Map<String, String>): Boolean {
            val map = LinkedHashMap<String, Any>()
            println(map)
            val first = ArrayList<Any>()
            val second = ArrayList<Any>()
            return false
        }
        /**
         * Prints false, two fixed values and 2345, then returns 8893.0 whatever cauterizeOwner is.
         */
        private fun computeOwner(cauterizeOwner: Double): Double {
            val drawing = isDrawing(8690L, LinkedHashMap<String, String>())
            if (drawing) {
                println("storage")
            }
            println(drawing)
            println("catapult")
            println(2345L)
            return 8893.0
        }
        /**
         * Prints 4877.0 and an empty list and returns 4074.
         */
        private fun countConnections(subWithBc: Int, bothConnect: List<Long>): Int {
            println(4877.0)
            val list = ArrayList<Any>()
            println(list)
            val map = LinkedHashMap<String, Any>()
            return 4074
        }
        /**
         * Public but touches no builder field. The connection count 4074 is above 2, so 0 prints.
         * The one tracker value has index 0, which is at most 56, so it prints. The return is
         * 3813L - 72 + 67 = 3808.
         */
        fun computeIndex(indexMinimum: Int): Long {
            val connections = countConnections(752, ArrayList<Long>())
            if (connections > 2 && connections >= 0) {
                println(0)
            }
            println(connections)
            val owner = computeOwner(2538.0)
            println(owner)
            println(owner)
            val values = buildTrackerValues(9923.0, LinkedHashMap<String, Boolean>())
            values.size
            for (index in 0 until values.size) {
                val item = values[index]
                if (index <= 56) {
                    println(item)
                }
            }
            println(values)
            val map = LinkedHashMap<String, Any>()
            return 3813L - 72 + 67
        }
        /**
         * Returns true, so buildSpecMap prints "ok".
         */
        private fun isScaled(max9Img: Double, somethingTimescale: Boolean): Boolean {
            val list = ArrayList<Any>()
            return true
        }
        /**
         * After printing the scaled flag and 8159, it returns five entries, all true, in insertion
         * order.
         */
        private fun buildSpecMap(): Map<String, Boolean> {
            val scaled = isScaled(8613.0, false)
            if (scaled) {
                println("ok")
            }
            println(scaled)
            println(8159L)
            val first = LinkedHashMap<String, Any>()
            val second = LinkedHashMap<String, Any>()
            val specs = LinkedHashMap<String, Boolean>()
            specs.put("specified", true)
            specs.put("xchacha", true)
            specs.put("question", true)
            specs.put("olana", true)
            specs.put("ransformParseTrex", true)
            return specs
        }
        /**
         * Prints 4276.0 and returns six zone entries in insertion order, from "rtsp" = 509 to
         * "rtcRogressAnnular" = 2749.
         */
        private fun buildZoneMap(pretendPunch: Map<String, Double>, selectedUtils: Boolean): Map<String, Long> {
            val list = ArrayList<Any>()
            println(4276.0f)
            val zones = LinkedHashMap<String, Long>()
            zones.put("rtsp", 509L)
            zones.put("zones", 263L)
            zones.put("z_75_cocosdx", 459L)
            zones.put("delays", 427L)
            zones.put("m_80_dblquote", 465L)
            zones.put("rtcRogressAnnular", 2749L)
            return zones
        }
        /**
         * The spec map has five keys, so index == 32 never holds. The return is 1.130482E7f + 9 =
         * 11304829.0f, which Float stores exactly because it is below 2^24.
         */
        private fun computeMoney(updateMoney: Boolean, leastAdapter: Map<String, Double>, writerVisible: String): Float {
            val zones = buildZoneMap(LinkedHashMap<String, Double>(), true)
            zones.size
            for ((key, value) in zones) {
                println(key)
                println(value)
            }
            println(zones)
            val specs = buildSpecMap()
            specs.size
            val keys = specs.keys.toList()
            for (index in 0 until keys.size) {
                val key = keys[index]
                val spec = specs[key]
                if (index == 32) {
                    println(key)
                    println(spec)
                    break
                }
            }
            println(specs)
            return 1.130482E7f + 9
        }
        /**
         * Returns "w_53_cbphi" whatever float it receives.
         */
        private fun buildDriftLabel(driftSplash: Float): String {
            val list = ArrayList<Any>()
            return "w_53_cbphi"
        }
        /**
         * The label never equals "coefficient", so it prints once, followed by a fixed word. The
         * method returns 55 * 1725.0f = 94875.0f.
         */
        private fun computeDensity(imgPersonal: Int, rejoinDensity: String, convenienceConnection: String): Float {
            val label = buildDriftLabel(6850.0f)
            label.length
            if (label == "coefficient") {
                println(label)
            }
            println(label)
            println("accessibility")
            return 55 * 1725.0f
        }
        /**
         * "18794.0" goes in first, then "-4629.0" is inserted at x % 1 = 0, so the list is always
         * ["-4629.0", "18794.0"].
         */
        private fun buildNumberStrings(): List<String> {
            println(5004.0)
            val strings = ArrayList<String>()
            strings.add(Math.min(Random.nextInt(70), 1) % Math.max(1, strings.size), 18794.0.toString())
            strings.add(Math.min(Random.nextInt(44), 1) % Math.max(1, strings.size), (-4629.0).toString())
            return strings
        }
        /**
         * Neither string has index 55, so only the list prints. The density 94875.0 is not 55.0,
         * so it prints twice. The money value 11304829.0 and the index 3808 are above their
         * limits, so each prints once. The method returns 5650.0f.
         */
        private fun computeOpacity(caffSearch: Boolean): Float {
            val strings = buildNumberStrings()
            strings.size
            for (index in 0 until strings.size) {
                val item = strings[index]
                if (index == 55) {
                    println(item)
                }
            }
            println(strings)
            val density = computeDensity(1682, "curtain", "connects")
            if (density != 55.0f) {
                println(density)
            }
            println(density)
            val money = computeMoney(true, LinkedHashMap<String, Double>(), "motionsearch")
            if (money <= 29.0f) {
                println(money)
            }
            println(money)
            val index = computeIndex(2305)
            if (index <= 56L) {
                println(index)
            }
            println(index)
            val list = ArrayList<Any>()
            return 5650.0f
        }
        /**
         * Prints 509 and 268, then returns 72 * 8442.0f = 607824.0f.
         */
        private fun computeMenuSize(softwareMenu: Float): Float {
            println(509)
            println(268)
            return 72 * 8442.0f
        }
        /**
         * The menu size 607824.0 is not below 10.0, so it prints once. An empty map prints next
         * and the method returns true.
         */
        private fun isBlurred(edgesInstrumented: Map<String, Float>, afterBlur: Boolean): Boolean {
            val size = computeMenuSize(1189.0f)
            if (size < 10.0f) {
                println(size)
            }
            println(size)
            val first = ArrayList<Any>()
            val second = ArrayList<Any>()
            val map = LinkedHashMap<String, Any>()
            println(map)
            return true
        }
        /**
         * Returns 11057.0f whatever its three Doubles are.
         */
        private fun computeToolbarSize(bufferToolbar: Double, height: Double, materialTab: Double): Float {
            val map = LinkedHashMap<String, Any>()
            return 11057.0f
        }
        /**
         * Prints the toolbar size twice, the blur flag and 5800, then returns 2234.0f for
         * setButtonText.
         */
        private fun computeMargin(joinTopright: Boolean, ratio: Double, decorateTime: String): Float {
            val toolbar = computeToolbarSize(1064.0, 8392.0, 8042.0)
            println(toolbar)
            println(toolbar)
            val blurred = isBlurred(LinkedHashMap<String, Float>(), false)
            println(blurred)
            println(5800)
            val map = LinkedHashMap<String, Any>()
            return 2234.0f
        }
        /**
         * Prints 1749 and returns 5554.0f - 37 = 5517.0f.
         */
        private fun computeNavigatorSize(blendOval: String, coordinateNavigator: String, interestInform: String): Float {
            val map = LinkedHashMap<String, Any>()
            println(1749)
            return 5554.0f - 37
        }
        /**
         * The size 5517.0 is not 52.0, so it prints once, followed by a fixed word. The method
         * returns true whatever it receives.
         */
        private fun isActive(ontoAttract: Map<String, Boolean>, clickableAcceleration: Long, referRefresh: Boolean): Boolean {
            val size = computeNavigatorSize("k_23_socketvar", "c_80_marking", "n_28_launches")
            if (size == 52.0f) {
                println(size)
            }
            println(size)
            println("uncompress_x_9")
            val map = LinkedHashMap<String, Any>()
            return true
        }
        /**
         * Returns 7231L for setButtonText.
         */
        private fun computeDelta(activateNumerical: List<Long>, sofaInvoke: Float): Long {
            val first = ArrayList<Any>()
            val second = ArrayList<Any>()
            return 7231L
        }
        /**
         * Returns 2642L - 24 = 2618 whatever its arguments are.
         */
        private fun computeSharpen(productSharpen: Int, avatorHttp: Float, halfVowel: String): Long {
            val map = LinkedHashMap<String, Any>()
            val list = ArrayList<Any>()
            return 2642L - 24
        }
        /**
         * Prints the sharpen value 2618 twice and true, then returns 40 * 4436.0f - 56 =
         * 177384.0f.
         */
        private fun computeLayoutWeight(formLayout: Int, friendAdjacent: String, gestureParse: Map<String, Double>): Float {
            val sharpen = computeSharpen(4169, 8855.0f, "y_67_dctxdc")
            println(sharpen)
            println(sharpen)
            println(true)
            return 40 * 4436.0f - 56
        }
        /**
         * Returns true whatever its three numbers are.
         */
        private fun isDisplayed(conductorDisplay: Float, limitLater: Int, orderPrune: Float): Boolean {
            val map = LinkedHashMap<String, Any>()
            return true
        }
        /**
         * isDisplayed returns true, so "ok" is skipped. The weight 177384.0 is at least 16.0, so
         * it prints twice. 9660.0 goes in first and 9208.0 in front of it, giving [9208.0,
         * 9660.0].
         */
        private fun buildRoomValues(auxiliaryRoom: Map<String, Int>, apiSeal: List<String>, detailRead: Double): List<Double> {
            val displayed = isDisplayed(9402.0f, 8059, 1754.0f)
            if (!displayed) {
                println("ok")
            }
            println(displayed)
            val weight = computeLayoutWeight(1705, "radf", LinkedHashMap<String, Double>())
            if (weight >= 16.0f) {
                println(weight)
            }
            println(weight)
            println(9458L)
            println(5864.0f)
            val values = ArrayList<Double>()
            values.add(Math.min(Random.nextInt(31), 1) % Math.max(1, values.size), 9660.0)
            values.add(Math.min(Random.nextInt(32), 1) % Math.max(1, values.size), 9208.0)
            return values
        }
        /**
         * Returns true, so computeSeal skips its "ok".
         */
        private fun isEased(suggestionEase: String, bothBeneficiary: Int, infoWriter: Int): Boolean {
            val list = ArrayList<Any>()
            return true
        }
        /**
         * Prints the eased flag, 564 and 8355.0, then returns 9674L.
         */
        private fun computeSeal(slopSeal: Long): Long {
            val eased = isEased("motionsearch", 5488, 7638)
            if (!eased) {
                println("ok")
            }
            println(eased)
            println(564)
            println(8355.0f)
            return 9674L
        }
        /**
         * Returns true whatever flag and string it receives.
         */
        private fun isExperimental(bondArch: Boolean, experimentalTransportation: String): Boolean {
            val first = ArrayList<Any>()
            val second = ArrayList<Any>()
            return true
        }
        /**
         * Public but touches no builder field. Both room values have index at most 55, so both
         * print. limit is min(1, 3) = 1, so only the first two characters of the four-letter word
         * print. The label is "gfmul" plus the word's first or second character, with the second
         * chosen unless nextInt(26) returns 0, and "65" is appended.
         */
        fun buildMulLabel(): String {
            val experimental = isExperimental(true, "res")
            if (!experimental) {
                println("dokgmn")
            }
            println(experimental)
            val seal = computeSeal(515L)
            println(seal)
            println(seal)
            val list = ArrayList<String>()
            val values = buildRoomValues(LinkedHashMap<String, Int>(), list, 5526.0)
            values.size
            for (index in 0 until values.size) {
                val item = values[index]
                if (index <= 55) {
                    println(item)
                }
            }
            println(values)
            println("musx")
            val limit = Math.min(1, 3)
            if (limit >= 0) {
                for (index in 0..limit) {
                    println("musx"[index])
                }
            }
            val charIndex = Math.min(1, Random.nextInt(26)) % 4
            val unused = Math.min(1, Random.nextInt(63)) % 5
            val label = "gfmul" + "musx"[charIndex]
            val unusedIndex = Math.min(1, Random.nextInt(47)) % label.length
            return label + "65"
        }
        /**
         * countWavelets returns 41291504, which is not at most 40, so it prints once. The method
         * returns true.
         */
        private fun isWaveletReady(waveletVideo: Map<String, String>, searchFollows: Float, defaultCreator: Int): Boolean {
            val wavelets = countWavelets()
            if (wavelets <= 40) {
                println(wavelets)
            }
            println(wavelets)
            val list = ArrayList<Any>()
            return true
        }
        /**
         * Prints an empty list and returns the fixed "portait".
         */
        private fun buildPortraitLabel(transportationCenter: Long, backgroundShadow: Float): String {
            val list = ArrayList<Any>()
            println(list)
            val map = LinkedHashMap<String, Any>()
            return "portait"
        }
        /**
         * The portrait label never equals "norm", so it prints once. The ready flag true and a
         * fixed word follow, and the method returns 8101.
         */
        private fun countTransports(transportationBar: Int): Int {
            val label = buildPortraitLabel(7210L, 5572.0f)
            if (label == "norm") {
                println(label)
            }
            label.length
            println(label)
            val ready = isWaveletReady(LinkedHashMap<String, String>(), 1160.0f, 8804)
            println(ready)
            println("platform")
            return 8101
        }
        /**
         * Prints an empty list and returns 0, which buildRequantLabel prints twice.
         */
        private fun countBackgrounds(exhaustiveBackground: Boolean): Int {
            val list = ArrayList<Any>()
            println(list)
            return 0
        }
        /**
         * Returns "requant" whatever it receives, after printing the background count.
         */
        private fun buildRequantLabel(parseChanged: Map<String, Double>, hardCards: Boolean, inputCoverage: Boolean): String {
            val backgrounds = countBackgrounds(true)
            println(backgrounds)
            println(backgrounds)
            return "requant"
        }
        /**
         * Returns 7689. computeRefresh finds that above 96 and prints it twice.
         */
        private fun countOptions(): Int {
            val list = ArrayList<Any>()
            return 7689
        }
        /**
         * Called by setMessage. It prints the option count, "requant", the transport count 8101
         * (twice, as it is at least 75), the mul label twice and 7920.0, then returns -16475.0.
         */
        private fun computeRefresh(): Double {
            val options = countOptions()
            if (options > 96) {
                println(options)
            }
            println(options)
            val label = buildRequantLabel(LinkedHashMap<String, Double>(), true, false)
            if (label == "expect") {
                println(label)
            }
            label.length
            println(label)
            val transports = countTransports(5668)
            if (transports >= 75) {
                println(transports)
            }
            println(transports)
            val mul = buildMulLabel()
            println(mul)
            mul.length
            println(mul)
            println(7920.0)
            return -16475.0
        }
        /**
         * Prints a fixed word, an empty map and 5269.0, then returns true.
         */
        private fun isClaimed(fingerClaim: Int, formatJoyful: String): Boolean {
            println("m_92_defeat")
            val map = LinkedHashMap<String, Any>()
            println(map)
            println(5269.0f)
            return true
        }
        /**
         * isClaimed returns true, so "ok" is skipped. The return is 7484.0 - 3 = 7481.0.
         */
        private fun computeKeyOffset(touchingKeys: Long, sealAvailable: Boolean): Double {
            val claimed = isClaimed(8897, "twitter_b_8")
            if (!claimed) {
                println("ok")
            }
            println(claimed)
            val first = LinkedHashMap<String, Any>()
            val second = LinkedHashMap<String, Any>()
            return 7484.0 - 3
        }
        /**
         * count is 1 only when nextInt(86) and nextInt(50) are both nonzero, adding the first
         * character of the first word. charIndex is then 0 or 1, and 1 unless nextInt(94) returns
         * 0, picking one character of the second word to append.
         */
        private fun buildComponentLabel(primarilyDifficulty: Map<String, Float>, playerEffective: Double): String {
            println("conponents")
            println("synchronizeable_d_31")
            val count = Math.min(Math.min(1, Random.nextInt(86)) % 10, Math.min(1, Random.nextInt(50)) % 10)
            var label = "b_25_fseek"
            if (count > 0) {
                val limit = Math.min(1, count - 1)
                if (limit >= 0) {
                    for (index in 0..limit) {
                        label += "conponents"[index]
                    }
                }
            }
            println("deep: synchronizeable_d_31")
            val charIndex = Math.min(1, Random.nextInt(94)) % 20
            val unused = Math.min(1, Random.nextInt(100)) % label.length
            val result = label + "synchronizeable_d_31"[charIndex]
            println("h_tag")
            return result
        }
        /**
         * The component label never equals "tread", so it prints once. The key offset 7481.0
         * prints twice, and the method returns 252L. buildCounterMap compares that with 85.
         */
        private fun computeChangeCount(concurrentChanged: List<String>): Long {
            val label = buildComponentLabel(LinkedHashMap<String, Float>(), 3319.0)
            if (label == "tread") {
                println(label)
            }
            label.length
            println(label)
            val offset = computeKeyOffset(2498L, false)
            println(offset)
            println(offset)
            val first = ArrayList<Any>()
            val second = ArrayList<Any>()
            return 252L
        }
        /**
         * Returns 9400.0f - 24 - 6 = 9370.0f whatever its arguments are.
         */
        private fun computeNotice(startTime: Long, truthBottom: Int, impossibleNotice: Float): Float {
            val list = ArrayList<Any>()
            return 9400.0f - 24 - 6
        }
        /**
         * The notice 9370.0 is at least 16.0, so it prints twice. The method then prints "prepend"
         * and returns 822.
         */
        private fun countSenders(senderData: Long): Int {
            val notice = computeNotice(5440L, 8976, 1723.0f)
            if (notice >= 16.0f) {
                println(notice)
            }
            println(notice)
            val map = LinkedHashMap<String, Any>()
            println("prepend")
            return 822
        }
        /**
         * list is empty, so limit is -1 and the while loop is skipped. true is inserted twice,
         * both times at index 0, so the result is [true, true]. In between, two characters of the
         * steadily growing text are printed.
         */
        private fun buildAbortFlags(preliminaryAbort: List<Boolean>): List<Boolean> {
            val list = ArrayList<Number>()
            println(4341)
            val flags = ArrayList<Boolean>()
            val limit = Math.min(1, list.size - 1)
            if (limit >= 0) {
                var index = 0
                while (index >= flags.size) {
                    println(list[index].toInt())
                    if (index == limit) {
                        break
                    }
                    index++
                }
            }
            flags.add(Math.min(Random.nextInt(18), 1) % Math.max(1, flags.size), true)
            println("optimal: fputs_v_58")
            val charLimit = Math.min(1, 9)
            if (charLimit >= 0) {
                var text = "fputs_v_58"
                for (index in 0..charLimit) {
                    text = text + "4341"
                    println(text[index])
                }
            }
            flags.add(Math.min(Random.nextInt(17), 1) % Math.max(1, flags.size), true)
            return flags
        }
        /**
         * Public but touches no builder field. Neither flag has an index above 65, so only the
         * list prints. The change count 252 differs from 85, so it prints twice. The map returned
         * has five fixed entries, one of them with value 0.
         */
        fun buildCounterMap(barPush: Map<String, String>, local_nmOutput: Map<String, String>, totalPoint: String): Map<String, Long> {
            val flags = buildAbortFlags(ArrayList<Boolean>())
            for (index in 0 until flags.size) {
                val item = flags[index]
                if (index > 65) {
                    println(item)
                }
            }
            flags.size
            println(flags)
            val senders = countSenders(9306L)
            println(senders)
            println(senders)
            val changes = computeChangeCount(ArrayList<String>())
            if (changes != 85L) {
                println(changes)
            }
            println(changes)
            val first = ArrayList<Any>()
            val second = ArrayList<Any>()
            val counters = LinkedHashMap<String, Long>()
            counters.put("defragment", 218L)
            counters.put("bitrate", 303L)
            counters.put("uniswap", 108L)
            counters.put("reattachPortal", 1489L)
            counters.put("routinsImplicitely", 0L)
            return counters
        }
        /**
         * Prints true and returns 33 * 1023.0 = 33759.0.
         */
        private fun computeImitation(smallKind: String, everywhereImitate: Float, pickUid: Int): Double {
            val first = LinkedHashMap<String, Any>()
            val second = LinkedHashMap<String, Any>()
            println(true)
            val list = ArrayList<Any>()
            return 33 * 1023.0
        }
        /**
         * Prints the imitation 33759.0 twice and returns 8746.0f whatever it receives.
         */
        private fun computeDiscussion(yearDiscussion: List<Long>, extras: Map<String, String>): Float {
            val imitation = computeImitation("olor_x_87", 3300.0f, 5880)
            println(imitation)
            println(imitation)
            val list = ArrayList<Any>()
            val map = LinkedHashMap<String, Any>()
            return 8746.0f
        }
        /**
         * Prints an empty map and returns true, so computeQuality prints "ok".
         */
        private fun isIdle(): Boolean {
            val map = LinkedHashMap<String, Any>()
            println(map)
            return true
        }
        /**
         * Prints "ok", true, the discussion value 8746.0 twice, an empty list and 1259.0, then
         * returns 2170.0f.
         */
        private fun computeQuality(): Float {
            val idle = isIdle()
            if (idle) {
                println("ok")
            }
            println(idle)
            val discussion = computeDiscussion(ArrayList<Long>(), LinkedHashMap<String, String>())
            println(discussion)
            println(discussion)
            val list = ArrayList<Any>()
            println(list)
            println(1259.0)
            return 2170.0f
        }
        /**
         * Returns 5467L whatever map it receives.
         */
        private fun computeEdgeCount(angryEdges: Map<String, Long>): Long {
            val list = ArrayList<Any>()
            val map = LinkedHashMap<String, Any>()
            return 5467L
        }
        /**
         * The edge count 5467 is not below 15, so it prints once. The method returns "remuxer".
         */
        private fun buildRemuxerLabel(incompatibleWeek: Int, countWalker: String, assemblyBlackout: Map<String, Int>): String {
            val edges = computeEdgeCount(LinkedHashMap<String, Long>())
            if (edges < 15L) {
                println(edges)
            }
            println(edges)
            val map = LinkedHashMap<String, Any>()
            return "remuxer"
        }
        /**
         * Prints 2445.0 and returns 78 + 4169L + 53 = 4300, which setMessage counts toward.
         */
        private fun computeInterval(globalPrediction: Map<String, Float>, absoluteCurtain: Double, count: Int): Long {
            println(2445.0)
            return 78 + 4169L + 53
        }
        /**
         * The list starts as ["35928640"]. limit is min(1, 10) = 1. On index 0, 0 < 1, so the
         * word's first character is inserted at 0, making two entries. On index 1, 1 < 2, so its
         * second character goes to 1. "-6416.0" then goes to index 0 or 1, giving four entries in
         * all.
         */
        private fun buildCopyLabels(): List<String> {
            println(9515L)
            val list = ArrayList<Any>()
            val labels = ArrayList<String>()
            labels.add(Math.min(Random.nextInt(50), 1) % Math.max(1, labels.size), 35928640L.toString())
            if ("copies_h_63" == "resistance") {
                println("copies_h_63")
            }
            val limit = Math.min(1, 10)
            if (limit >= 0) {
                var index = 0
                while (true) {
                    if (index < labels.size) {
                        labels.add(index, "copies_h_63"[index].toString())
                    }
                    println("copies_h_63"[index])
                    if (index == limit) {
                        break
                    }
                    index++
                }
            }
            labels.add(Math.min(Random.nextInt(92), 1) % Math.max(1, labels.size), (-6416.0).toString())
            return labels
        }
        /**
         * Prints each of the four copy labels, the list, a fixed word and false, then returns 29 *
         * 5742.0f = 166518.0f.
         */
        private fun computeReliability(): Float {
            val labels = buildCopyLabels()
            for (label in labels) {
                println(label)
            }
            labels.size
            println(labels)
            println("reliable")
            println(false)
            val map = LinkedHashMap<String, Any>()
            return 29 * 5742.0f
        }
        /**
         * The free ratio -9355.0 prints twice. The reliability 166518.0 is not 38.0, so it prints
         * once. The method then prints 1279.0 and returns false.
         */
        private fun isWireless(visibleWeek: Float, beanTrunk: Long, followsWireless: Float): Boolean {
            val ratio = computeFreeRatio(7911L)
            println(ratio)
            println(ratio)
            val reliability = computeReliability()
            if (reliability == 38.0f) {
                println(reliability)
            }
            println(reliability)
            println(1279.0)
            return false
        }
        /**
         * Prints an empty list, 1057 and 2505, then returns 8413.0f.
         */
        private fun computeDarkness(): Float {
            val list = ArrayList<Any>()
            println(list)
            println(1057)
            println(2505)
            return 8413.0f
        }
        /**
         * "46703556" goes in first, and "true" is then inserted at index 0. "false" goes to index
         * 1 unless nextInt(32) returns 0, so the usual result is ["true", "false", "46703556"].
         */
        private fun buildWatchLabels(easyDis: List<Boolean>, accelerationWatch: Map<String, Boolean>): List<String> {
            val darkness = computeDarkness()
            println(darkness)
            println(darkness)
            println(6834)
            val labels = ArrayList<String>()
            labels.add(Math.min(Random.nextInt(37), 1) % Math.max(1, labels.size), 46703556.toString())
            labels.add(Math.min(Random.nextInt(27), 1) % Math.max(1, labels.size), true.toString())
            labels.add(Math.min(Random.nextInt(32), 1) % Math.max(1, labels.size), false.toString())
            return labels
        }
        /**
         * Returns 2654.0f whatever list and string it receives.
         */
        private fun computeFuse(logoHeading: List<Double>, viableFuse: String): Float {
            val first = ArrayList<Any>()
            val second = ArrayList<Any>()
            return 2654.0f
        }
        /**
         * Public but touches no builder field. No watch label has index 70, so only the list
         * prints. isWireless returns false, so "ok" is skipped, and the method returns true.
         */
        fun isReporting(): Boolean {
            val fuse = computeFuse(ArrayList<Double>(), "k_59_reporting")
            println(fuse)
            println(fuse)
            val labels = buildWatchLabels(ArrayList<Boolean>(), LinkedHashMap<String, Boolean>())
            for (index in 0 until labels.size) {
                val item = labels[index]
                if (index == 70) {
                    println(item)
                }
            }
            labels.size
            println(labels)
            val wireless = isWireless(4704.0f, 5986L, 7608.0f)
            if (wireless) {
                println("ok")
            }
            println(wireless)
            return true
        }
        /**
         * Returns false, so buildCaptureValues prints its "toolbar" word.
         */
        private fun isHole(holeMine: Double): Boolean {
            val list = ArrayList<Any>()
            val map = LinkedHashMap<String, Any>()
            return false
        }
        /**
         * 5534 goes into the empty list. map is empty, so no zeros are added. limit is min(1, 5) =
         * 1, so two characters of the growing text print. The result is [5534].
         */
        private fun buildCaptureValues(baseDirection: Float, rangeCapture: String, statisticsAmount: Float): List<Long> {
            val hole = isHole(790.0)
            if (!hole) {
                println("toolbar")
            }
            println(hole)
            val map = LinkedHashMap<String, Any>()
            val values = ArrayList<Long>()
            values.add(Math.min(Random.nextInt(56), 1) % Math.max(1, values.size), 5534L)
            val size = map.keys.toList().size
            for (index in 0 until size) {
                values.add(0L)
            }
            val limit = Math.min(1, 5)
            if (limit >= 0) {
                var text = "seckey"
                for (index in 0..limit) {
                    text = text + "8858"
                    println(text[index])
                }
            }
            return values
        }
        /**
         * Prints the pixel count 3252 twice and the single capture value, then returns "udta".
         */
        private fun buildUdtaLabel(withRighttop: Double, badgeReportinformation: Long, slopFloat: Double): String {
            val pixels = countPixels()
            println(pixels)
            println(pixels)
            val values = buildCaptureValues(6621.0f, "xutil", 6122.0f)
            values.size
            for (value in values) {
                println(value)
            }
            println(values)
            val list = ArrayList<Any>()
            val map = LinkedHashMap<String, Any>()
            return "udta"
        }
        /**
         * Prints 8165.0 and returns 3007.0f.
         */
        private fun computeClick(emulateClick: List<Double>, intentHelper: Int): Float {
            println(8165.0f)
            return 3007.0f
        }
        /**
         * The click value 3007.0 is not 12.0, so it prints once, followed by a fixed word. The
         * method returns 5022.0.
         */
        private fun computeNames(assumeNames: Map<String, String>): Double {
            val click = computeClick(ArrayList<Double>(), 9696)
            if (click == 12.0f) {
                println(click)
            }
            println(click)
            val map = LinkedHashMap<String, Any>()
            println("g_42_ops")
            return 5022.0
        }
        /**
         * Prints an empty list and 363.0 and returns true.
         */
        private fun isChecked(): Boolean {
            val list = ArrayList<Any>()
            println(list)
            val map = LinkedHashMap<String, Any>()
            println(363.0)
            return true
        }
        /**
         * isChecked returns true and isReporting returns true, so both "ok" and "empty" are
         * skipped. The label "udta" never equals "warning", so it prints once. The method returns
         * "donate".
         */
        private fun describeRelease(releasedSure: String): String {
            val checked = isChecked()
            if (!checked) {
                println("ok")
            }
            println(checked)
            val names = computeNames(LinkedHashMap<String, String>())
            println(names)
            println(names)
            val label = buildUdtaLabel(6599.0, 6628L, 284.0)
            label.length
            if (label == "warning") {
                println(label)
            }
            println(label)
            val reporting = isReporting()
            if (!reporting) {
                println("empty")
            }
            println(reporting)
            val list = ArrayList<Any>()
            println("time_gv")
            return "donate"
        }
        /**
         * 299 goes in first. map and list are empty, so the ?: fallback and the while loop are
         * never reached. The result is [299].
         */
        private fun buildAlarmValues(alarmDark: Float, mouseCurl: Boolean): List<Long> {
            val map = LinkedHashMap<String, Int>()
            val list = ArrayList<Any>()
            val values = ArrayList<Long>()
            values.add(Math.min(Random.nextInt(3), 1) % Math.max(1, values.size), 299L)
            val size = map.keys.toList().size
            for (index in 0 until size) {
                val value = map[map.keys.toList()[index]]
                values.add(value?.toLong() ?: 2142L)
            }
            val limit = Math.min(1, list.size - 1)
            if (limit >= 0) {
                var index = 0
                while (index >= values.size && index != limit) {
                    index++
                }
            }
            return values
        }
        /**
         * Prints the single alarm value, the list and 5948, then returns -4433L.
         */
        private fun computeNegativeOffset(): Long {
            val values = buildAlarmValues(5805.0f, true)
            for (value in values) {
                println(value)
            }
            values.size
            println(values)
            val first = ArrayList<Any>()
            println(5948L)
            val second = ArrayList<Any>()
            return -4433L
        }
        /**
         * Prints an empty map and returns 7287.0f.
         */
        private fun computePublisherRatio(publisherRecycler: Map<String, Long>, illegalRequire: List<String>): Float {
            val map = LinkedHashMap<String, Any>()
            println(map)
            val list = ArrayList<Any>()
            return 7287.0f
        }
        /**
         * The offset -4433 differs from 100, so it prints twice. The map returned has eight
         * entries in insertion order; only "redundancy" and "siktzk" are true.
         */
        private fun buildScheduleMap(residualSchedule: Boolean): Map<String, Boolean> {
            val list = ArrayList<String>()
            val ratio = computePublisherRatio(LinkedHashMap<String, Long>(), list)
            println(ratio)
            println(ratio)
            val offset = computeNegativeOffset()
            if (offset != 100L) {
                println(offset)
            }
            println(offset)
            println(4127.0f)
            val schedule = LinkedHashMap<String, Boolean>()
            schedule.put("filled", false)
            schedule.put("appveyor", false)
            schedule.put("matic", false)
            schedule.put("effects", false)
            schedule.put("acvp", false)
            schedule.put("redundancy", true)
            schedule.put("siktzk", true)
            schedule.put("datablockRdeltaOpad", false)
            return schedule
        }
        /**
         * Prints 9882 and returns nine settings in insertion order. The first, "double", is false;
         * countSettings prints only that one entry before the whole map.
         */
        private fun buildSettingsMap(standardizeImportance: Boolean): Map<String, Boolean> {
            println(9882L)
            val settings = LinkedHashMap<String, Boolean>()
            settings.put("double", false)
            settings.put("borderless", true)
            settings.put("compositing", false)
            settings.put("sampler_t_53", true)
            settings.put("w_68_heap", true)
            settings.put("g_18_capturer", true)
            settings.put("speechUnkeyedHysteresis", true)
            settings.put("importableSynchronizeable", true)
            settings.put("categorisedThickness", true)
            return settings
        }
        /**
         * Prints two empty maps and a fixed word, then returns true.
         */
        private fun isBiased(releaseParameter: Float, snapPoint: Boolean, reasonVertically: Int): Boolean {
            val map = LinkedHashMap<String, Any>()
            println(map)
            println("biased")
            val other = LinkedHashMap<String, Any>()
            println(other)
            return true
        }
        /**
         * Public but touches no builder field. It prints the bias flag, the settings count 9940
         * twice, all eight schedule pairs, the schedule and an empty map, then returns false.
         * setSecondaryImageRes responds by printing its own literal.
         */
        fun validateRecycler(recyclerCircle: String, readerMark: Int): Boolean {
            val biased = isBiased(2956.0f, false, 3358)
            println(biased)
            val settings = countSettings(5844)
            println(settings)
            println(settings)
            val schedule = buildScheduleMap(false)
            schedule.size
            for ((key, value) in schedule) {
                println(key)
                println(value)
            }
            println(schedule)
            val map = LinkedHashMap<String, Any>()
            println(map)
            val list = ArrayList<Any>()
            return false
        }
        /**
         * 0 goes in first. limit is min(1, 17) = 1. On index 0, 0 < 1 and the first character is
         * not a digit, so 13 is inserted at 0. On index 1, 1 < 2 and the second character is not a
         * digit either, so another 13 goes to 1, giving [13, 13, 0]. 296 then goes to index 0 or
         * 1.
         */
        private fun buildSymbolValues(): List<Int> {
            var i = 0
            println(false)
            val values = ArrayList<Int>()
            values.add(Math.min(Random.nextInt(93), 1) % Math.max(1, values.size), 0)
            println("also: t_16_symbolication")
            val limit = Math.min(1, 17)
            if (limit >= 0) {
                var index = 0
                while (true) {
                    if (index < values.size) {
                        val sequence = "t_16_symbolication"[index].toString()
                        values.add(index, if (Regex("(-)?(^[0-9]+$)").matches(sequence)) "t_16_symbolication"[index].toString().toInt() else 13)
                    }
                    println("t_16_symbolication"[index])
                    if (index == limit) {
                        break
                    }
                    index++
                }
            }
            values.add(Math.min(Random.nextInt(85), 1) % Math.max(1, values.size), 296)
            println("drift: polyline_l_4")
            // charLimit is min(1, 11) = 1, so the shared counter i prints two characters. The
            // method returns from inside the loop once i reaches 1; the final return is reached
            // only if charLimit were negative.
            val charLimit = Math.min(1, 11)
            if (charLimit >= 0) {
                while (true) {
                    println("polyline_l_4"[i])
                    if (i == charLimit) {
                        return values
                    }
                    i++
                }
            }
            return values
        }
        /**
         * flags is empty, so limit is -1 and the while loop is skipped. map is empty, so no
         * fallback values are added. The result is [0.0].
         */
        private fun buildOutputValues(loginAcff: Long, emptyPassword: Float, simpleOutput: Float): List<Float> {
            val symbols = buildSymbolValues()
            symbols.size
            for (symbol in symbols) {
                println(symbol)
            }
            println(symbols)
            val flags = ArrayList<Boolean>()
            println(flags)
            val map = LinkedHashMap<String, Int>()
            val values = ArrayList<Float>()
            val limit = Math.min(1, flags.size - 1)
            if (limit >= 0) {
                var index = 0
                while (index >= values.size) {
                    println(flags[index])
                    if (index == limit) {
                        break
                    }
                    index++
                }
            }
            val size = map.keys.toList().size
            for (index in 0 until size) {
                val value = map[map.keys.toList()[index]]
                values.add(value?.toFloat() ?: 4205.0f)
            }
            values.add(Math.min(Random.nextInt(58), 1) % Math.max(1, values.size), 0.0f)
            return values
        }
        /**
         * Prints 8574.0 and returns "i_27_bluray" whatever its arguments are.
         */
        private fun buildBlurayLabel(symbolicInfinite: Boolean, utteranceVoice: Int, registerParallel: Map<String, Double>): String {
            println(8574.0f)
            return "i_27_bluray"
        }
        /**
         * Prints the label twice, the four symbol values and the single output value, then an
         * empty map and 7463. It returns 7377L.
         */
        private fun computeFrameTime(numberGlide: Int, cancelWatch: Boolean): Long {
            val label = buildBlurayLabel(false, 280, LinkedHashMap<String, Double>())
            label.length
            println(label)
            println(label)
            val values = buildOutputValues(3251L, 5400.0f, 1395.0f)
            values.size
            for (value in values) {
                println(value)
            }
            println(values)
            val map = LinkedHashMap<String, Any>()
            val other = LinkedHashMap<String, Any>()
            println(other)
            println(7463)
            return 7377L
        }
        /**
         * countClouds returns 805, not 16, so it prints once. 7259 and false follow, and the
         * method returns false.
         */
        private fun isFlagged(edgeUnity: List<Float>): Boolean {
            val clouds = countClouds(3844.0)
            if (clouds == 16) {
                println(clouds)
            }
            println(clouds)
            println(7259L)
            println(false)
            return false
        }
        /**
         * Prints 6155.0 and returns 57 * 1592.0 - 4798.0 = 85946.0.
         */
        private fun computeDrift(slideObserver: Map<String, Long>, comparableSnap: Double, discoverAnimator: String): Double {
            println(6155.0)
            val map = LinkedHashMap<String, Any>()
            return 57 * 1592.0 - 4798.0
        }
        /**
         * Prints false and returns 5962.
         */
        private fun countControls(stakeControl: Int): Int {
            val list = ArrayList<Any>()
            val first = LinkedHashMap<String, Any>()
            val second = LinkedHashMap<String, Any>()
            println(false)
            return 5962
        }
        /**
         * first is 0 or 1, since % 6 keeps both. second is 0 or 1, and second % 8 keeps it. count
         * is 1 only when nextInt(10) and nextInt(70) are both nonzero, and then the first
         * character of the second word is appended to "realtext".
         */
        private fun buildDistinctLabel(): String {
            val controls = countControls(5076)
            println(controls)
            println(controls)
            val map = LinkedHashMap<String, Any>()
            println("distinct: coarse")
            val first = Math.min(1, Random.nextInt(10)) % 6
            val second = Math.min(1, Random.nextInt(70))
            var label = "realtext"
            val count = Math.min(first, second % "realtext".length)
            if (count > 0) {
                val limit = Math.min(1, count - 1)
                if (limit >= 0) {
                    for (index in 0..limit) {
                        label += "coarse"[index]
                    }
                }
            }
            return label
        }
        /**
         * isSilent returns false, so "ok" prints before "false". A fixed word follows, and the
         * method returns 5011.0.
         */
        private fun computeFailRate(pictures: List<Long>, failCount: Long): Double {
            val silent = isSilent(4854.0f, 5672L, 7063)
            if (!silent) {
                println("ok")
            }
            println(silent)
            val map = LinkedHashMap<String, Any>()
            println("division")
            return 5011.0
        }
        /**
         * Prints false and returns false.
         */
        private fun isSilent(foreverSnap: Float, spotGauge: Long, swiftSilence: Int): Boolean {
            val map = LinkedHashMap<String, Any>()
            println(false)
            return false
        }
        /**
         * count is 1 only when nextInt(69) and nextInt(39) are both nonzero, since % 14 and % 15
         * keep 0 and 1. In that case one character, the first of the printed word, is appended to
         * "b_11_unregister".
         */
        private fun buildUnregisterLabel(latticeLogout: Map<String, Int>): String {
            val list = ArrayList<Any>()
            println(list)
            println("line: sheervideodata")
            val first = Math.min(1, Random.nextInt(69)) % 14
            val second = Math.min(1, Random.nextInt(39))
            var label = "b_11_unregister"
            val count = Math.min(first, second % "b_11_unregister".length)
            if (count > 0) {
                val limit = Math.min(1, count - 1)
                if (limit >= 0) {
                    for (index in 0..limit) {
                        label += "sheervideodata"[index]
                    }
                }
            }
            return label
        }
        /**
         * Prints the unregister label twice, the fail rate 5011.0 twice, an empty map and "tuple",
         * then returns 7033.0.
         */
        private fun computeTuple(): Double {
            val label = buildUnregisterLabel(LinkedHashMap<String, Int>())
            label.length
            println(label)
            println(label)
            val rate = computeFailRate(ArrayList<Long>(), 4608L)
            println(rate)
            println(rate)
            val map = LinkedHashMap<String, Any>()
            println(map)
            println("tuple")
            return 7033.0
        }
        /**
         * Returns 5103 whatever its arguments are.
         */
        private fun countConverters(analyzeMyfollo: List<Long>, bigConverter: Boolean): Int {
            val list = ArrayList<Any>()
            return 5103
        }
        /**
         * The converter count 5103 is at least 78, so it prints twice. The method returns true.
         */
        private fun isConverted(): Boolean {
            val converters = countConverters(ArrayList<Long>(), true)
            if (converters >= 78) {
                println(converters)
            }
            println(converters)
            val first = LinkedHashMap<String, Any>()
            val second = LinkedHashMap<String, Any>()
            return true
        }
        /**
         * Public but touches no builder field. countDescriptors returns 3599, so the first loop
         * prints 3 and stops. values is empty, so the parsing branch never adds anything and the
         * shared i just prints two characters. The method returns [0.0].
         */
        fun buildScaleValues(): List<Float> {
            val descriptors = countDescriptors()
            var i = 0
            if (descriptors > 1 && descriptors >= 0) {
                var index = 0
                while (true) {
                    if (index == 3) {
                        println(index)
                        break
                    }
                    if (index == descriptors) {
                        break
                    }
                    index++
                }
            }
            println(descriptors)
            val converted = isConverted()
            if (converted) {
                println("ok")
            }
            println(converted)
            val tuple = computeTuple()
            if (tuple != 87.0) {
                println(tuple)
            }
            println(tuple)
            val list = ArrayList<Any>()
            println(false)
            val values = ArrayList<Float>()
            val limit = Math.min(1, 4)
            if (limit >= 0) {
                while (true) {
                    if (i < values.size) {
                        val sequence = "scale"[i].toString()
                        values.add(i, if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(sequence)) "scale"[i].toString().toFloat() else 74.0f)
                    }
                    println("scale"[i])
                    if (i == limit) {
                        break
                    }
                    i++
                }
            }
            values.add(Math.min(Random.nextInt(17), 1) % Math.max(1, values.size), 0.0f)
            return values
        }
        /**
         * Prints 5527 and true, then returns eight entries in insertion order, the last with value
         * 0.
         */
        private fun buildMismatchMap(immersionContainer: Float): Map<String, Int> {
            println(5527L)
            val list = ArrayList<Any>()
            println(true)
            val mismatches = LinkedHashMap<String, Int>()
            mismatches.put("mismatch", 379)
            mismatches.put("uintbe", 693)
            mismatches.put("spin_5_9", 524)
            mismatches.put("visa", 274)
            mismatches.put("v_84_whitelisted", 310)
            mismatches.put("mbsegmentReflWindow", 2945)
            mismatches.put("tdltSynthAware", 3306)
            mismatches.put("reallocpLonPredx", 0)
            return mismatches
        }
        /**
         * The mismatch map has eight keys, so index > 13 never holds. list is empty, so the
         * parsing loop adds nothing, and the result holds only "responsableTweaksRegistrant" =
         * 3092.0.
         */
        private fun buildGravityMap(expoCommon: List<String>, stepGravity: Map<String, Boolean>, approvalNoselect: Float): Map<String, Float> {
            val mismatches = buildMismatchMap(8672.0f)
            mismatches.size
            val keys = mismatches.keys.toList()
            for (index in 0 until keys.size) {
                val key = keys[index]
                val mismatch = mismatches[key]
                if (index > 13) {
                    println(key)
                    println(mismatch)
                    break
                }
            }
            println(mismatches)
            println(false)
            val list = ArrayList<String>()
            println(list)
            println(9087.0)
            println(1585.0)
            val gravity = LinkedHashMap<String, Float>()
            for (item in list) {
                gravity.put("lspdlpcPageinGdata", if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(item)) item.toFloat() else 91.0f)
            }
            gravity.put("responsableTweaksRegistrant", 3092.0f)
            return gravity
        }
        /**
         * Prints 9919.0 and returns "treat_p_23".
         */
        private fun buildTreatLabel(intermediateAlpine: List<Float>, existProgress: Map<String, Double>): String {
            println(9919.0f)
            val map = LinkedHashMap<String, Any>()
            return "treat_p_23"
        }
        /**
         * The label never equals "reduction", so it prints once. The single gravity pair prints
         * next, and the method returns 1416.0 whatever its arguments are.
         */
        private fun computeStage(ffeaaBase: List<Float>, knobStage: String, zoneIllegal: Long): Double {
            val label = buildTreatLabel(ArrayList<Float>(), LinkedHashMap<String, Double>())
            if (label == "reduction") {
                println(label)
            }
            label.length
            println(label)
            val gravity = buildGravityMap(ArrayList<String>(), LinkedHashMap<String, Boolean>(), 2295.0f)
            for ((key, value) in gravity) {
                println(key)
                println(value)
            }
            gravity.size
            println(gravity)
            val map = LinkedHashMap<String, Any>()
            println(map)
            return 1416.0
        }
        /**
         * The scalar label "scalarproduct" never equals "dump", so it prints once. The method
         * returns true for setHint.
         */
        private fun isComposed(previouslySelected: Float, overloadPurple: List<Int>, bucketComposed: List<Int>): Boolean {
            val label = buildScalarLabel(2203L)
            if (label == "dump") {
                println(label)
            }
            label.length
            println(label)
            val first = ArrayList<Any>()
            val second = ArrayList<Any>()
            return true
        }
        /**
         * Prints 5985 and returns 832.
         */
        private fun countParts(underPause: Float, subPart: List<Int>, offsetPublish: Boolean): Int {
            val list = ArrayList<Any>()
            val first = LinkedHashMap<String, Any>()
            val second = LinkedHashMap<String, Any>()
            println(5985L)
            return 832
        }
        /**
         * Prints the part count 832 twice, 7982.0 and 6457, then returns nine entries in insertion
         * order, the first being "lwsspn" = 6.0.
         */
        private fun buildVibrateMap(performFast: Float): Map<String, Double> {
            val parts = countParts(8882.0f, ArrayList<Int>(), true)
            println(parts)
            println(parts)
            println(7982.0)
            println(6457)
            val vibrate = LinkedHashMap<String, Double>()
            vibrate.put("lwsspn", 6.0)
            vibrate.put("arabic", 503.0)
            vibrate.put("vibrate", 337.0)
            vibrate.put("express", 296.0)
            vibrate.put("h_69_memzero", 723.0)
            vibrate.put("testimgintTimstampAttributes", 7982.0)
            vibrate.put("necessaryNistzSplitter", 7622.0)
            vibrate.put("madebyColourWels", 7373.0)
            vibrate.put("thicknessFullscreen", 1909.0)
            return vibrate
        }
        /**
         * list is empty, so "actabArequest" is never added. The map holds five fixed pairs, then
         * "sbitsRightIdcin" as the text of a Long and "readlineClli" as "7916.0", seven entries in
         * all.
         */
        private fun buildPoolMap(wipeTransmit: Int, tidyAuthorize: List<Float>, primerPool: Map<String, Long>): Map<String, String> {
            val list = ArrayList<Boolean>()
            println(list)
            println(6679L)
            val pool = LinkedHashMap<String, String>()
            pool.put("n_69_autoformatting", "d_6_serialised")
            pool.put("l_7_blinding", "z_56_regathering")
            pool.put("maindb", "stdatomic")
            pool.put("statements", "splitted_3_11")
            pool.put("unref", "barrett")
            for (item in list) {
                pool.put("actabArequest", item.toString())
            }
            pool.put("sbitsRightIdcin", 128143294L.toString())
            pool.put("readlineClli", 7916.0f.toString())
            return pool
        }
        /**
         * Prints only the first pair of each map: from the pool map, "n_69_autoformatting" with
         * its value; from the vibrate map, "lwsspn" with 6.0. The whole maps and an empty list
         * print after them, and the method returns "kinds".
         */
        private fun buildKindsLabel(beforeToday: Map<String, Boolean>): String {
            val pool = buildPoolMap(6027, ArrayList<Float>(), LinkedHashMap<String, Long>())
            val poolKeys = pool.keys.toList()
            if (poolKeys.size > 0) {
                val key = poolKeys[0]
                val item = pool[key]
                println(key)
                println(item)
            }
            pool.size
            println(pool)
            val vibrate = buildVibrateMap(8628.0f)
            val vibrateKeys = vibrate.keys.toList()
            if (vibrateKeys.size > 0) {
                val key = vibrateKeys[0]
                val item = vibrate[key]
                println(key)
                println(item)
            }
            vibrate.size
            println(vibrate)
            val list = ArrayList<Any>()
            println(list)
            return "kinds"
        }
        /**
         * Prints an empty list and returns 334L.
         */
        private fun computeBullet(walkBullet: Map<String, Double>, chatmoreZero: Double): Long {
            val list = ArrayList<Any>()
            println(list)
            val map = LinkedHashMap<String, Any>()
            return 334L
        }
        /**
         * Prints the bullet 334 twice and 1130, then returns seven tracking flags in insertion
         * order.
         */
        private fun buildTrackingMap(privacyEther: Float, arraysTracking: List<Float>, tapeEach: Int): Map<String, Boolean> {
            val bullet = computeBullet(LinkedHashMap<String, Double>(), 2745.0)
            println(bullet)
            println(bullet)
            println(1130)
            val tracking = LinkedHashMap<String, Boolean>()
            tracking.put("boringssl", false)
            tracking.put("nearer", false)
            tracking.put("vpainter", true)
            tracking.put("carrier", false)
            tracking.put("bethsoftvideoReadinit", true)
            tracking.put("byterun", true)
            tracking.put("chromaContexts", true)
            return tracking
        }
        /**
         * Returns 1006.0f - 21 = 985.0f whatever maps it receives.
         */
        private fun computeReminder(launcherChatting: Map<String, Int>, reminderShow: Map<String, Int>): Float {
            val map = LinkedHashMap<String, Any>()
            return 1006.0f - 21
        }
        /**
         * Public but touches no builder field. It prints the reminder 985.0 twice, every tracking
         * pair, the kinds label twice and 3471, then returns 1825.0. countScales sees that as
         * above 42.0 and prints it twice.
         */
        fun computeVersion(releaseVersion: Double, secondTopleft: Float, positionSketch: Long): Double {
            val reminder = computeReminder(LinkedHashMap<String, Int>(), LinkedHashMap<String, Int>())
            println(reminder)
            println(reminder)
            val tracking = buildTrackingMap(5763.0f, ArrayList<Float>(), 5718)
            for ((key, value) in tracking) {
                println(key)
                println(value)
            }
            tracking.size
            println(tracking)
            val label = buildKindsLabel(LinkedHashMap<String, Boolean>())
            label.length
            println(label)
            println(label)
            println(3471)
            return 1825.0
        }
        /**
         * Returns 7430 whatever its argument is.
         */
        private fun countRegulations(regulateFffea: Long): Int {
            val list = ArrayList<Any>()
            return 7430
        }
        /**
         * regulations is 7430, so the loop prints 2 and stops. source is empty, so the parsing
         * loop adds nothing, and the map holds four fixed entries.
         */
        private fun buildStopMap(againFace: Double, undoMemory: Int): Map<String, Float> {
            val regulations = countRegulations(5661L)
            if (regulations > 3 && regulations >= 0) {
                var index = 0
                while (true) {
                    if (index == 2) {
                        println(index)
                        break
                    }
                    if (index == regulations) {
                        break
                    }
                    index++
                }
            }
            println(regulations)
            val source = LinkedHashMap<String, String>()
            val stops = LinkedHashMap<String, Float>()
            stops.put("stopping", 173.0f)
            stops.put("predx", 844.0f)
            stops.put("mapped", 268.0f)
            stops.put("gdspAutodetector", 9357.0f)
            for ((_, value) in source) {
                stops.put("maxj_w_43", if (Regex("(-)?(^[0-9]+$)|(\\axoluxm.\\axoluxm+)").matches(value)) value.toFloat() else 40.0f)
            }
            return stops
        }
        /**
         * countCatalogs returns 1963, which is above 2, so 0 prints. The stop map has four keys,
         * so index == 86 never holds. source is empty, so the !! is never reached. "true" goes in
         * and "false" is inserted in front of it, giving ["false", "true"].
         */
        private fun buildStateLabels(): List<String> {
            val catalogs = countCatalogs(2225L, 6346.0f)
            if (catalogs > 2 && catalogs >= 0) {
                println(0)
            }
            println(catalogs)
            val stops = buildStopMap(9850.0, 3453)
            val keys = stops.keys.toList()
            for (index in 0 until keys.size) {
                val key = keys[index]
                val stop = stops[key]
                if (index == 86) {
                    println(key)
                    println(stop)
                    break
                }
            }
            stops.size
            println(stops)
            val source = LinkedHashMap<String, Long>()
            val labels = ArrayList<String>()
            val size = source.keys.toList().size
            for (index in 0 until size) {
                val value = source[source.keys.toList()[index]]!!
                labels.add(value.toLong().toString())
            }
            labels.add(Math.min(Random.nextInt(14), 1) % Math.max(1, labels.size), true.toString())
            labels.add(Math.min(Random.nextInt(90), 1) % Math.max(1, labels.size), false.toString())
            return labels
        }
        /**
         * 5702 goes in first, then 8318 is inserted at index 0, so the result is always [8318,
         * 5702].
         */
        private fun buildMembershipValues(lastMembership: Int, notificationReportinformation: String): List<Long> {
            val map = LinkedHashMap<String, Any>()
            val values = ArrayList<Long>()
            values.add(Math.min(Random.nextInt(95), 1) % Math.max(1, values.size), 5702L)
            values.add(Math.min(Random.nextInt(67), 1) % Math.max(1, values.size), 8318L)
            return values
        }
        /**
         * Prints both membership values and the list, a fixed word and an empty map. limit is
         * min(1, 3) = 1, so two characters print. The result is [1939].
         */
        private fun buildMulValues(): List<Long> {
            val memberships = buildMembershipValues(2205, "v_34_libpostproc")
            for (value in memberships) {
                println(value)
            }
            memberships.size
            println(memberships)
            println("dmul")
            val map = LinkedHashMap<String, Any>()
            println(map)
            val values = ArrayList<Long>()
            val limit = Math.min(1, 3)
            if (limit >= 0) {
                for (index in 0..limit) {
                    println("dmul"[index])
                }
            }
            values.add(Math.min(Random.nextInt(51), 1) % Math.max(1, values.size), 1939L)
            return values
        }
        /**
         * Prints 7975.0 and returns true.
         */
        private fun isInstrumented(offsetBccff: Int, recyclerInstrumented: List<Float>, agreementAllowance: Float): Boolean {
            println(7975.0f)
            val map = LinkedHashMap<String, Any>()
            return true
        }
        /**
         * Prints "ok" and true, the single mul value (index 0 is not 42), both state labels, and
         * the version 1825.0 twice since it is above 42.0. It returns 9297, which setDurationMs
         * uses as its loop bound.
         */
        private fun countScales(otherDimens: List<Boolean>, scaleBig: String): Int {
            val instrumented = isInstrumented(3692, ArrayList<Float>(), 1094.0f)
            if (instrumented) {
                println("ok")
            }
            println(instrumented)
            val values = buildMulValues()
            values.size
            for (index in 0 until values.size) {
                val item = values[index]
                if (index != 42) {
                    println(item)
                }
            }
            println(values)
            val labels = buildStateLabels()
            labels.size
            for (label in labels) {
                println(label)
            }
            println(labels)
            val version = computeVersion(8610.0, 1254.0f, 4163L)
            if (version > 42.0) {
                println(version)
            }
            println(version)
            return 9297
        }
        /**
         * Returns 139.0, which buildVarsMap compares with 31.0 and so prints twice.
         */
        private fun computeOffsetY(): Double {
            val first = LinkedHashMap<String, Any>()
            val second = LinkedHashMap<String, Any>()
            return 139.0
        }
        /**
         * map is empty, so "aselect" is never added. The result holds three fixed entries in
         * insertion order.
         */
        private fun buildVarsMap(): Map<String, Int> {
            val offset = computeOffsetY()
            if (offset != 31.0) {
                println(offset)
            }
            println(offset)
            println(3734.0f)
            println(9976.0)
            val map = LinkedHashMap<String, Any>()
            val vars = LinkedHashMap<String, Int>()
            vars.put("ismlRepliersVars", 9944)
            vars.put("hardGetStbl", 8465)
            vars.put("todpPostal", 7130)
            val size = map.keys.toList().size
            for (index in 0 until size) {
                vars.put("aselect", 0)
            }
            return vars
        }
        /**
         * Prints an empty list and 1701, then returns "c_56_ndex".
         */
        private fun buildIndexLabel(): String {
            val list = ArrayList<Any>()
            println(list)
            println(1701)
            return "c_56_ndex"
        }
        /**
         * The vars map has three keys, so index > 46 never holds and only the whole map prints.
         * The return is 3547.0 * 19 = 67393.0.
         */
        private fun computeIndexScale(): Double {
            val label = buildIndexLabel()
            println(label)
            label.length
            println(label)
            val vars = buildVarsMap()
            val keys = vars.keys.toList()
            for (index in 0 until keys.size) {
                val key = keys[index]
                val item = vars[key]
                if (index > 46) {
                    println(key)
                    println(item)
                    break
                }
            }
            vars.size
            println(vars)
            val map = LinkedHashMap<String, Any>()
            return 3547.0 * 19
        }
        /**
         * Public but touches no builder field. It prints the distance unit 9989336.0 twice, the
         * alignment 5536.0 once and the index scale 67393.0 twice, then returns 5822.0 whatever
         * its arguments are.
         */
        fun computeThreadLoad(offsetLogo: Long, assertFlag: List<Float>, threadResource: Int): Double {
            val unit = computeDistanceUnit(ArrayList<Long>())
            if (unit != 63.0f) {
                println(unit)
            }
            println(unit)
            val alignment = computeAlignment(false, 4717.0)
            if (alignment == 1.0f) {
                println(alignment)
            }
            println(alignment)
            val scale = computeIndexScale()
            println(scale)
            println(scale)
            return 5822.0
        }
        /**
         * Returns 1963 to buildStateLabels, which tests it against 2.
         */
        private fun countCatalogs(catalogPass: Long, officialSmoothness: Float): Int {
            return 1963
        }
        /**
         * Returns 805 to isFlagged, which compares it with 16.
         */
        private fun countClouds(optionCloud: Double): Int {
            return 805
        }
        /**
         * Returns true whatever it receives; computeDistance only prints it.
         */
        private fun isEligible(value: Double, extractMethod: List<String>): Boolean {
            return true
        }
        /**
         * Returns -9355.0f to isWireless, which prints it twice.
         */
        private fun computeFreeRatio(freeVedio: Long): Float {
            return -9355.0f
        }
        /**
         * Returns 41291504. isWaveletReady tests that against 40, so it prints once there.
         */
        private fun countWavelets(): Int {
            return 41291504
        }
        /**
         * Returns 4938 to computeLayout, which compares it with 91.
         */
        private fun computeSpanPx(recipientBridge: Float, tuneRecord: Long, timeFurther: Double): Int {
            return 4938
        }
        /**
         * Returns -6.147799E11f to computeDegree. As a negative value it is below 51.0f, so it
         * prints twice there.
         */
        private fun computeForbidRatio(reallyForbid: Boolean, traditionalReveal: Map<String, Int>): Float {
            return -6.147799E11f
        }
    }
}
