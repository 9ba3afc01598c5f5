package unnamed

import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** The share card's dialog: no title, a clear window, closed from outside by a tap. */
class ShareDialog(context: Context) : Dialog(context) {
    fun showDialog() {
        window?.setBackgroundDrawable(ColorDrawable(0))
        setCanceledOnTouchOutside(true)
        show()
    }
}

/** Draws a laid-out view into a bitmap of its size. */
object ViewCapture {
    fun captureView(view: View): Bitmap? {
        if (view.width <= 0 || view.height <= 0) return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}

/** Saves a bitmap as a PNG among the device's pictures. */
object ImageSaver {
    fun saveBitmap(context: Context, bitmap: Bitmap): Boolean {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "weather_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        return resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: false
    }
}

/** Image sharing through the WeChat SDK. */
object WxShareHelper {
    fun createWxApi(context: Context, appId: String): IWXAPI =
        WXAPIFactory.createWXAPI(context, appId, false).apply { registerApp(appId) }

    fun isWxInstalled(api: IWXAPI): Boolean = api.isWXAppInstalled

    /** Sends the image to the chat or Moments scene, with a thumbnail at most thumbSize wide. */
    @JvmOverloads
    fun shareImage(api: IWXAPI, bitmap: Bitmap, scene: Int, thumbSize: Int = 150): Boolean {
        val message = WXMediaMessage(WXImageObject(bitmap))
        val height = thumbSize * bitmap.height / bitmap.width.coerceAtLeast(1)
        message.setThumbImage(Bitmap.createScaledBitmap(bitmap, thumbSize, height.coerceAtLeast(1), true))
        val request = SendMessageToWX.Req().apply {
            transaction = "img${System.currentTimeMillis()}"
            this.message = message
            this.scene = scene
        }
        return api.sendReq(request)
    }
}
