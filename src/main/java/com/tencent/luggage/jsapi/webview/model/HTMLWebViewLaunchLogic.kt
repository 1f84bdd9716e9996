/*
 * Decides how a WebView handles a clicked link. tel: and sms: links open the system dialer or
 * messaging screen, and http(s) links are left to the view. Any other scheme goes to a backend
 * check on a worker thread, which stores the returned action in companion fields.
 * launchExternalApp then reads those fields on the main thread to launch the app directly, confirm
 * first, load a replacement URL or show a notice. The platform WebView and the xweb WebView entry
 * points share this path.
 */
package com.tencent.luggage.jsapi.webview.model

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView

import com.tencent.luggage.SaaAMgr.OpenUrlAction
import com.tencent.luggage.SaaAMgr.SaaaOpenUrlResponse
import com.tencent.luggage.SaaAMgr.SdkSaaaOpenUrlCgi
import com.tencent.luggage.util.isNotNull
import com.tencent.mm.json.JSONObject
import com.tencent.mm.sdk.platformtools.Log
import com.tencent.mm.ui.widget.dialog.MMConfirmDialog

import jIqYi.O8L_I.ZPY6h.icnHH

/**
 * Holds only the Context used to build dialogs and start activities; all decision state lives in
 * the companion object, so it is shared by every instance.
 */
class HTMLWebViewLaunchLogic(val context: Context) {
    /**
     * Reads the host app's display label from its own package's ApplicationInfo through
     * PackageManager.
     */
    private fun getAppName(): String {
        val packageName: String = context.getPackageName()
        val packageManager: PackageManager = context.getPackageManager()
        val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(packageName, 0)
        return packageManager.getApplicationLabel(applicationInfo).toString()
    }

    /**
     * Shows a one-button dialog saying the third-party app could not be opened; the button only
     * logs. Launch paths call it only when currentFailmsgShowType is 1.
     */
    internal fun handleLaunchExternalAppError() {
        Log.i(TAG, "handleLaunchExternalAppError")
        val builder = MMConfirmDialog.Builder(context)
        builder.message("打开第三方应用失败，用户未安装此App或已取消或发生未知错误").positiveText("确认").positiveClick { bOk, text -> Log.i(TAG, "positive " + text + " " + bOk) }
        builder.show()
    }

    /**
     * For tel: links, ACTION_DIAL opens the dialer with the number filled in but does not place
     * the call; sms:/smsto: links open a messaging screen; any other string, including null, does
     * nothing.
     */
    private fun handleTelAndSms(urlStr: String?) {
        if (isTelUrl(urlStr)) {
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse(urlStr))
            icnHH.a(context, intent)
            context.startActivity(intent)
        } else if (isSmsUrl(urlStr)) {
            val smsIntent = Intent(Intent.ACTION_SENDTO, Uri.parse(urlStr))
            icnHH.a(context, smsIntent)
            context.startActivity(smsIntent)
        }
    }

    /**
     * The prefix match is case-sensitive, so "SMS:123" is not treated as SMS and goes to the
     * backend check instead.
     */
    private fun isSmsUrl(urlStr: String?): Boolean {
        return urlStr != null && (urlStr.startsWith("sms:") || urlStr.startsWith("smsto:"))
    }

    private fun isTelUrl(urlStr: String?): Boolean {
        return urlStr != null && urlStr.startsWith("tel:")
    }

    /**
     * Runs on the main thread, and only after a passing check, acting on the action code stored by
     * checkCanLaunchExternalApp. The scheme argument is only logged, and a code matching none of
     * the five branches does nothing.
     */
    private fun launchExternalApp(url: Uri?, scheme: String?, view: Any?) {
        Log.i(TAG, "saaaOpenUrlRes-4 " + url + " " + scheme)
        // OPEN_URL launches the clicked URL itself, not currentOpenUrl; FLAG_ACTIVITY_NEW_TASK
        // lets startActivity work from a non-Activity context.
        if (currentAction == ActionCode.OPEN_URL.value) {
            Log.i(TAG, "when ActionCode.OPEN_URL.value")
            if (url != null) {
                val intent = Intent(Intent.ACTION_VIEW, url)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    icnHH.a(context, intent)
                    context.startActivity(intent)
                    return
                } catch (e: Exception) {
                    // A failed start, such as no installed app handling the scheme, shows the
                    // error dialog only when FailmsgShowType is 1; any other value fails silently.
                    if (currentFailmsgShowType == 1) {
                        handleLaunchExternalAppError()
                        Log.e(TAG, e.toString())
                        return
                    }
                    return
                }
            }
        } else if (currentAction == ActionCode.DIALOG_OPEN.value) {
            // DIALOG_OPEN asks first: the backend's title, message and button wording fill the
            // dialog, and the app starts only from the positive click.
            Log.i(TAG, "when ActionCode.DIALOG_OPEN.value")
            if (url != null) {
                try {
                    val builder = MMConfirmDialog.Builder(context)
                    // Formatting with "%s" yields the stored text unchanged; a missing title is
                    // already "" rather than null.
                    var title = String.format("%s", currentAlertTitle)
                    builder.title(title)
                    var message = String.format("%s", currentAlertMsg)
                    builder.message(message).positiveText(currentAllowWording).negativeText(currentCancelWording).positiveClick(object :
                        MMConfirmDialog.IOnDialogClick {
                        override fun onDialogClick(bOk: Boolean, text: String) {
                            // url is captured from the enclosing call, so the click launches the
                            // link that opened this dialog even if a later check has changed the
                            // shared fields.
                            val intent = Intent(Intent.ACTION_VIEW, url)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            try {
                                icnHH.a(context, intent)
                                context.startActivity(intent)
                            } catch (e: Exception) {
                                if (currentFailmsgShowType == 1) {
                                    handleLaunchExternalAppError()
                                    Log.e(TAG, e.toString())
                                    return
                                } else {
                                    return
                                }
                            }
                        }

                    }).negativeClick { bOk, text -> Log.i(TAG, text + " " + bOk) }
                    builder.show()
                    return
                } catch (e: Exception) {
                    if (currentFailmsgShowType == 1) {
                        handleLaunchExternalAppError()
                        Log.e(TAG, e.toString())
                        return
                    }
                    return
                }
            }
        } else if (currentAction == ActionCode.WEB_OPEN.value) {
            // WEB_OPEN loads the backend's currentOpenUrl into whichever WebView type issued the
            // request; launchAfterCheck passes on the view it received.
            Log.i(TAG, "when ActionCode.WEB_OPEN.value")
            if (view is WebView) {
                view.loadUrl(currentOpenUrl)
            } else if (view is com.tencent.xweb.WebView) {
                view.loadUrl(currentOpenUrl)
            } else {
                throw IllegalArgumentException("Unsupported type")
            }
        } else if (currentAction == ActionCode.FAIL_OPEN.value) {
            // FAIL_OPEN blocks the launch without telling the user.
            Log.i(TAG, "when ActionCode.FAIL_OPEN.value")
        } else if (currentAction == ActionCode.DIALOG_FAIL_OPEN.value) {
            // DIALOG_FAIL_OPEN shows the backend's notice with a single button that only logs;
            // nothing is opened.
            Log.i(TAG, "when ActionCode.DIALOG_FAIL_OPEN.value")
            val builder = MMConfirmDialog.Builder(context)
            var title = String.format("%s", currentAlertTitle)
            builder.title(title)
            var message = String.format("%s", currentAlertMsg)
            builder.message(message).positiveText(currentAllowWording).positiveClick { bOk, text -> Log.i(TAG, "positive " + text + " " + bOk) }
            builder.show()
        }
    }

    fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.getUrl()
        val urlStr = url.toString()
        val scheme = url.getScheme()
        if (isTelUrl(urlStr) || isSmsUrl(urlStr)) {
            handleTelAndSms(urlStr)
            return true
        } else if (urlStr.startsWith("http")) {
            return false
        } else {
            // If the backend refuses, the same URL is loaded into this view as the fallback.
            launchAfterCheck(url, scheme, view) { view.loadUrl(urlStr) }
            return true
        }
    }

    /**
     * Same decision for the xweb WebView, which supplies the URL as a string instead of a request.
     */
    fun shouldOverrideUrlLoading(webView: com.tencent.xweb.WebView, urlStr: String): Boolean {
        var scheme = urlStr.split("://")[0]
        if (isTelUrl(urlStr) || isSmsUrl(urlStr)) {
            handleTelAndSms(urlStr)
            return true
        } else if (urlStr.startsWith("http")) {
            return false
        } else {
            launchAfterCheck(Uri.parse(urlStr), scheme, webView) { webView.loadUrl(urlStr) }
            return true
        }
    }

    /**
     * The backend check is a network call, so it runs off the UI thread; a refused link is loaded
     * by the view itself, as when shouldOverrideUrlLoading returns false.
     */
    private fun launchAfterCheck(uri: Uri, scheme: String?, view: Any, loadInView: () -> Unit) {
        // The result is posted to the main looper because the dialogs, startActivity and loadUrl
        // in launchExternalApp must run on the UI thread.
        Thread {
            val canLaunch = checkCanLaunchExternalApp(uri)
            Handler(Looper.getMainLooper()).post { if (canLaunch) launchExternalApp(uri, scheme, view) else loadInView() }
        }.start()
    }

    /**
     * Fields are written on the worker thread and read only after the post to the main looper, so
     * each launch sees the reply that preceded it. They keep the values of the last reply that
     * carried actionInfo.
     */
    companion object {
        private const val TAG: String = "Luggage.HTMLWebViewLaunchLogic"
        /**
         * Compared against ActionCode values; it stays 0 until the first reply with actionInfo
         * arrives.
         */
        private var currentAction: Int = 0
        /**
         * A value of 1 turns on the failure dialog in the launch paths.
         */
        internal var currentFailmsgShowType: Int = 0
        private var currentOpenUrl: String = ""
        private var currentAlertTitle: String = ""
        private var currentAlertMsg: String = ""
        private var currentAllowWording: String = ""
        private var currentCancelWording: String = ""

        // Asks the backend whether a non-http URL may open an external app and stores the returned action.
        @JvmStatic
        fun checkCanLaunchExternalApp(uri: Uri?): Boolean {
            var canLaunch: Boolean = false
            // Null and http(s) URIs skip the request and return false.
            if (uri != null && !uri.toString().startsWith("http")) {
                var reqBun: JSONObject = JSONObject()
                reqBun.put("url", uri)
                reqBun.put("request_type", 2)
                Log.i(TAG, "saaaOpenUrlRes-1 " + reqBun)
                // A null response falls through the ret check below and counts as a refusal.
                var saaaOpenUrlRes: SaaaOpenUrlResponse? = SdkSaaaOpenUrlCgi.sync(
                    "/crosspf/checkopenurl",
                    reqBun, null, SaaaOpenUrlResponse::class
                )
                Log.i(TAG, "saaaOpenUrlRes-2 " + saaaOpenUrlRes)
                // A ret of 0 is the only case that allows a launch. Any other value, or no reply,
                // leaves canLaunch false.
                if (saaaOpenUrlRes?.baseResp?.ret == 0) {
                    var weixinSchemeUrl: String? = saaaOpenUrlRes.actionInfo?.OpenUrl
                    val actionInfo: OpenUrlAction? = saaaOpenUrlRes.actionInfo
                    // With no actionInfo there is nothing to launch, so canLaunch stays false.
                    if (actionInfo.isNotNull()) {
                        currentAction = actionInfo!!.ActionCode
                        // Missing strings become "" so later dialogs and loadUrl never receive
                        // null.
                        currentOpenUrl = actionInfo.OpenUrl ?: ""
                        currentAlertTitle = actionInfo.AlertTitle ?: ""
                        currentAlertMsg = actionInfo.AlertMsg ?: ""
                        currentAllowWording = actionInfo.AllowWording ?: ""
                        currentCancelWording = actionInfo.CancelWording ?: ""
                        currentFailmsgShowType = actionInfo.FailmsgShowType
                    }
                    Log.i(TAG, "saaaOpenUrlRes-3 " + weixinSchemeUrl + " " + currentAction)
                    // For example, ret 0 with actionInfo gives true; ret 0 without it gives false
                    // and leaves the previous fields untouched.
                    canLaunch = actionInfo.isNotNull()
                }
            }
            Log.i(
                TAG, "checkCanLaunchExternalApp url:" + uri + ", canLaunch:" + canLaunch
            )
            return canLaunch
        }
    }
}
