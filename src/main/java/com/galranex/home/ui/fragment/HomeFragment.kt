/*
 * Builds a five-tab home screen: a ViewPager and tab strip over list fragments fetched through the
 * router, plus a floating button that opens a live room once camera and microphone access are both
 * held. initViewData fills titles and fragments in the same order, so a page index points to
 * matching entries in both lists; onPageSelected and scrollToTop rely on that. The button blocks
 * repeat taps through clickState, which onResume resets, and the permission callbacks update
 * permissionGranted and may navigate directly. A "refresh_room_list" bus event scrolls the visible
 * tab's list to the top and refreshes it.
 */
package com.galranex.home.ui.fragment

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.galranex.baselib.adapter.NewCommonPagerAdapter
import com.galranex.baselib.doubleCheckClick
import com.galranex.baselib.fragment.BaseRVFragment
import com.galranex.baselib.fragment.BaseVMFragment
import com.galranex.baselib.permission.IPermissionCallback
import com.galranex.baselib.permission.PermissionManager
import com.galranex.baselib.util.ActivityManagerUtil
import com.galranex.baselib.util.AppInfoUtil
import com.galranex.home.enum_.LiveTypeEnum
import com.galranex.modulehome.R
import com.galranex.modulehome.databinding.FragmentHomeBinding
import router.ArouterLauncher

@Route(path = "/home/home")
class HomeFragment : BaseVMFragment<FragmentHomeBinding>(), ViewPager.OnPageChangeListener {

    /**
     * Set from a permission check in initViewData and changed afterwards only by the permission
     * callbacks.
     */
    private var permissionGranted = false

    private val popularFragment by lazy  { ArouterLauncher.getInstance().build("/home/spotlight").navigation() as LiveHouseFragment }  //直播间

    private val spotlightFragment by lazy { ArouterLauncher.getInstance().build("/home/spotlight").navigation() as LiveHouseFragment }  //聚焦

    private val rookieFragment by lazy { ArouterLauncher.getInstance().build("/home/rookie").navigation() as RookieAnchorListFragment }  //新秀

    private val followFragment by lazy { ArouterLauncher.getInstance().build("/home/spotlight").navigation() as LiveHouseFragment }  //关注

    private val socialFragment by lazy { ArouterLauncher.getInstance().build("/home/social").navigation() as SocialFragment }  //社交

    private var titles = ArrayList<String>()  //标题

    private var fragments = ArrayList<Fragment>()  //碎片集合

    /**
     * First read when assigned to the pager, by which point both lists already hold all five
     * entries.
     */
    private val pagerAdapter by lazy {
        NewCommonPagerAdapter(childFragmentManager, fragments, titles)
    }

    /**
     * Bound to whichever activity is current at first use, which is the check in initViewData.
     */
    private val permissionManager by lazy {
        PermissionManager(ActivityManagerUtil.get().currentActivity() as FragmentActivity)
    }


    override fun initViewData() {

        // Both permissions are required; if either is missing, the button takes the request path.
        permissionGranted = permissionManager.checkSomeonePermission(android.Manifest.permission.CAMERA) && permissionManager.checkSomeonePermission(
            android.Manifest.permission.RECORD_AUDIO
        )

        // Order must match the fragments list below: the fourth title is social and the fifth is
        // follow, just as the fourth and fifth fragments are.
        titles.add(mActivity!!.resources.getString(R.string.sungo_popular))

        titles.add(mActivity!!.resources.getString(R.string.sungo_spotlight))

        titles.add(mActivity!!.resources.getString(R.string.sungo_new_star))

        titles.add(mActivity!!.resources.getString(R.string.social))

        titles.add(mActivity!!.resources.getString(R.string.sungo_follow))


        popularFragment.liveType = LiveTypeEnum.POPULAR

        fragments.add(popularFragment)

        spotlightFragment.liveType = LiveTypeEnum.SPOTLIGHT

        fragments.add(spotlightFragment)

        rookieFragment.liveType = LiveTypeEnum.ROOKIE

        fragments.add(rookieFragment)

        fragments.add(socialFragment)

        followFragment.liveType = LiveTypeEnum.FOLLOW

        fragments.add(followFragment)

//        viewpager setting
        binding.vpHome.offscreenPageLimit = 4

        binding.vpHome.addOnPageChangeListener(this@HomeFragment)

        binding.vpHome.adapter = pagerAdapter

        binding.homeTab.setupWithViewPager(binding.vpHome)

        binding.vpHome.currentItem = 0

//        search button listener
        binding.ivSearch.doubleCheckClick {
            ArouterLauncher.getInstance().build("/home/search").navigation()
        }


//        直播间入口
        binding.fabPremiere.doubleCheckClick {
            // A value of 1 allows the tap; disableClick sets 0 before either branch, so further
            // taps are ignored until onResume sets it back to 1.
            if (clickState == 1) {
                disableClick()
                if (!permissionGranted) {
                    requestCameraPermissions()
                } else {
                    // Disabled before leaving; onResume re-enables it on return.
                    binding.fabPremiere.isEnabled = false
                    ArouterLauncher.getInstance().build("/live/liveRoom").navigation()
                }
            }
        }

        if (AppInfoUtil.whetherMirror()) {
            // A 180-degree Y rotation flips the button horizontally.
            binding.fabPremiere.rotationY = 180F
        }


        // Observed with this fragment as lifecycle owner, so delivery follows the fragment's
        // lifecycle.
        LiveEventBus.get<Any>("refresh_room_list")
            .observe(this) {
                scrollToTop()
            }

    }

    // Scrolls the list of the currently shown tab back to the top and triggers its refresh
    private fun scrollToTop() {
        // Indices follow the fragments list order; any other value falls back to the popular tab.
        val fragment: BaseRVFragment<*, *> = when (binding.vpHome.currentItem) {
            0 -> popularFragment
            1 -> spotlightFragment
            2 -> rookieFragment
            3 -> socialFragment
            4 -> followFragment
            else -> popularFragment
        }
        val smartRecyclerView = fragment.smartRecyclerView
        smartRecyclerView.getRecyclerView()?.scrollToPosition(0)
        smartRecyclerView.getSmartRefreshLayout()?.autoRefresh()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }


    /**
     * Hides the button only on the tab titled follow, for example position 4, by comparing the
     * title text and not the index.
     */
    override fun onPageSelected(position: Int) {
        val showFab =
            titles[position] != mActivity!!.resources.getString(R.string.sungo_follow)
        binding.fabPremiere.visibility = if (showFab) View.VISIBLE else View.GONE
    }

    override fun onPageScrollStateChanged(state: Int) {

    }


    public override fun observeLiveData() {

    }

    /**
     * 1 means the live-room button accepts a tap and 0 means it is blocked; only this class can
     * set it.
     */
    @Volatile
    var clickState = 1
        private set

    fun disableClick() {
        clickState = 0
    }

    /**
     * Leaving for the live room or the settings page and coming back re-arms the button.
     */
    override fun onResume() {
        super.onResume()
        binding.fabPremiere.isEnabled = true
        clickState = 1
    }


    private fun requestCameraPermissions() {
        permissionManager.requestPermissions(arrayOf(
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.RECORD_AUDIO
        ), object : IPermissionCallback {
            // Does the same as the already-granted branch: disables the button, then opens the
            // live room.
            override fun granted() {
                binding.fabPremiere.isEnabled = false
                permissionGranted = true
                ArouterLauncher.getInstance().build("/live/liveRoom").navigation()
            }

            // permissionGranted stays false, so a later accepted tap requests the permissions
            // again.
            override fun refuse() {
                permissionGranted = false
            }

            // The system will no longer prompt, so the settings dialog is the only remaining
            // route.
            override fun refuseAndNeverAskAgain() {
                permissionManager.showOpenCameraDialog()
                permissionGranted = false
            }
        })
    }
}

/**
 * Camera or microphone was refused for good, so the system will not ask again: offers the app's
 * settings page, where both can be granted.
 */
private fun PermissionManager.showOpenCameraDialog() {
    // If the referenced context is no longer available, no dialog is shown.
    val context = contextWeakReference?.get() ?: return
    AlertDialog.Builder(context)
        .setMessage(R.string.home_camera_permission_needed)
        .setNegativeButton(R.string.sungo_cancel, null)
        .setPositiveButton(R.string.home_open_settings) { _, _ ->
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            )
        }
        .show()
}
