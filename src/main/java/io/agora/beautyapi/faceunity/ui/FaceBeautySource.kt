/*
 * Builds new lists for the beauty panel on each call: skin items, shape items and filters. Each
 * call creates new beans, so a caller that changes a selection flag leaves other callers' lists
 * unchanged. The skin and shape lists together hold 8 + 18 = 26 items, one for each value in
 * BeautyConfig.defaultParams.
 */
package io.agora.beautyapi.faceunity.ui

import io.agora.beautyapi.faceunity.R

/**
 * The beauty panel's lists. Skin and shape items are in FuBeautyManager.setBeauty's index order
 * (skin 0..7, shape 8..25); the first filter is the original picture (no filter).
 */
object FaceBeautySource {
    /**
     * A skin item's list position is its setBeauty index: tooth_whiten, sixth here, is index 5.
     * The arguments are key, name string, the close drawable and the open drawable, then a flag
     * that is true only for the first item.
     */
    fun buildSkinParams(): MutableList<FaceBeautyBean> = mutableListOf(
        FaceBeautyBean("blur_level", R.string.beauty_blur_level, R.drawable.beauty_item_close, R.drawable.beauty_item_open, true),
        FaceBeautyBean("color_level", R.string.beauty_color_level, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("red_level", R.string.beauty_red_level, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("sharpen", R.string.beauty_sharpen, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("eye_bright", R.string.beauty_eye_bright, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("tooth_whiten", R.string.beauty_tooth_whiten, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("remove_pouch_strength", R.string.beauty_remove_pouch_strength, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("remove_nasolabial_folds_strength", R.string.beauty_remove_nasolabial_folds_strength, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false)
    )

    /**
     * A shape item's index is 8 plus its position: eye_enlarging at position 6 is index 14, and
     * intensity_smile at 17 is index 25. Inserting, removing or reordering items shifts every
     * later index, so this order must match setBeauty's. As in the skin list, only the first item
     * gets true as its last argument.
     */
    fun buildShapeParams(): MutableList<FaceBeautyBean> = mutableListOf(
        FaceBeautyBean("cheek_thinning", R.string.beauty_cheek_thinning, R.drawable.beauty_item_close, R.drawable.beauty_item_open, true),
        FaceBeautyBean("cheek_v", R.string.beauty_cheek_v, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("cheek_narrow", R.string.beauty_cheek_narrow, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("cheek_small", R.string.beauty_cheek_small, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("intensity_cheekbones", R.string.beauty_intensity_cheekbones, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("intensity_lower_jaw", R.string.beauty_intensity_lower_jaw, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("eye_enlarging", R.string.beauty_eye_enlarging, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("intensity_eye_circle", R.string.beauty_intensity_eye_circle, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("intensity_chin", R.string.beauty_intensity_chin, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("intensity_forehead", R.string.beauty_intensity_forehead, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("intensity_nose", R.string.beauty_intensity_nose, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("intensity_mouth", R.string.beauty_intensity_mouth, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("intensity_canthus", R.string.beauty_intensity_canthus, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("intensity_eye_space", R.string.beauty_intensity_eye_space, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("intensity_eye_rotate", R.string.beauty_intensity_eye_rotate, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("intensity_long_nose", R.string.beauty_intensity_long_nose, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("intensity_philtrum", R.string.beauty_intensity_philtrum, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false),
        FaceBeautyBean("intensity_smile", R.string.beauty_intensity_smile, R.drawable.beauty_item_close, R.drawable.beauty_item_open, false)
    )

    /**
     * Filters take key, then drawable, then name string, which is not the beauty items' order.
     * Every filter shares the beauty_filter drawable and differs only by key and name. Exactly one
     * filter, the first, starts with isSelected true, so a new panel opens on that entry.
     */
    fun buildFilters(): MutableList<FaceBeautyFilterBean> = mutableListOf(
        FaceBeautyFilterBean("origin", R.drawable.beauty_filter, R.string.beauty_filter_origin, isSelected = true),
        FaceBeautyFilterBean("ziran1", R.drawable.beauty_filter, R.string.beauty_filter_ziran1, isSelected = false),
        FaceBeautyFilterBean("ziran2", R.drawable.beauty_filter, R.string.beauty_filter_ziran2, isSelected = false),
        FaceBeautyFilterBean("zhiganhui1", R.drawable.beauty_filter, R.string.beauty_filter_zhiganhui1, isSelected = false),
        FaceBeautyFilterBean("fennen1", R.drawable.beauty_filter, R.string.beauty_filter_fennen1, isSelected = false),
        FaceBeautyFilterBean("bailiang1", R.drawable.beauty_filter, R.string.beauty_filter_bailiang1, isSelected = false)
    )
}
