/*
 * Shows a collapsible list of language tags and keeps the user's pick in a key-value store.
 * populateTags adds one TextView per LanguageTagInfoBean to llCompat, marks tags whose tagName
 * matches the stored languageType, and routes clicks to onTagClicked. That method restyles the
 * tags, saves the new tagName and then fires the setOnLanguageChanged callback. selectedText is
 * shared by both paths, and viewChoose opens or closes the list.
 */
package com.galranex.home.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.galranex.baselib.bean.home.livehouse.LanguageTagInfoBean
import com.galranex.baselib.mmkv.CacheInterface
import com.galranex.baselib.mmkv.MMKVUtils
import com.galranex.baselib.util.ScreenUtil
import com.galranex.baselib.util.ViewUtil
import com.galranex.modulehome.R
import com.galranex.modulehome.databinding.IncludeLanguageLayoutBinding

class LanguageChooseView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int
) : ConstraintLayout(context, attrs, 0){

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private val binding = IncludeLanguageLayoutBinding.bind(
        LayoutInflater.from(context).inflate(R.layout.include_language_layout,this))


    // The store LiveHouseViewModel.readLanguageType reads the choice from.
    private val languageConfig: CacheInterface by lazy {
        MMKVUtils.get("languageConfig")
    }
    /**
     * tagDesc of the current pick. onTagClicked compares a clicked tag's text against it to skip a
     * pick that is already chosen.
     */
    private var selectedText = ""

    private var onLanguageChanged: (() -> Unit)? = null
    fun setOnLanguageChanged(callback: (() -> Unit)?) {
        onLanguageChanged = callback
    }
    init {

        // Toggles the drop-down list of languages
        binding.viewChoose.setOnClickListener {
            // ivDrop's rotation is the only open/closed state. At 0f this branch opens the list
            // and turns the arrow to 180f; any other value closes the list and resets the arrow to
            // 0f.
            if (binding.ivDrop.rotation == 0f) {
                binding.ivDrop.setRotation(180f)
                binding.clContent.visibility = View.VISIBLE
                binding.viewBackground.visibility = View.VISIBLE
            } else {
                binding.ivDrop.setRotation(0f)
                binding.clContent.visibility = View.GONE
                binding.viewBackground.visibility = View.GONE
            }
        }
    }

    /**
     * A click whose text equals selectedText does nothing. Re-clicking the current tag, or another
     * tag with the same tagDesc, saves nothing and fires no callback; otherwise every tag is reset
     * before the clicked one is marked.
     */
    private fun onTagClicked(child:TextView,tagInfo: LanguageTagInfoBean){
        if (child.text.toString() != selectedText){
            selectedText = child.text.toString()
            // i runs 1..childCount and reads index i-1, so children 0 to childCount-1 are covered.
            // The cast expects only TextViews in llCompat, which is all populateTags adds.
            for (i in 1..binding.llCompat.childCount) {
                val childAt = binding.llCompat.getChildAt(i-1)
                val childView = childAt as TextView
                childView.setTextColor(context.resources.getColor(R.color._9a9a9a))
                childView.setBackgroundResource(R.drawable.shape_white_all_16)
            }
            binding.tvLanguage.text = tagInfo.tagDesc
            child.setTextColor(context.resources.getColor(R.color._ffffff))
            child.setBackgroundResource(R.drawable.shape_fc583d_all_17)
            // Written before onLanguageChanged runs, so the callback is invoked only after the new
            // tagName is stored.
            languageConfig.saveData("languageType",tagInfo.tagName)
            onLanguageChanged?.invoke()
        }
    }

    fun populateTags(data: List<LanguageTagInfoBean>) {
        // 切割成4個1組
        val groups = mutableListOf<List<LanguageTagInfoBean>>()
        val total = data.size
        val chunkSize = 4
        val fullGroups = total / chunkSize
        val remainder = total % chunkSize

        // For 10 items, fullGroups=2 and remainder=2, so i runs 1..3: i=1 takes 0..3, i=2 takes
        // 4..7 and the last takes 8..9. With 4 items the last group starts at total-chunkSize=0;
        // with 0 items nothing runs.
        for (i in 1..if (remainder > 0) fullGroups + 1 else fullGroups) {
            val group = mutableListOf<LanguageTagInfoBean>()
            if (i == if (remainder > 0) fullGroups + 1 else fullGroups) {
                for (j in (if (remainder > 0) total - remainder else total - chunkSize)..(data.size - 1)) {
                    group.add(data[j])
                }
            } else if (i == 1) {
                for (j in 0..3) {
                    group.add(data[j])
                }
            } else {
                val middle = i * chunkSize
                for (j in (middle - chunkSize)..(middle - 1)) {
                    group.add(data[j])
                }
            }
            groups.add(group)
        }

        for (tagGroup in groups) {
            for (tagInfo in tagGroup) {
                val tag = TextView(context)
                tag.text = tagInfo.tagDesc
                tag.gravity = Gravity.CENTER
                // If several tags match the stored value, each is highlighted, and the last one's
                // tagDesc ends up in selectedText and tvLanguage.
                if (tagInfo.tagName ==  languageConfig.readString("languageType","")){
                    selectedText = tagInfo.tagDesc
                    binding.tvLanguage.text = tagInfo.tagDesc
                    tag.setTextColor(context.resources.getColor(R.color._ffffff))
                    tag.setBackgroundResource(R.drawable.shape_fc583d_all_17)
                }else{
                    tag.setTextColor(context.resources.getColor(R.color._000000))
                    tag.setBackgroundResource(R.drawable.shape_ebebeb_all_17)
                }
                tag.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.dip2px(14.0f).toFloat())
                tag.setPadding(
                    ViewUtil.dip2px(16.0f),
                    ViewUtil.dip2px(6.0f),
                    ViewUtil.dip2px(16.0f),
                    ViewUtil.dip2px(6.0f)
                )
                tag.setOnClickListener { onTagClicked(tag, tagInfo) }
                val params =
                    LinearLayoutCompat.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                params.setMargins(
                    ViewUtil.dip2px(8.0f),
                    ViewUtil.dip2px(4.0f),
                    ViewUtil.dip2px(8.0f),
                    ViewUtil.dip2px(4.0f)
                )
                binding.llCompat.addView(tag,params)
            }
        }
    }


}
