/*
 * Shows a bottom dialog that lists the users who applied to lian mai in the current room, and lets
 * the anchor accept one, remove one after a confirmation, or tap a row to open that user's data
 * card. loadView binds the list and the refresh gesture, then asks LinkMicVm for the list. The
 * observers in notifyDataChange put each result into the adapter, close the dialog once an accept
 * is reported, and fetch the list again after a removal. The host learns of closing, list loads
 * and row taps only through the three nullable callbacks.
 */
package com.galrazo.liveroom.view.linkCall

import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrazo.durgerKit.data.CommonTipsOptionBean
import com.galrazo.durgerKit.data.LianMaiApplyUserBean
import com.galrazo.durgerKit.renderbufferConnected.linking.JsonFragment
import com.galrazo.durgerKit.ui.CommonTipsDialogFragment
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogLiveRoomLianMaiApplyLayoutBinding
import com.galrazo.liveroom.adapter.AudienceLianMaiApplyAdapter
import com.galrazo.liveroom.helper.LiveRoomHelper
import com.galrazo.liveroom.viewmodel.LinkMicVm

class LiveRoomLianMaiApplyDialog : JsonFragment<DialogLiveRoomLianMaiApplyLayoutBinding>() {

    /**
     * Read once, on first use; if roomSession is null then, the id stays "" for the life of the
     * dialog.
     */
    private val roomId by lazy {
        LiveRoomHelper.roomSession?.liveId?:""
    }
    private val anchorId by lazy {
        LiveRoomHelper.roomSession?.anchorId?:""
    }

    /**
     * Scoped to this fragment's own ViewModelStore, so its LiveData is not shared with a LinkMicVm
     * owned by the host.
     */
    private val linkMicVm by lazy {
        val ownerProducer: () -> Fragment = { this }
        createViewModelLazy(LinkMicVm::class, { ownerProducer().viewModelStore }).value
    }

    private val adapter by lazy { AudienceLianMaiApplyAdapter() }
    private val layoutManager by lazy { LinearLayoutManager(context) }

    init {
        setDialogAnimations(R.style.bottomDialogShowStyle)
        setCanceledOnTouchOutside(true)
        gravity = Gravity.BOTTOM
        dimAmount= 0.0f

    }
    /**
     * Set by the host; each one is optional, and a null callback is skipped.
     */
    var dialogDisFun : (() -> Unit)?=null
    var hideLianMaiRedPoint : (() -> Unit)?=null

    var clickApplyUserShowDataCard : ((userId:String) -> Unit)?=null

    override fun loadView() {
        mViewBinding.applyUserRv.adapter=adapter
        mViewBinding.applyUserRv.layoutManager=layoutManager
        mViewBinding.closeIv.setOnClickListener {
            dismiss()
        }
        // The new list arrives through the lianMaiListLiveData observer, not here.
        mViewBinding.refreshLayout.setOnRefreshListener {
            linkMicVm.getLianMaiList(roomId,anchorId)
        }
        adapterClick()
        linkMicVm.getLianMaiList(roomId,anchorId)
    }

    private fun adapterClick() {
        // The userId falls back to "" when null; dismissAllowingStateLoss still closes the dialog
        // after its state has been saved.
        adapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as LianMaiApplyUserBean
            clickApplyUserShowDataCard?.invoke(data.userId?:"")
            dismissAllowingStateLoss()
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data[position] as LianMaiApplyUserBean
            when(view.id){
                // The dialog stays open until anchorLianMaiStartLiveData emits.
                R.id.accept_tv->{
                    linkMicVm.anchorStartLianMaiApply(roomId,data.userId?:"")
                }
                R.id.reject_tv->{
                    // Removal runs only from sureClick, so cancelling leaves the list unchanged.
                    val fragment = CommonTipsDialogFragment.newInstance()
                    fragment.setOptionsClickListener(object : CommonTipsDialogFragment.OptionsClickListener {
                        override fun sureClick(content: String) {
                            linkMicVm.removeLianMaiUserFromList(roomId,data.userId?:"")
                        }

                    })
                    fragment.commonTipsOptionBean=CommonTipsOptionBean("", resources.getString(R.string.room_remove_waiting_list),
                        resources.getString(R.string.sure), resources.getString(R.string.cancel))
                    fragment.show(childFragmentManager,"removeFromApplyOptions")


                }

            }

        }
    }

    override fun notifyDataChange() {
        // Each emission replaces the adapter's data and clears the red point, even when the list
        // is empty.
        linkMicVm.lianMaiListLiveData.observe(this){
            adapter.setNewData(it)
            hideLianMaiRedPoint?.invoke()
        }
        linkMicVm.anchorLianMaiStartLiveData.observe(this){
            dismissAllowingStateLoss()
        }
        // Any removal result triggers a full fetch of the list instead of dropping the row
        // locally.
        linkMicVm.removeApplyUserLiveData.observe(this){
            linkMicVm.getLianMaiList(roomId,anchorId)
        }
    }

    override fun onDestroyView() {
        // Runs before the base teardown, so the host hears about every close, whether by button,
        // outside touch or accept.
        dialogDisFun?.invoke()
        super.onDestroyView()
    }

    override fun onSetup() {}
}
