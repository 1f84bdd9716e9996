/*
 * Stores an app key pair fixed at construction and a domain set later, next to callContainer, a
 * native method whose body runs outside Java through JNI.
 */
package com.tencent.wxcloud;

import java.util.HashMap;

public class WXCloudCore {
  private String appKeyId;
  private String appKey;

  public WXCloudCore(String _appKeyId, String _appKey) {
    appKeyId = _appKeyId;
    appKey = _appKey;
  }

  public void SetDomain(String _domain) {
    domain = _domain;
  }

  private String domain;

  public native WXCloudContainerResp callContainer(String method, String action,
      String path, HashMap<String, String> headers, byte[] body);
}
