/*
 * Plain holder that the native container call fills with its status, HTTP code, headers and body.
 */
package com.tencent.wxcloud;

import java.util.HashMap;

public class WXCloudContainerResp {
  public int respRet;
  public HashMap<String, String> respHeaders;
  public byte[] respBody;
  public int respHttpCode;

  public void AllocRespBuf(int len) {
    respBody = new byte[len];
  }
}
