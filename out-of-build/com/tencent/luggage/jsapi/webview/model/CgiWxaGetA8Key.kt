/*
 * Sets up a TdiCgi request that sends a WxaDefGetA8KeyReq and returns an AletA. Its command id and
 * URL path both come from IlinkGetA8KeyUrlType.MAIN. The companion holds the scene, reason and
 * error codes used with this call.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

import jIqYi.O8L_I.z0.AletA

public open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, AletA>() {
  public companion object {
    public const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"

    public const val MMGETA8KEY_OPENAPI: Int = 1

    public const val MMGETA8KEY_REDIRECT: Int = 2

    public const val MMGETA8KEY_QZONE: Int = 3

    public const val MMGETA8KEY_SCENE_QRCODE: Int = 4

    public const val MMGETA8KEY_SCENE_WXAPP: Int = 49

    public const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55

    public const val MMSCAN_QRCODE_APP_PROFILE: Int = 26

    public const val MM_ERR_FORCE_REDIRECT: Int = -2005

    /**
     * Reason codes start at -1 for unknown and go up; 3 and 4 have no constant here.
     */
    public const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1

    public const val MM_GETA8KEY_REASON_FIRST: Int = 0

    public const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1

    public const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2

    public const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5

    public const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6

    public const val MM_GETA8KEY_REASON_JSAPI: Int = 7

    public const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8

    public const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9

    public const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10
  }

  /**
   * The command id here and the path in getUrl come from the same MAIN entry, so the two stay
   * paired.
   */
  protected override fun getCmdId(): Int = IlinkGetA8KeyUrlType.MAIN.getCmdId()

  protected override fun getUrl(): String {
    // This literal is the same as CGI_BASE_URL; the path is that prefix followed by MAIN's type
    // name.
    return "/ilink/ilinkapp/mm/" + IlinkGetA8KeyUrlType.MAIN.getTypeName()
  }
}
