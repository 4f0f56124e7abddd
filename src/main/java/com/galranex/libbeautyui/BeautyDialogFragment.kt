/*
 * Builds a dialog with three tabs (skin, face shape, filter), each a horizontal list, that share
 * one seek bar showing and editing the level of the selected entry. Skin and shape levels are read
 * from and written to BeautyEngine.getBeautyValues() in one index space: the 8 skin entries use
 * indices 0 to 7, and the 18 shape entries use 8 to 25. Filter levels are kept on each FilterItem
 * and are handed to the engine, together with the filter's name, when that filter is picked. Item
 * clicks and tab switches only move the bar to a stored value, while user drags write back through
 * one listener that routes by tabIndex and the current item index. When the view is destroyed, the
 * engine is asked to save its parameters.
 */
package com.galranex.libbeautyui

import android.view.View
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import com.galranex.libbeautyui.databinding.FragmentDialogBeautyBinding
import p8.BeautyItem
import p8.FilterItem
import s8.BeautyEngine

/**
 * Keeps the current tab and the selected position in each list as fields, which the click, seek
 * bar and tab listeners set up in initViewData read to decide which stored value to show or
 * change.
 */
class BeautyDialogFragment : BaseDialogFragment<FragmentDialogBeautyBinding>() {

    // 0 = skin, 1 = face shape, 2 = filter
    var tabIndex = 0
        /**
         * Only this class changes the tab. The radio group listener sets it, and the seek bar
         * listener reads it to decide where a user change is stored.
         */
        private set(value) {
            field = value
        }
        get() = field
    /**
     * Position in the skin list, and also the index into getBeautyValues() for that entry. It
     * stays within 0 to 7 because the skin list has 8 entries.
     */
    var skinIndex = 0
        private set(value) {
            field = value
        }
        get() = field
    /**
     * Position in the shape list. The engine index is this value plus the skin list length, so it
     * is offset and never used on its own.
     */
    var faceIndex = 0
        private set(value) {
            field = value
        }
        get() = field
    /**
     * Position in the filter list. Position 0 is the entry built without a filter string, and the
     * seek bar is hidden while it is selected.
     */
    var filterIndex = 0
        private set(value) {
            field = value
        }
        get() = field
    /**
     * Created on first use inside initViewData. lazy keeps the instance for the life of the
     * fragment object, so a new view gets the same adapter object.
     */
    private val skinAdapter by lazy {
        FaceBeautyAdapter()
    }
    /**
     * A separate instance of the skin adapter's type, so the shape list keeps its own data and
     * click listener.
     */
    private val shapeAdapter by lazy {
        FaceBeautyAdapter()
    }
    /**
     * The filter list uses its own adapter type because its entries are FilterItem, not
     * BeautyItem.
     */
    private val filterAdapter by lazy {
        FaceFilterAdapter()
    }


    /**
     * Wires the three lists, fills them with fixed entries, puts the first skin value on the seek
     * bar, then attaches the click, seek bar and tab listeners. The three lists are local to this
     * call and are captured by those listeners, which index into them by position.
     */
    override fun initViewData() {
        // Each list scrolls horizontally and is not reversed. The tab listener later makes only
        // one of them visible at a time.
        binding.rvSkin.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvShape.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvFilter.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Adapters are attached before their data arrives, and the lists are filled through
        // setNewData further down.
        binding.rvSkin.adapter = skinAdapter
        binding.rvShape.adapter = shapeAdapter
        binding.rvFilter.adapter = filterAdapter
        // The order of entries fixes which engine value each entry controls, because a skin
        // entry's position is its index into getBeautyValues(). Inserting or moving an entry
        // shifts the index of every entry after it.
        val skinDatas = arrayListOf<BeautyItem>()
        // The last argument marks the initial selection. Only this first skin entry passes true,
        // which matches skinIndex starting at 0.
        skinDatas.add(
                BeautyItem(
                        "blur_level",
                        R.string.beauty_box_heavy_blur_fine,
                        R.drawable.icon_beauty_skin_buffing_close_selector,
                        R.drawable.icon_beauty_skin_buffing_open_selector,
                        true
                )
        )
        // Every skin entry after the first is created unselected, so only one entry is marked
        // before any click.
        skinDatas.add(
                BeautyItem(
                        "color_level",
                        R.string.beauty_box_color_level,
                        R.drawable.icon_beauty_skin_color_close_selector,
                        R.drawable.icon_beauty_skin_color_open_selector,
                        false
                )
        )
        skinDatas.add(
                BeautyItem(
                        "red_level",
                        R.string.beauty_box_red_level,
                        R.drawable.icon_beauty_skin_red_close_selector,
                        R.drawable.icon_beauty_skin_red_open_selector,
                        false
                )
        )
        skinDatas.add(
                BeautyItem(
                        "sharpen",
                        R.string.beauty_box_sharpen,
                        R.drawable.icon_beauty_skin_sharpen_close_selector,
                        R.drawable.icon_beauty_skin_sharpen_open_selector,
                        false
                )
        )
        skinDatas.add(
                BeautyItem(
                        "eye_bright",
                        R.string.beauty_box_eye_bright,
                        R.drawable.icon_beauty_skin_eyes_bright_close_selector,
                        R.drawable.icon_beauty_skin_eyes_bright_open_selector,
                        false
                )
        )
        skinDatas.add(
                BeautyItem(
                        "tooth_whiten",
                        R.string.beauty_box_tooth_whiten,
                        R.drawable.icon_beauty_skin_teeth_close_selector,
                        R.drawable.icon_beauty_skin_teeth_open_selector,
                        false
                )
        )
        skinDatas.add(
                BeautyItem(
                        "remove_pouch_strength",
                        R.string.beauty_micro_pouch,
                        R.drawable.icon_beauty_skin_dark_circles_close_selector,
                        R.drawable.icon_beauty_skin_dark_circles_open_selector,
                        false
                )
        )
        // Last skin entry, at position 7. After this add, skinDatas.size is 8, which is the offset
        // where shape values start.
        skinDatas.add(
                BeautyItem(
                        "remove_nasolabial_folds_strength",
                        R.string.beauty_micro_nasolabial,
                        R.drawable.icon_beauty_skin_wrinkle_close_selector,
                        R.drawable.icon_beauty_skin_wrinkle_open_selector,
                        false
                )
        )
        // Shape entries are read and written at skinDatas.size plus their position. Both this
        // list's order and the skin list's length decide which engine index each shape entry uses.
        val shapeDatas = arrayListOf<BeautyItem>()
        // Only this first shape entry is created selected, which matches faceIndex starting at 0.
        shapeDatas.add(
                BeautyItem(
                        "cheek_thinning",
                        R.string.beauty_box_cheek_thinning,
                        R.drawable.icon_beauty_shape_face_cheekthin_close_selector,
                        R.drawable.icon_beauty_shape_face_cheekthin_open_selector,
                        true
                )
        )
        shapeDatas.add(
                BeautyItem(
                        "cheek_v",
                        R.string.beauty_box_cheek_v,
                        R.drawable.icon_beauty_shape_face_v_close_selector,
                        R.drawable.icon_beauty_shape_face_v_open_selector,
                        false
                )
        )
        shapeDatas.add(
                BeautyItem(
                        "cheek_narrow",
                        R.string.beauty_box_cheek_narrow,
                        R.drawable.icon_beauty_shape_face_narrow_close_selector,
                        R.drawable.icon_beauty_shape_face_narrow_open_selector,
                        false
                )
        )
        shapeDatas.add(
                BeautyItem(
                        "cheek_small",
                        R.string.beauty_box_cheek_small,
                        R.drawable.icon_beauty_shape_face_little_close_selector,
                        R.drawable.icon_beauty_shape_face_little_open_selector,
                        false
                )
        )
        // Position 4 in this list, so it maps to engine index 8 + 4 = 12.
        shapeDatas.add(
                BeautyItem(
                        "intensity_cheekbones",
                        R.string.beauty_box_cheekbones,
                        R.drawable.icon_beauty_shape_cheek_bones_close_selector,
                        R.drawable.icon_beauty_shape_cheek_bones_open_selector,
                        false
                )
        )
        shapeDatas.add(
                BeautyItem(
                        "intensity_lower_jaw",
                        R.string.beauty_box_lower_jaw,
                        R.drawable.icon_beauty_shape_lower_jaw_close_selector,
                        R.drawable.icon_beauty_shape_lower_jaw_open_selector,
                        false
                )
        )
        shapeDatas.add(
                BeautyItem(
                        "eye_enlarging",
                        R.string.beauty_box_eye_enlarge,
                        R.drawable.icon_beauty_shape_enlarge_eye_close_selector,
                        R.drawable.icon_beauty_shape_enlarge_eye_open_selector,
                        false
                )
        )
        shapeDatas.add(
                BeautyItem(
                        "intensity_eye_circle",
                        R.string.beauty_box_eye_circle,
                        R.drawable.icon_beauty_shape_round_eye_close_selector,
                        R.drawable.icon_beauty_shape_round_eye_open_selector,
                        false
                )
        )
        shapeDatas.add(
                BeautyItem(
                        "intensity_chin",
                        R.string.beauty_box_intensity_chin,
                        R.drawable.icon_beauty_shape_chin_close_selector,
                        R.drawable.icon_beauty_shape_chin_open_selector,
                        false
                )
        )
        shapeDatas.add(
                BeautyItem(
                        "intensity_forehead",
                        R.string.beauty_box_intensity_forehead,
                        R.drawable.icon_beauty_shape_forehead_close_selector,
                        R.drawable.icon_beauty_shape_forehead_open_selector,
                        false
                )
        )
        shapeDatas.add(
                BeautyItem(
                        "intensity_nose",
                        R.string.beauty_box_intensity_nose,
                        R.drawable.icon_beauty_shape_thin_nose_close_selector,
                        R.drawable.icon_beauty_shape_thin_nose_open_selector,
                        false
                )
        )
        shapeDatas.add(
                BeautyItem(
                        "intensity_mouth",
                        R.string.beauty_box_intensity_mouth,
                        R.drawable.icon_beauty_shape_mouth_close_selector,
                        R.drawable.icon_beauty_shape_mouth_open_selector,
                        false
                )
        )
        shapeDatas.add(
                BeautyItem(
                        "intensity_canthus",
                        R.string.beauty_micro_canthus,
                        R.drawable.icon_beauty_shape_open_eyes_close_selector,
                        R.drawable.icon_beauty_shape_open_eyes_open_selector,
                        false
                )
        )
        shapeDatas.add(
                BeautyItem(
                        "intensity_eye_space",
                        R.string.beauty_micro_eye_space,
                        R.drawable.icon_beauty_shape_distance_close_selector,
                        R.drawable.icon_beauty_shape_distance_open_selector,
                        false
                )
        )
        shapeDatas.add(
                BeautyItem(
                        "intensity_eye_rotate",
                        R.string.beauty_micro_eye_rotate,
                        R.drawable.icon_beauty_shape_angle_close_selector,
                        R.drawable.icon_beauty_shape_angle_open_selector,
                        false
                )
        )
        shapeDatas.add(
                BeautyItem(
                        "intensity_long_nose",
                        R.string.beauty_micro_long_nose,
                        R.drawable.icon_beauty_shape_proboscis_close_selector,
                        R.drawable.icon_beauty_shape_proboscis_open_selector,
                        false
                )
        )
        shapeDatas.add(
                BeautyItem(
                        "intensity_philtrum",
                        R.string.beauty_micro_philtrum,
                        R.drawable.icon_beauty_shape_shrinking_close_selector,
                        R.drawable.icon_beauty_shape_shrinking_open_selector,
                        false
                )
        )
        // Last shape entry, at position 17, which maps to engine index 8 + 17 = 25.
        shapeDatas.add(
                BeautyItem(
                        "intensity_smile",
                        R.string.beauty_micro_smile,
                        R.drawable.icon_beauty_shape_smile_close_selector,
                        R.drawable.icon_beauty_shape_smile_open_selector,
                        false
                )
        )
        // Filter entries hold their own intensity, read with getIntensity and written with
        // setIntensity, rather than a slot in getBeautyValues(). Their list position only serves
        // as filterIndex.
        val filterDatas = arrayListOf<FilterItem>()
        // Unlike every other filter entry, this one is built with only an icon and a label. The
        // click and tab listeners treat position 0 as the entry whose seek bar is hidden.
        filterDatas.add(
                FilterItem(
                        R.mipmap.icon_beauty_filter_cancel,
                        R.string.origin
                )
        )
        // From here on, each entry is built with a string first. When an entry is picked, its
        // getFilterName() result is handed to BeautyEngine.setFilterName.
        filterDatas.add(
                FilterItem(
                        "ziran1",
                        R.mipmap.icon_beauty_filter_natural_1,
                        R.string.ziran_1
                )
        )
        filterDatas.add(
                FilterItem(
                        "ziran2",
                        R.mipmap.icon_beauty_filter_natural_2,
                        R.string.ziran_2
                )
        )
        filterDatas.add(
                FilterItem(
                        "ziran3",
                        R.mipmap.icon_beauty_filter_natural_3,
                        R.string.ziran_3
                )
        )
        filterDatas.add(
                FilterItem(
                        "ziran4",
                        R.mipmap.icon_beauty_filter_natural_4,
                        R.string.ziran_4
                )
        )
        filterDatas.add(
                FilterItem(
                        "ziran5",
                        R.mipmap.icon_beauty_filter_natural_5,
                        R.string.ziran_5
                )
        )
        filterDatas.add(
                FilterItem(
                        "ziran6",
                        R.mipmap.icon_beauty_filter_natural_6,
                        R.string.ziran_6
                )
        )
        filterDatas.add(
                FilterItem(
                        "ziran7",
                        R.mipmap.icon_beauty_filter_natural_7,
                        R.string.ziran_7
                )
        )
        filterDatas.add(
                FilterItem(
                        "ziran8",
                        R.mipmap.icon_beauty_filter_natural_8,
                        R.string.ziran_8
                )
        )
        filterDatas.add(
                FilterItem(
                        "zhiganhui1",
                        R.mipmap.icon_beauty_filter_texture_gray_1,
                        R.string.zhiganhui_1
                )
        )
        filterDatas.add(
                FilterItem(
                        "zhiganhui2",
                        R.mipmap.icon_beauty_filter_texture_gray_2,
                        R.string.zhiganhui_2
                )
        )
        filterDatas.add(
                FilterItem(
                        "zhiganhui3",
                        R.mipmap.icon_beauty_filter_texture_gray_3,
                        R.string.zhiganhui_3
                )
        )
        filterDatas.add(
                FilterItem(
                        "zhiganhui4",
                        R.mipmap.icon_beauty_filter_texture_gray_4,
                        R.string.zhiganhui_4
                )
        )
        filterDatas.add(
                FilterItem(
                        "zhiganhui5",
                        R.mipmap.icon_beauty_filter_texture_gray_5,
                        R.string.zhiganhui_5
                )
        )
        filterDatas.add(
                FilterItem(
                        "zhiganhui6",
                        R.mipmap.icon_beauty_filter_texture_gray_6,
                        R.string.zhiganhui_6
                )
        )
        filterDatas.add(
                FilterItem(
                        "zhiganhui7",
                        R.mipmap.icon_beauty_filter_texture_gray_7,
                        R.string.zhiganhui_7
                )
        )
        filterDatas.add(
                FilterItem(
                        "zhiganhui8",
                        R.mipmap.icon_beauty_filter_texture_gray_8,
                        R.string.zhiganhui_8
                )
        )
        filterDatas.add(
                FilterItem(
                        "mitao1",
                        R.mipmap.icon_beauty_filter_peach_1,
                        R.string.mitao_1
                )
        )
        filterDatas.add(
                FilterItem(
                        "mitao2",
                        R.mipmap.icon_beauty_filter_peach_2,
                        R.string.mitao_2
                )
        )
        filterDatas.add(
                FilterItem(
                        "mitao3",
                        R.mipmap.icon_beauty_filter_peach_3,
                        R.string.mitao_3
                )
        )
        filterDatas.add(
                FilterItem(
                        "mitao4",
                        R.mipmap.icon_beauty_filter_peach_4,
                        R.string.mitao_4
                )
        )
        filterDatas.add(
                FilterItem(
                        "mitao5",
                        R.mipmap.icon_beauty_filter_peach_5,
                        R.string.mitao_5
                )
        )
        filterDatas.add(
                FilterItem(
                        "mitao6",
                        R.mipmap.icon_beauty_filter_peach_6,
                        R.string.mitao_6
                )
        )
        filterDatas.add(
                FilterItem(
                        "mitao7",
                        R.mipmap.icon_beauty_filter_peach_7,
                        R.string.mitao_7
                )
        )
        filterDatas.add(
                FilterItem(
                        "mitao8",
                        R.mipmap.icon_beauty_filter_peach_8,
                        R.string.mitao_8
                )
        )
        filterDatas.add(
                FilterItem(
                        "bailiang1",
                        R.mipmap.icon_beauty_filter_bailiang_1,
                        R.string.bailiang_1
                )
        )
        filterDatas.add(
                FilterItem(
                        "bailiang2",
                        R.mipmap.icon_beauty_filter_bailiang_2,
                        R.string.bailiang_2
                )
        )
        filterDatas.add(
                FilterItem(
                        "bailiang3",
                        R.mipmap.icon_beauty_filter_bailiang_3,
                        R.string.bailiang_3
                )
        )
        filterDatas.add(
                FilterItem(
                        "bailiang4",
                        R.mipmap.icon_beauty_filter_bailiang_4,
                        R.string.bailiang_4
                )
        )
        filterDatas.add(
                FilterItem(
                        "bailiang5",
                        R.mipmap.icon_beauty_filter_bailiang_5,
                        R.string.bailiang_5
                )
        )
        filterDatas.add(
                FilterItem(
                        "bailiang6",
                        R.mipmap.icon_beauty_filter_bailiang_6,
                        R.string.bailiang_6
                )
        )
        filterDatas.add(
                FilterItem(
                        "bailiang7",
                        R.mipmap.icon_beauty_filter_bailiang_7,
                        R.string.bailiang_7
                )
        )
        filterDatas.add(
                FilterItem(
                        "fennen1",
                        R.mipmap.icon_beauty_filter_fennen_1,
                        R.string.fennen_1
                )
        )
        filterDatas.add(
                FilterItem(
                        "fennen2",
                        R.mipmap.icon_beauty_filter_fennen_2,
                        R.string.fennen_2
                )
        )
        filterDatas.add(
                FilterItem(
                        "fennen3",
                        R.mipmap.icon_beauty_filter_fennen_3,
                        R.string.fennen_3
                )
        )
        // The numbers inside the strings are not continuous, since this group has no 4.
        // filterIndex holds the list position, not the number in the string.
        filterDatas.add(
                FilterItem(
                        "fennen5",
                        R.mipmap.icon_beauty_filter_fennen_5,
                        R.string.fennen_5
                )
        )
        filterDatas.add(
                FilterItem(
                        "fennen6",
                        R.mipmap.icon_beauty_filter_fennen_6,
                        R.string.fennen_6
                )
        )
        filterDatas.add(
                FilterItem(
                        "fennen7",
                        R.mipmap.icon_beauty_filter_fennen_7,
                        R.string.fennen_7
                )
        )
        filterDatas.add(
                FilterItem(
                        "fennen8",
                        R.mipmap.icon_beauty_filter_fennen_8,
                        R.string.fennen_8
                )
        )
        filterDatas.add(
                FilterItem(
                        "lengsediao1",
                        R.mipmap.icon_beauty_filter_lengsediao_1,
                        R.string.lengsediao_1
                )
        )
        filterDatas.add(
                FilterItem(
                        "lengsediao2",
                        R.mipmap.icon_beauty_filter_lengsediao_2,
                        R.string.lengsediao_2
                )
        )
        filterDatas.add(
                FilterItem(
                        "lengsediao3",
                        R.mipmap.icon_beauty_filter_lengsediao_3,
                        R.string.lengsediao_3
                )
        )
        filterDatas.add(
                FilterItem(
                        "lengsediao4",
                        R.mipmap.icon_beauty_filter_lengsediao_4,
                        R.string.lengsediao_4
                )
        )
        filterDatas.add(
                FilterItem(
                        "lengsediao7",
                        R.mipmap.icon_beauty_filter_lengsediao_7,
                        R.string.lengsediao_7
                )
        )
        filterDatas.add(
                FilterItem(
                        "lengsediao8",
                        R.mipmap.icon_beauty_filter_lengsediao_8,
                        R.string.lengsediao_8
                )
        )
        filterDatas.add(
                FilterItem(
                        "lengsediao11",
                        R.mipmap.icon_beauty_filter_lengsediao_11,
                        R.string.lengsediao_11
                )
        )
        filterDatas.add(
                FilterItem(
                        "nuansediao1",
                        R.mipmap.icon_beauty_filter_nuansediao_1,
                        R.string.nuansediao_1
                )
        )
        filterDatas.add(
                FilterItem(
                        "nuansediao2",
                        R.mipmap.icon_beauty_filter_nuansediao_2,
                        R.string.nuansediao_2
                )
        )
        filterDatas.add(
                FilterItem(
                        "gexing1",
                        R.mipmap.icon_beauty_filter_gexing_1,
                        R.string.gexing_1
                )
        )
        filterDatas.add(
                FilterItem(
                        "gexing2",
                        R.mipmap.icon_beauty_filter_gexing_2,
                        R.string.gexing_2
                )
        )
        filterDatas.add(
                FilterItem(
                        "gexing3",
                        R.mipmap.icon_beauty_filter_gexing_3,
                        R.string.gexing_3
                )
        )
        filterDatas.add(
                FilterItem(
                        "gexing4",
                        R.mipmap.icon_beauty_filter_gexing_4,
                        R.string.gexing_4
                )
        )
        filterDatas.add(
                FilterItem(
                        "gexing5",
                        R.mipmap.icon_beauty_filter_gexing_5,
                        R.string.gexing_5
                )
        )
        filterDatas.add(
                FilterItem(
                        "gexing7",
                        R.mipmap.icon_beauty_filter_gexing_7,
                        R.string.gexing_7
                )
        )
        filterDatas.add(
                FilterItem(
                        "gexing10",
                        R.mipmap.icon_beauty_filter_gexing_10,
                        R.string.gexing_10
                )
        )
        filterDatas.add(
                FilterItem(
                        "gexing11",
                        R.mipmap.icon_beauty_filter_gexing_11,
                        R.string.gexing_11
                )
        )
        filterDatas.add(
                FilterItem(
                        "xiaoqingxin1",
                        R.mipmap.icon_beauty_filter_xiaoqingxin_1,
                        R.string.xiaoqingxin_1
                )
        )
        filterDatas.add(
                FilterItem(
                        "xiaoqingxin3",
                        R.mipmap.icon_beauty_filter_xiaoqingxin_3,
                        R.string.xiaoqingxin_3
                )
        )
        filterDatas.add(
                FilterItem(
                        "xiaoqingxin4",
                        R.mipmap.icon_beauty_filter_xiaoqingxin_4,
                        R.string.xiaoqingxin_4
                )
        )
        filterDatas.add(
                FilterItem(
                        "xiaoqingxin6",
                        R.mipmap.icon_beauty_filter_xiaoqingxin_6,
                        R.string.xiaoqingxin_6
                )
        )
        // The list ends with these four entries, giving 64 in all. filterIndex therefore ranges
        // from 0 to 63.
        filterDatas.add(
                FilterItem(
                        "heibai1",
                        R.mipmap.icon_beauty_filter_heibai_1,
                        R.string.heibai_1
                )
        )
        filterDatas.add(
                FilterItem(
                        "heibai2",
                        R.mipmap.icon_beauty_filter_heibai_2,
                        R.string.heibai_2
                )
        )
        filterDatas.add(
                FilterItem(
                        "heibai3",
                        R.mipmap.icon_beauty_filter_heibai_3,
                        R.string.heibai_3
                )
        )
        filterDatas.add(
                FilterItem(
                        "heibai4",
                        R.mipmap.icon_beauty_filter_heibai_4,
                        R.string.heibai_4
                )
        )
        // The click listeners below keep indexing these same lists. Selection flags set on the
        // list entries show in the rows once notifyDataSetChanged is called.
        skinAdapter.setNewData(skinDatas)
        shapeAdapter.setNewData(shapeDatas)
        filterAdapter.setNewData(filterDatas)
        // Shows skin entry 0, and toInt truncates: a stored 0.357 becomes 35. The indicator is set
        // directly because the seek bar listener is attached only further down, so the progress
        // set on the next line does not reach it.
        binding.indicatorSeekBar.updateIndicator((BeautyEngine.getBeautyValues()[0] * 100).toInt())
        binding.indicatorSeekBar.seekBar.progress = (BeautyEngine.getBeautyValues()[0] * 100).toInt()
        // Clears the flag on the previous entry before skinIndex moves, then sets it on the new
        // one, so one skin entry stays marked. Tapping the entry that is already selected clears
        // it and sets it again.
        skinAdapter.setOnItemClickListener { _, _, position ->
            skinDatas[skinIndex].setSelected(false)
            skinIndex = position
            skinDatas[skinIndex].setSelected(true)
            // Redraws every row, which covers both the row losing the mark and the row gaining it.
            skinAdapter.notifyDataSetChanged()
            // Shows the stored value of the newly chosen skin entry. This is a programmatic
            // change, so the seek bar listener only refreshes the indicator and writes nothing.
            binding.indicatorSeekBar.seekBar.progress = (BeautyEngine.getBeautyValues()[skinIndex] * 100).toInt()
        }
        // Face shape values are stored right after the skin values.
        shapeAdapter.setOnItemClickListener { _, _, position ->
            shapeDatas[faceIndex].setSelected(false)
            // The order matches the skin listener: the old entry is cleared before faceIndex moves
            // to the tapped position.
            faceIndex = position
            shapeDatas[faceIndex].setSelected(true)
            shapeAdapter.notifyDataSetChanged()
            // Choosing shape position 2 reads getBeautyValues()[8 + 2], which is index 10. A
            // stored 0.4 there puts the bar at 40.
            binding.indicatorSeekBar.seekBar.progress =
                    (BeautyEngine.getBeautyValues()[skinDatas.size + faceIndex] * 100).toInt()
        }
        // Unlike the skin and shape clicks, which only move the bar, a filter click applies the
        // chosen filter to the engine right away. The bar's visibility is decided first from the
        // position.
        filterAdapter.setOnItemClickListener { _, _, position ->
            // The first filter is "original", which has no intensity to adjust.
            if (position == 0) {
                // Hiding the bar for position 0 means no drag can reach the filter branch of the
                // seek bar listener while that entry is selected.
                binding.indicatorSeekBar.visibility = View.GONE
            } else {
                binding.indicatorSeekBar.visibility = View.VISIBLE
            }
            // Same clear-then-set order as the skin and shape lists, keeping one filter entry
            // marked.
            filterDatas[filterIndex].setSelected(false)
            filterIndex = position
            filterDatas[filterIndex].setSelected(true)
            filterAdapter.notifyDataSetChanged()
            // The progress set below only moves the bar, so the new filter's name and its own
            // stored level are given to the engine here.
            BeautyEngine.setFilterName(filterDatas[filterIndex].getFilterName())
            // The level sent is the one stored on this entry, which drags on the filter tab
            // update. Each filter therefore keeps its own intensity for as long as this list
            // lives.
            BeautyEngine.setFilterLevel(filterDatas[filterIndex].getIntensity())
            // A stored 0.7 gives progress 70. The listener then only redraws the indicator,
            // because the engine already has the level from the line above.
            binding.indicatorSeekBar.seekBar.progress = (filterDatas[filterIndex].getIntensity() * 100).toInt()
        }
        // Android also calls onProgressChanged when code sets seekBar.progress, with fromUser
        // false. Such changes only update the indicator. Only the user's own moves of the bar are
        // written to the engine, for whatever tabIndex and item index are current at that moment.
        binding.indicatorSeekBar.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Turns progress into a level by dividing by 100, so progress 35 becomes 0.35.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The indicator is updated before the fromUser check, so it tracks programmatic
                // moves as well as drags.
                binding.indicatorSeekBar.updateIndicator(progress)
                if (!fromUser) return
                // tabIndex is only ever set to 0, 1 or 2, by the radio group listener, so every
                // user change lands in one of the three branches.
                when (tabIndex) {
                    0 -> {
                        // Hands the level to the engine for this skin entry. The value written
                        // into getBeautyValues() on the next line is what the click and tab
                        // listeners read back when they restore the bar for this entry.
                        BeautyEngine.setBeautyParam(skinIndex, progress.toDouble() / 100.0)
                        BeautyEngine.getBeautyValues()[skinIndex] = progress.toDouble() / 100.0
                    }
                    1 -> {
                        // Uses the same offset as the shape click listener: with faceIndex 2 and
                        // progress 40, index 10 gets 0.4.
                        BeautyEngine.setBeautyParam(skinDatas.size + faceIndex, progress.toDouble() / 100.0)
                        BeautyEngine.getBeautyValues()[skinDatas.size + faceIndex] = progress.toDouble() / 100.0
                    }
                    2 -> {
                        // The level goes to the engine and onto the selected FilterItem, where the
                        // filter click and tab listeners read it back.
                        BeautyEngine.setFilterLevel(progress.toDouble() / 100.0)
                        filterDatas[filterIndex].setIntensity(progress.toDouble() / 100.0)
                    }
                }

            }

            // Touch start and stop need no handling, because onProgressChanged already handles
            // each change as it happens.
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        // Switching tab shows only the matching list and puts the bar back to that tab's selected
        // entry, so each tab keeps its selection across switches. tabIndex is set before the
        // progress so that any later drag is stored for the tab now shown.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbSkin -> {
                    tabIndex = 0
                    binding.rvSkin.visibility = View.VISIBLE
                    binding.rvShape.visibility = View.GONE
                    binding.rvFilter.visibility = View.GONE
                    // Made visible again because the filter tab hides the bar when its first entry
                    // is selected.
                    binding.indicatorSeekBar.visibility = View.VISIBLE
                    // Reads the stored value of the skin entry selected last. The seek bar
                    // listener treats this as a programmatic change and writes nothing back.
                    binding.indicatorSeekBar.seekBar.progress = (BeautyEngine.getBeautyValues()[skinIndex] * 100).toInt()
                }
                R.id.rbFace -> {
                    tabIndex = 1
                    binding.rvSkin.visibility = View.GONE
                    binding.rvShape.visibility = View.VISIBLE
                    binding.rvFilter.visibility = View.GONE
                    binding.indicatorSeekBar.visibility = View.VISIBLE
                    // Reads at the same offset as the shape listeners: faceIndex 0 reads index 8.
                    binding.indicatorSeekBar.seekBar.progress =
                            (BeautyEngine.getBeautyValues()[skinDatas.size + faceIndex] * 100).toInt()
                }
                R.id.rbFilter -> {
                    tabIndex = 2
                    binding.rvSkin.visibility = View.GONE
                    binding.rvShape.visibility = View.GONE
                    binding.rvFilter.visibility = View.VISIBLE
                    // The progress is assigned even when filterIndex is 0 and the bar is hidden
                    // just after.
                    binding.indicatorSeekBar.seekBar.progress = (filterDatas[filterIndex].getIntensity() * 100).toInt()
                    // The same visibility rule as the filter click listener, so returning to the
                    // filter tab with position 0 selected keeps the bar hidden.
                    if (filterIndex == 0) {
                        binding.indicatorSeekBar.visibility = View.GONE
                    } else {
                        binding.indicatorSeekBar.visibility = View.VISIBLE
                    }
                }
            }
        }

    }

    /**
     * Saves after the base class teardown. saveBeautyParams takes a Context, so nothing is saved
     * once the fragment no longer has one.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        context?.let { BeautyEngine.saveBeautyParams(it) }
    }

    /**
     * Passes this dialog's animation style resource to the base class through setAnimation.
     */
    override fun init() {
        setAnimation(R.style.beautyBottomAnimator)
    }
}
