/*
 * Bottom dialog for tuning face effects. Three horizontal lists (skin, face shape, filter) share
 * one indicator seek bar, and a radio group chooses which list is shown and which value the bar
 * edits. Clicking an item moves that list's selection flag and loads the item's stored value into
 * the bar. A user drag writes the value back through FuBeautyManager. Skin and shape values share
 * one params collection, with skin entries first, and it is saved when the view is destroyed.
 */
package io.agora.beautyapi.faceunity.ui

import android.view.Gravity
import android.view.View
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrazo.durgerKit.renderbufferConnected.linking.BaseBindingDialogFragment
import io.agora.beautyapi.faceunity.R
import io.agora.beautyapi.faceunity.databinding.FragmentDialogBeautyBinding

class BeautyDialogFragment : BaseBindingDialogFragment<FragmentDialogBeautyBinding>() {

    private val skinAdapter by lazy { FaceBeautyAdapter() }

    private val faceAdapter by lazy { FaceBeautyAdapter() }

    private val filterAdapter by lazy { FaceFilterAdapter() }

    /**
     * Selected position in each list. All start at 0, so the first entry of each list is what the
     * bar edits until a click changes it.
     */
    var skinIndex = 0
    var faceIndex = 0
    var filterIndex = 0

    // 0 = skin, 1 = face shape, 2 = filter
    var type = 0

    /**
     * The click listeners set up here change the local skinList, faceList and filterList directly,
     * then call notifyDataSetChanged so the rows redraw.
     */
    override fun initView() {


        setGravity(Gravity.BOTTOM)
        setDialogAnimations(R.style.bottomDialogShowStyle)
        setDimAmount(0.0F)
        setCanceledOnTouchOutside(true)

        mViewBinding.rvSkin.setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false))
        mViewBinding.rvFace.setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false))
        mViewBinding.rvFilter.setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false))

        mViewBinding.rvSkin.adapter = skinAdapter
        mViewBinding.rvFace.adapter = faceAdapter

        mViewBinding.rvFilter.adapter = filterAdapter

        val skinList = FaceBeautySource.buildSkinParams()

        val faceList = FaceBeautySource.buildShapeParams()

        val filterList = FaceBeautySource.buildFilters()

        skinAdapter.setNewData(skinList)
        faceAdapter.setNewData(faceList)

        filterAdapter.setNewData(filterList)

        // Params hold the skin values first, followed by the face shape values
        mViewBinding.mIndicatorSeekBar.updateTextview((FuBeautyManager.getParams()[0] * 100).toInt())
        // Progress maps 0.0–1.0 to 0–100, so 0.35 becomes 35, and toInt truncates, so 0.357 also
        // gives 35. The change listener is attached further down, so the label has to be updated
        // by hand before this.
        mViewBinding.mIndicatorSeekBar.seekBar.progress = (FuBeautyManager.getParams()[0] * 100).toInt()
        skinAdapter.setOnItemClickListener { _, _, position ->
            skinList[skinIndex].isSelected = false
            // The old flag is cleared before the index moves, so only one item stays marked.
            // Clicking the already selected item clears and then sets the same entry, and it ends
            // up selected.
            skinIndex = position
            skinList[skinIndex].isSelected = true
            skinAdapter.notifyDataSetChanged()
            // Setting progress from code arrives with fromUser false, so the slider listener only
            // refreshes the label and stores nothing.
            mViewBinding.mIndicatorSeekBar.seekBar.progress = (FuBeautyManager.getParams()[skinIndex] * 100).toInt()
        }
        faceAdapter.setOnItemClickListener { _, _, position ->
            faceList[faceIndex].isSelected = false
            faceIndex = position
            faceList[faceIndex].isSelected = true
            faceAdapter.notifyDataSetChanged()
            // Shape values come after all skin values, so the index is offset by skinList.size.
            // For example, with 6 skin items, shape position 2 reads entry 8.
            mViewBinding.mIndicatorSeekBar.seekBar.progress = (FuBeautyManager.getParams()[faceIndex + skinList.size] * 100).toInt()
        }
        filterAdapter.setOnItemClickListener { _, _, position ->
            if (position == 0) {
                // The first filter entry gets no intensity bar.
                mViewBinding.mIndicatorSeekBar.visibility = View.GONE
            } else {
                mViewBinding.mIndicatorSeekBar.visibility = View.VISIBLE
            }
            filterList[filterIndex].isSelected = false
            filterIndex = position
            filterList[filterIndex].isSelected = true
            filterAdapter.notifyDataSetChanged()
            // The filter is applied at once with the intensity it last had (0.5 unless set
            // otherwise), and the bar shows that value, for example 50.
            FuBeautyManager.setFilterName(filterList[filterIndex].key)
            FuBeautyManager.setFilterIntensity(filterList[filterIndex].intensity)
            mViewBinding.mIndicatorSeekBar.seekBar.progress = (filterList[filterIndex].intensity * 100).toInt()
        }
        mViewBinding.mIndicatorSeekBar.onSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                mViewBinding.mIndicatorSeekBar.updateTextview(progress)
                // Changes made from code stop here, so switching tabs or items never overwrites
                // stored values.
                if (!fromUser) return
                when (type) {
                    0 -> {
                        // The value goes to the manager and into the same params slot that item
                        // clicks read, so selecting the item again restores it. For example,
                        // progress 45 stores 0.45.
                        FuBeautyManager.setBeauty(skinIndex, progress / 100.0)
                        FuBeautyManager.getParams()[skinIndex] = progress / 100.0
                    }

                    1 -> {
                        // This uses the same skin-first offset as the shape click listener.
                        FuBeautyManager.setBeauty(skinList.size + faceIndex, progress / 100.0)
                        FuBeautyManager.getParams()[skinList.size + faceIndex] = progress / 100.0
                    }

                    2 -> {
                        val value = progress / 100.0
                        FuBeautyManager.setFilterIntensity(value)
                        // Filter intensity is kept on each filter bean, not in params, so every
                        // filter remembers its own value.
                        filterList[filterIndex].intensity = value
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        }
        // Switching tabs keeps skinIndex, faceIndex and filterIndex, so coming back to a tab
        // restores its last item and value on the bar.
        mViewBinding.rb.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rbSkin) {
                type = 0
                mViewBinding.rvSkin.visibility = View.VISIBLE
                mViewBinding.rvFace.visibility = View.GONE
                mViewBinding.rvFilter.visibility = View.GONE
                // The bar may have been hidden on the filter tab, so it is shown again here.
                mViewBinding.mIndicatorSeekBar.visibility = View.VISIBLE
                mViewBinding.mIndicatorSeekBar.seekBar.progress = (FuBeautyManager.getParams()[skinIndex] * 100).toInt()
            } else if (checkedId == R.id.rbFace) {
                type = 1
                mViewBinding.rvSkin.visibility = View.GONE
                mViewBinding.rvFace.visibility = View.VISIBLE
                mViewBinding.rvFilter.visibility = View.GONE
                mViewBinding.mIndicatorSeekBar.visibility = View.VISIBLE
                mViewBinding.mIndicatorSeekBar.seekBar.progress = (FuBeautyManager.getParams()[skinList.size + faceIndex] * 100).toInt()
            } else if (checkedId == R.id.rbFilter) {
                type = 2
                mViewBinding.rvSkin.visibility = View.GONE
                mViewBinding.rvFace.visibility = View.GONE
                mViewBinding.rvFilter.visibility = View.VISIBLE
                mViewBinding.mIndicatorSeekBar.seekBar.progress = (filterList[filterIndex].intensity * 100).toInt()
                // The same rule as in the filter click listener: the bar is hidden while the first
                // filter is selected.
                if (filterIndex == 0) {
                    mViewBinding.mIndicatorSeekBar.visibility = View.GONE
                } else {
                    mViewBinding.mIndicatorSeekBar.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Saving needs a context. If it is null, the params are not saved.
        context?.let {
            FuBeautyManager.saveBeautyParams(it)
        }
    }
}
