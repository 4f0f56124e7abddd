/*
 * Builds share images and prepares local photos. createSharePic downloads a picture with Glide,
 * markTextToBitmap draws the user name, an "ID:" line and a brand word onto a mutable copy, and
 * saveToLocal writes the result as a JPEG under ConfigConstant.sharePicRootPath, with the path or
 * null handed to a callback. compressPic downsamples a file, turns its pixels upright by the EXIF
 * angle from getBitmapDegree and writes a fixed-name JPEG, while getImageSize uses the same angle
 * to report dimensions after rotation. All members are companion functions with no fields, so the
 * only shared state is the output directory and the files written into it.
 */
package com.galranex.baselib.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.ExifInterface

import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.FileUtils

import com.bumptech.glide.Glide
import com.galranex.baselib.R
import com.galranex.baselib.retrofit.ConfigConstant

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlin.math.max

/**
 * Has no instance members; every function is called through the companion, as in
 * ImageUtil.compressPic(path).
 */
class ImageUtil {

    companion object {

        /**
         * When FileUtils.isFileExists reports true for <root>/<userCode>.jpg, the callback gets that path at once
         * and nothing is downloaded.
         */
        private fun loadImageToBitmap(imageUrl: String, userCode: String, userName: String, context: Context, callback: ((String?) -> Unit)?) {
            val path =
                ConfigConstant.sharePicRootPath + File.separator + userCode + ".jpg"
            val isExist = FileUtils.isFileExists(path)
            if (isExist) {
                callback?.invoke(path)
                return
            }
            //加载图片到bitmap
            Glide.with(context)
                .asBitmap()
                .load(imageUrl) //网络加载
                .into(object : CustomTarget<Bitmap>() {
                    // Runs when Glide delivers the decoded bitmap: the watermarked copy is saved,
                    // and the callback receives saveToLocal's result, which is null if writing
                    // threw.
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        //resource-->bitmap
                        //文字合并到Bitmap
                        val markTextToBitmap =
                            markTextToBitmap(userCode, userName, resource, context)
                        //保存本地
                        val savePath = saveToLocal(markTextToBitmap, userCode)
                        //保存完成回调
                        callback?.invoke(savePath)
                    }

                    // Nothing is released here, because the delivered bitmap is used only inside
                    // onResourceReady and is never kept.
                    override fun onLoadCleared(placeholder: Drawable?) {}

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        // A failed download reports null, the same value as a failed save, so
                        // callers cannot tell the two cases apart.
                        callback?.invoke(null)
                    }
                })
        }

        /**
         * 文字合并到Bitmap
         */
        fun markTextToBitmap(userCode: String, userName: String, bitmap: Bitmap, context: Context): Bitmap {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.color = ContextCompat.getColor(context, R.color.white)
            // A null config falls back to ARGB_8888 in the copy below. Canvas draws only on
            // mutable bitmaps, so the copy is needed, and it also leaves the caller's bitmap
            // unchanged.
            val bitmapConfig = bitmap.config
            paint.isDither = true // 获取更清晰的图像采样
            paint.isFilterBitmap = true

            /*
             *  Bitmap.copy方法会将当前bitmap对象
             *  产生一个副本，并给定了绘图引擎，使其成为可变Bitmap，
             *  为后面的绘制像素做准备。
             */
            val bm = bitmap.copy(bitmapConfig ?: Bitmap.Config.ARGB_8888, true)
            //画布
            val canvas = Canvas(bm)
            //取短的边
            var minWidthOrHeight: Int = if (bitmap.width > bitmap.height) {
                bitmap.height
            } else {
                bitmap.width
            }
            //水印title
            paint.textSize =
                ViewUtil.dip2px(18f) * minWidthOrHeight.toFloat() / ViewUtil.dip2px(360f)
            // Every size and offset below is the shorter side times dip2px(n)/dip2px(360f), so the
            // layout scales with the image. With a 720-pixel shorter side and dip2px values in the
            // ratio 18:360, the name is 36 high, starts at x 32 and has its baseline at y 62
            // (drawText's y is the baseline).
            canvas.drawText(
                userName,
                (ViewUtil.dip2px(16f) * minWidthOrHeight / ViewUtil.dip2px(360f)).toFloat(),
                (ViewUtil.dip2px(31f) * minWidthOrHeight / ViewUtil.dip2px(360f)).toFloat(),
                paint
            )
            //水印ID
            paint.textSize =
                ViewUtil.dip2px(14f) * minWidthOrHeight.toFloat() / ViewUtil.dip2px(360f)
            // The ID line uses the same 16-unit left margin as the name, a baseline at 52 units
            // and smaller 14-unit text.
            val id = "ID:$userCode"
            val boundId = Rect()
            paint.getTextBounds(id, 0, id.length, boundId)
            canvas.drawText(
                id,
                (ViewUtil.dip2px(16f) * minWidthOrHeight / ViewUtil.dip2px(360f)).toFloat(),
                (ViewUtil.dip2px(52f) * minWidthOrHeight / ViewUtil.dip2px(360f)).toFloat(),
                paint
            )
            val boundBrand = Rect()
            // The brand font is read from the assets through AppCache's context rather than the
            // context passed in, and a new Typeface is created on each call.
            val appContext = AppCache.getContext()
            val assetManager = appContext.assets
            val typeface = Typeface.createFromAsset(assetManager, "Impact.ttf")
            paint.typeface = typeface
            paint.textSize = minWidthOrHeight.toFloat() * ViewUtil.dip2px(36f) / ViewUtil.dip2px(360f)
            paint.getTextBounds("Vexto", 0, "Vexto".length, boundBrand)
            // Right-aligns the brand word: x is the image width minus the measured text width
            // (bound right minus left) minus the scaled 16-unit margin. For example, width 1080,
            // text width 200 and margin 32 give x 848. It shares the ID line's baseline.
            canvas.drawText(
                "Vexto",
                (bitmap.width - boundBrand.right + boundBrand.left - ViewUtil.dip2px(16f) * minWidthOrHeight / ViewUtil.dip2px(360f)).toFloat(),
                (ViewUtil.dip2px(52f) * minWidthOrHeight / ViewUtil.dip2px(360f)).toFloat(),
                paint
            )
            return bm
        }

        /**
         * 图片压缩
         * @param path 需要压缩的图片路径
         */
        fun compressPic(path: String): String {
            var rateBitmap: Bitmap?
            var out: FileOutputStream? = null
            try {
                // The first decode with inJustDecodeBounds reads only the header dimensions, so
                // the sample size is chosen before any pixels are allocated.
                val option = BitmapFactory.Options()
                option.inJustDecodeBounds = true
                BitmapFactory.decodeFile(path, option)
                // Aims at roughly 360 pixels of width: 1440 gives 4, and 300 gives 0, which is
                // raised to 1. BitmapFactory rounds inSampleSize down to a power of two, so a
                // width of 1080 (size 3) decodes at half size.
                val sampleSize = max(1, option.outWidth / 360)
                option.inJustDecodeBounds = false
                option.inSampleSize = sampleSize
                rateBitmap = BitmapFactory.decodeFile(path, option)


                //通过ExifInterface获取图片的旋转角度
                val angle = getBitmapDegree(path)

                // BitmapFactory does not apply the EXIF orientation, so the pixels are rotated
                // here to make the saved JPEG upright. If the rotation runs out of memory, the
                // unrotated bitmap is kept and still saved.
                if (angle != 0) {
                    //根据旋转角度生成旋转矩阵
                    val matrix = Matrix()
                    matrix.postRotate(angle.toFloat())
                    //旋转图片
                    try {
                        //try需要注意OOM
                        rateBitmap = Bitmap.createBitmap(
                            rateBitmap,
                            0,
                            0,
                            rateBitmap.width,
                            rateBitmap.height,
                            matrix,
                            true
                        )
                    } catch (e: OutOfMemoryError) {
                        e.printStackTrace()
                    }
                }
                val compressDir =
                    ConfigConstant.sharePicRootPath
                val fileDir = File(compressDir)
                if (!fileDir.exists()) {
                    fileDir.mkdirs()
                }
                // The file name is fixed, so each call replaces the result of the previous one.
                val compressPath =
                    compressDir + File.separator + "avatar_compress.jpg"

                val compressFile = File(ConfigConstant.sharePicRootPath)
                if (!compressFile.exists()) {
                    compressFile.createNewFile()
                }
                // FileOutputStream creates the file or truncates an existing one.
                out = FileOutputStream(compressPath)
                // Written at quality 100. A null decode result throws here or during rotation, and
                // that exception is caught below, so the method returns the empty string.
                if (rateBitmap!!.compress(
                        Bitmap.CompressFormat.JPEG,
                        100,
                        out
                    )
                ) {
                    // Logs the source angle next to the orientation read back from the written
                    // file, as a check on the rotation.
                    LiveLogUtil.d("初始角度", angle.toString())
                    LiveLogUtil.d("最终角度", getBitmapDegree(compressPath).toString())
                    return compressPath
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                try {
                    // Runs after the early return as well, so the stream is closed on success and
                    // on failure.
                    out?.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Reached after any caught exception or when compress returns false; callers get ""
            // rather than null.
            return ""
        }

        /**
         * 读取图片的旋转的角度
         * @param fileName
         * 图片绝对路径
         * @return 图片的旋转角度
         */
        fun getBitmapDegree(fileName: String): Int {
            var degree = 0
            try {
                // 从指定路径下读取图片，并获取其EXIF信息
                val exifInterface = ExifInterface(fileName)
                // 获取图片的旋转信息
                val orientation: Int = exifInterface
                    .getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL
                    )
                // Only the three pure rotations map to degrees. Normal, missing, flipped or
                // transposed orientations give 0, and so does a file that throws IOException.
                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> degree = 90
                    ExifInterface.ORIENTATION_ROTATE_180 -> degree = 180
                    ExifInterface.ORIENTATION_ROTATE_270 -> degree = 270
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return degree
        }

        /**
         * 加载图片的大小，不留存图片
         */
        fun getImageSize(path: String?): IntArray? {
            // Stays {0, 0} if anything below throws.
            val ret = IntArray(2)
            try {
                val opts =
                    BitmapFactory.Options()
                //不将bitmap加载到内存中
                opts.inJustDecodeBounds = true
                BitmapFactory.decodeFile(path, opts)
                var width = opts.outWidth
                var height = opts.outHeight
                //回转是否是 0,90,180,270
                val degree = path?.let { getBitmapDegree(it) }
                // At angle 0 the header dimensions are returned as they are. Otherwise the file is
                // decoded downsampled and rotated, and the result holds that bitmap's size, which
                // can be smaller than the file's by the sample factor.
                if (degree != 0) {
                    //旋转90或270度时宽高的上限互换
                    val maxWidth = when (degree) {
                        90, 270 -> {
                            800f
                        }
                        else -> {
                            480f
                        }
                    }
                    val maxHeight = when (degree) {
                        90, 270 -> {
                            480f
                        }
                        else -> {
                            800f
                        }
                    }
                    // The sample size is the long side divided by its limit, truncated. A
                    // 3000x4000 photo tagged 90 uses limits of 800 wide and 480 high and takes the
                    // height branch: 4000/480 = 8. It decodes at 375x500 and reports 500x375 after
                    // rotation. A square image gets 1.
                    var sampleSize = if (width > height && width > maxWidth) {
                        (width / maxWidth).toInt()
                    } else if (width < height && height > maxHeight) {
                        (height / maxHeight).toInt()
                    } else {
                        1
                    }
                    if (sampleSize <= 0) {
                        sampleSize = 1
                    }
                    val sampleOpts = BitmapFactory.Options()
                    //使缩放变得更容易，大大降低内存开销
                    sampleOpts.inSampleSize = sampleSize
                    sampleOpts.inDither = true
                    sampleOpts.inPreferredConfig = Bitmap.Config.ARGB_8888
                    //按采样率加载进内存
                    val canSampleBitmap =
                        BitmapFactory.decodeFile(path, sampleOpts)
                    //根据角度进行旋转 0，90 180 270
                    val afterRotatedBitmap: Bitmap? =
                        degree?.let { rotateBitmapByDegree(canSampleBitmap, it) }
                    //取宽
                    width = afterRotatedBitmap!!.width
                    //取高
                    height = afterRotatedBitmap.height
                }
                ret[0] = width
                ret[1] = height
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ret
        }

        /**
         * 根据角度回转Bitmap
         * @param bm
         * @param orientationDegree
         * @return Bitmap
         */
        fun rotateBitmapByDegree(bm: Bitmap, orientationDegree: Int): Bitmap? {
            val m = Matrix()
            m.postRotate(orientationDegree.toFloat())
            var returnBm: Bitmap? = null
            // On OutOfMemoryError the input is returned unrotated. When createBitmap gives back a
            // different bitmap, the input is recycled, so callers must not use bm afterwards. When
            // it returns the same object, that bitmap is left intact.
            try {
                //try需要注意OOM
                returnBm = Bitmap.createBitmap(
                    bm,
                    0,
                    0,
                    bm.width,
                    bm.height,
                    m,
                    true
                )
            } catch (e: OutOfMemoryError) {
            }
            if (returnBm == null) {
                returnBm = bm
            }
            if (bm != returnBm) {
                bm.recycle()
            }
            return returnBm
        }


        /**
         * 保存到本机
         */
        fun saveToLocal(bitmap: Bitmap, userCode: String): String? {
            var out: FileOutputStream? = null
            try {
                val localCompressDir = ConfigConstant.sharePicRootPath
                val fileDir = File(localCompressDir)
                if (!fileDir.exists()) {
                    fileDir.mkdirs()
                }
                // There is one file per userCode. createNewFile does nothing if the file exists,
                // and FileOutputStream truncates it, so a repeat call overwrites the old image.
                val localCompressPath = localCompressDir + File.separator + userCode + "_share.jpg"
                val file = File(localCompressPath)
                file.createNewFile()
                out = FileOutputStream(localCompressPath)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.flush()
                return localCompressPath
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                try {
                    out?.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Null is returned only after an exception was caught above.
            return null
        }

        /**
         * Public entry point for the share image; the callback receives a file path or null, as
         * loadImageToBitmap decides.
         */
        fun createSharePic(imageUrl: String, userCode: String, userName: String, context: Context, callback: ((String?) -> Unit)?) {
            loadImageToBitmap(imageUrl, userCode, userName, context, callback = callback)
        }
    }
}
