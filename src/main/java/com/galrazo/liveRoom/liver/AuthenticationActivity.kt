/*
 * Runs a two-step identity check: the user picks one photo, which is uploaded, and then passes a
 * face verification through the face SDK. Fields set in earlier steps are read by later ones. The
 * upload fills localPath and localPathUrl. The enable click sets nonce and sign. getCheckFaceId
 * sets order, and checkFaceMeth reuses all of them. The chain runs from getSignTicket to
 * createSign, getCheckFaceId and checkFaceMeth, and each failure branch clears the loading state.
 * A passed check posts the uploaded photo URL, signals the "authentication" event and closes the
 * screen; a failed one sends the user back to step one through settingOneStep.
 */
package com.galrazo.liveroom.liver

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.galrazo.durgerKit.CloseActivity
import com.galrazo.durgerKit.data.GetFaceId
import com.galrazo.durgerKit.data.RulesBean
import com.galrazo.durgerKit.doubleCheckClick
import com.galrazo.durgerKit.glide.ImageFileCompressEngine
import com.galrazo.durgerKit.glide.NewGlideEngine
import com.galrazo.durgerKit.helper.AppCommonHelper
import com.galrazo.durgerKit.helper.SignUtils
import com.galrazo.durgerKit.notesDeletion.White
import com.galrazo.liveRoom.R
import com.galrazo.liver.LifecycleCallback
import com.galrazo.liver.adapter.RulesAdapter
import com.galrazo.liver.databinding.ActivityAuthenticationBinding
import com.galrazo.liveroom.viewmodel.LiveViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus
import com.tencent.cloud.huiyansdkface.wehttp2.WeLog
import com.tencent.cloud.huiyansdkface.wehttp2.WeOkHttp
import com.therouter.TheRouter
import java.security.MessageDigest

class AuthenticationActivity : CloseActivity<ActivityAuthenticationBinding>() {
    /**
     * Read as text by createSign, sent in the face id request and put into the SDK input, so all
     * three carry the same value.
     */
    @JvmField
    var appId: String? = null
    /**
     * ViewModelLazy is built with this activity's own store and default factory, so the model is
     * scoped to this activity; the outer lazy resolves it on first use.
     */
    internal val roomVm: LiveViewModel by lazy {
        ViewModelLazy(
            LiveViewModel::class,
            { viewModelStore },
            { defaultViewModelProviderFactory }
        ).value
    }

    /**
     * One client, built on first use, is shared by every face id request made from this screen.
     */
    private val myOkHttp: WeOkHttp by lazy {
        val weOk = WeOkHttp()
        // All three timeouts are set to 20 and nothing is logged, since request bodies include
        // the base64 photo.
        weOk.config().timeout(20, 20, 20).log(WeLog.Level.NONE)
        weOk
    }
    /**
     * Path of the picked image, taking the compressed copy when one exists; getCheckFaceId reads
     * it to build the base64 photo, and Glide reads it for the preview.
     */
    internal var localPath: String = ""
    /**
     * Value returned by a successful upload; it is cleared on every new pick and is sent to
     * postCheckFaceResult only after a passed check.
     */
    internal var localPathUrl: String = ""
    internal var mUserId: String = ""
    /**
     * nonce and sign are set together in the enable click, and the same pair goes into both the
     * face id request and the SDK input.
     */
    internal var nonce: String = ""
    internal var sign: String = ""
    /**
     * Set in getCheckFaceId and read again in checkFaceMeth, so the face id request and the SDK
     * session share one order number.
     */
    private var order: String = ""
    @JvmField
    var licence: String? = null
    /**
     * Builds four rules numbered 1 to 4 from string resources, created when rulesAdapter is first
     * used.
     */
    private val rulesList: ArrayList<RulesBean> by lazy {
        val list = ArrayList<RulesBean>()
        list.add(
            RulesBean(
                1,
                resources.getString(R.string.room_authentication_rule_one)
            )
        )
        list.add(
            RulesBean(
                2,
                resources.getString(R.string.room_authentication_rule_two)
            )
        )
        list.add(
            RulesBean(
                3, resources.getString(R.string.room_authentication_rule_three)
            )
        )
        list.add(
            RulesBean(
                4, resources.getString(R.string.room_authentication_rule_four)
            )
        )
        list
    }
    /**
     * Gates the continue click; it becomes true only in the upload success callback and goes back
     * to false on a new pick and in settingOneStep.
     */
    internal var isClickEnable: Boolean = false
    private val rulesAdapter: RulesAdapter by lazy {
        RulesAdapter(rulesList)
    }
    internal var mVersion: String = "1.0.0"
    /**
     * Injects routed fields first, so appId and licence are set before any click handler reads
     * them.
     */
    override fun loadView() {
        TheRouter.inject(this)
        mViewBinding.ivBack.doubleCheckClick {
            finish()
        }
        val userConfig = White.loadUserConfig()
        // The nickname becomes the user id passed to createSign, the face id request and the SDK.
        mUserId = userConfig?.nickName.toString()
        mViewBinding.rvRules.layoutManager = LinearLayoutManager(
            mViewBinding.rvRules.context, RecyclerView.VERTICAL, false
        )
        mViewBinding.rvRules.adapter = rulesAdapter

        mViewBinding.vClUploadPhotos.doubleCheckClick {
            PictureSelector.create(this).openGallery(1)
                .setImageEngine(NewGlideEngine.createGlideEngine())
                .setCompressEngine(ImageFileCompressEngine())
                .setMaxSelectNum(1).isGif(false)
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    override fun onResult(result: ArrayList<LocalMedia?>?) {
                        if (!result.isNullOrEmpty()) {
                            // Prefers compressPath when the compress engine produced a copy,
                            // otherwise the original realPath.
                            localPath = if (result[0]!!.isCompressed) {
                                result[0]!!.compressPath
                            } else {
                                result[0]!!.realPath
                            }
                            // Disables continue and drops the old URL before the upload starts, so
                            // an earlier photo cannot pass the gate while the new upload is still
                            // running.
                            isClickEnable = false
                            localPathUrl = ""
                            mViewBinding.vClContinue.background =
                                mViewBinding.vClContinue.resources.getDrawable(R.drawable.shape_continue_bg)
                            roomVm.uploadFaceCheckPic(
                                localPath,
                                LifecycleCallback(lifecycle, { data ->
                                    localPathUrl = data
                                    // The preview loads the local file, not the uploaded URL, and
                                    // only after the upload has succeeded.
                                    Glide.with(this@AuthenticationActivity).load(localPath)
                                        .placeholder(R.drawable.common_icon_default_avatar)
                                        .error(R.drawable.common_icon_default_avatar)
                                        .into(mViewBinding.ivClPhoto)
                                    mViewBinding.vClContinue.background =
                                        mViewBinding.vClContinue.resources.getDrawable(R.drawable.shape_upload_photo_bg)
                                    isClickEnable = true

                                }, {
                                    // upload failures are ignored
                                })
                            )


                        }


                    }

                    override fun onCancel() {

                    }
                })
        }

        // Moves the indicators to step two and swaps the upload panel for the face panel;
        // settingOneStep reverses this.
        mViewBinding.vClContinue.doubleCheckClick {
            if (!isClickEnable) {
                return@doubleCheckClick
            }
            mViewBinding.ivOneSteps.setImageResource(R.drawable.room_icon_img_one_unslected)
            mViewBinding.tvOneSteps.setTextColor(Color.parseColor("#bfffffff"))
            mViewBinding.ivTwo.setImageResource(R.drawable.room_icon_img_two_a_slected)
            mViewBinding.tvTwo.setTextColor(resources.getColor(R.color.white))
            mViewBinding.clUploadPhoto.visibility = View.GONE
            mViewBinding.clFaceRecognition.visibility = View.VISIBLE
        }

        // Loading stays on through the whole chain and is turned off on each failure branch or
        // once the SDK logs in.
        mViewBinding.vClEnableIt.doubleCheckClick {
            showLoading(true)
            roomVm.getSignTicket(
                LifecycleCallback(lifecycle, { data ->
                    nonce = SignUtils.generateRandom32()
                    sign = createSign(appId.toString(), mVersion, data, mUserId, nonce)
                    getCheckFaceId(sign, nonce)
                }, {
                    showLoading(false)
                })
            )

        }
    }

    //开始刷脸
    private fun checkFaceMeth(faceId: String) {

        // 2、人脸识别初始化
        val bundle = Bundle()
        // Built from the same faceId, order, appId, version, nonce, userId and sign as the face id
        // request.
        val inputData = WbCloudFaceVerifySdk.InputData(
            faceId,
            order,
            appId,
            mVersion,
            nonce,
            mUserId,
            sign,
            FaceVerifyStatus.Mode.GRADE,
            licence
        )
        bundle.putSerializable("inputData", inputData)
        // Only the local language "id" selects the _id option; every other language falls back to
        // _en.
        if (AppCommonHelper.getLocalLanguage() == "id") {
            bundle.putString("WBFaceVerifyLanguage", "WBFaceVerifyLanguage_id")
        } else {
            bundle.putString("WBFaceVerifyLanguage", "WBFaceVerifyLanguage_en")
        }

        WbCloudFaceVerifySdk.getInstance().initSdk(
            this,
            bundle,
            object : WbCloudFaceVerifyLoginListener {
                // 3、初始化成功后，调用人脸识别
                override fun onLoginSuccess() {
                    // Loading is hidden once the SDK has logged in, before its verification screen
                    // opens.
                    showLoading(false)
                    WbCloudFaceVerifySdk.getInstance()
                        .startWbFaceVerifySdk(
                            this@AuthenticationActivity,
                            object : WbCloudFaceVerifyResultListener {
                                // 4、获取人脸识别结果
                                override fun onFinish(result: WbFaceVerifyResult?) {
                                    // Each of the three outcomes (passed, failed, null) releases
                                    // the SDK instance.
                                    if (result != null) {
                                        //result.isSuccess 获取刷脸是否成功
                                        if (result.isSuccess()) {
                                            //认证成功
                                            if (!localPathUrl.isNullOrEmpty()) {
                                                roomVm.postCheckFaceResult(localPathUrl)
                                            }
                                            // A null payload on the "authentication" channel
                                            // serves only as a completion signal for observers.
                                            LiveEventBus.get<String>("authentication").post(null)

                                            WbCloudFaceVerifySdk.getInstance().release()
                                            finish()
                                        } else {
                                            showLoading(false)
                                            // A failed check returns the user to photo upload, so
                                            // a new photo must be uploaded before retrying.
                                            settingOneStep()
                                            WbCloudFaceVerifySdk.getInstance().release()
                                        }

                                    } else {
                                        showLoading(false)
                                        WbCloudFaceVerifySdk.getInstance().release()
                                    }
                                }
                            }
                        )
                }

                // A login failure only clears loading and releases the SDK; the screen stays on
                // the face step.
                override fun onLoginFailed(error: WbFaceError?) {
                    showLoading(false)
                    WbCloudFaceVerifySdk.getInstance().release()

                }

            })
    }
    /**
     * Undoes the continue step, resets the preview placeholder, disables continue, shows the retry
     * tip and sets the upload area's top margin to 49dp converted to pixels.
     */
    internal fun settingOneStep() {
        mViewBinding.ivOneSteps.setImageResource(R.drawable.room_icon_img_one_a)
        mViewBinding.tvOneSteps.setTextColor(resources.getColor(R.color.white))
        mViewBinding.ivTwo.setImageResource(R.drawable.room_icon_img_two_n)
        mViewBinding.tvTwo.setTextColor(Color.parseColor("#bfffffff"))
        mViewBinding.clUploadPhoto.visibility = View.VISIBLE
        mViewBinding.clFaceRecognition.visibility = View.GONE
        mViewBinding.ivClPhoto.setImageResource(R.drawable.room_icon_img_photos)
        mViewBinding.vClContinue.background = resources.getDrawable(R.drawable.shape_continue_bg)
        isClickEnable = false
        mViewBinding.tvTryTip.visibility = View.VISIBLE
        val layout = mViewBinding.vClUploadPhotos.getLayoutParams() as ViewGroup.MarginLayoutParams
        layout.topMargin = ConvertUtils.dp2px(49.0f)
    }
    /**
     * Encodes the photo, makes a new order number, sends the face id request, and starts the SDK
     * only when a non-empty face id comes back.
     */
    internal fun getCheckFaceId(sign: String, nonce: String) {

        val enCodeBuffer = SignUtils.imageToBase64(localPath)
        // The current time in milliseconds is appended to a fixed prefix, so each attempt gets a
        // new order number.
        order = "sunGo" + System.currentTimeMillis()
        val inputSendData = GetFaceId.GetFaceIdParam().apply {
            this.webankAppId = appId
            this.orderNo = order
            this.userId = mUserId
            this.version = mVersion
            this.sourcePhotoStr = enCodeBuffer
            this.sourcePhotoType = "2"
            this.nonce = nonce
            this.sign = sign
        }

        roomVm.getFaceId(
            myOkHttp,
            "https://kyc1.qcloud.com/api/server/getfaceid",
            inputSendData,
            LifecycleCallback(lifecycle, { data ->
                if (data.isNotEmpty()) {
                    checkFaceMeth(data)
                } else {
                    showLoading(false)
                }
            }, {
                // Clears the loading state when the face id request fails or is refused, since the
                // face check does not start.
                showLoading(false)
            })
        )

    }

    /**
     * Sorts the five values in String natural order, joins them with no separator and hashes the
     * result with SHA-1. For example, appId "w1", userId "u9", version "1.0.0", ticket "T" and
     * nonce "n2" sort to "1.0.0Tn2u9w1", because '1' < 'T' < 'n' < 'u' < 'w' by char code. The
     * parameter order therefore does not change the result.
     */
    internal fun createSign(
        appId: String,
        version: String,
        ticket: String,
        userId: String,
        nonce: String
    ): String {
        val signList = listOf(appId, userId, version, ticket, nonce)
        val sortedSignList = signList.sorted()
        val signStr = sortedSignList.joinToString("")

        // 3.将排序后的字符串进行sha1得到签名
        val signature = signStr.toSHA1()
        // A 20-byte SHA-1 digest gives 40 hex characters; any other length returns an empty
        // string.
        return if (signature.length == 40) {
            signature
        } else {
            ""
        }

    }
    /**
     * Each byte is masked with 0xff so negative bytes do not sign-extend (byte -1 gives "ff", not
     * "ffffffff"). A single hex digit is zero-padded ("a" becomes "0a"), which keeps the output
     * lower-case and two characters per byte.
     */
    fun String.toSHA1(): String {
        val bytes = MessageDigest.getInstance("SHA-1").digest(this.toByteArray())
        return bytes.joinToString("") {
            val hex = Integer.toHexString(0xff and it.toInt())
            if (hex.length == 1) {
                "0$hex"
            } else {
                hex
            }
        }
    }

    /**
     * Nothing on this screen reacts to data change notifications.
     */
    override fun notifyDataChange() {}

}
