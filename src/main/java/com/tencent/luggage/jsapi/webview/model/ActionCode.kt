/*
 * Action codes, each holding a fixed Int value from 1 to 5.
 */
package com.tencent.luggage.jsapi.webview.model

public enum class ActionCode(public val value: Int) {
  OPEN_URL(1),
  DIALOG_OPEN(2),
  WEB_OPEN(3),
  FAIL_OPEN(4),
  DIALOG_FAIL_OPEN(5)
}
