/*
 * Stand-in for the native cloud library behind WXCloudCore.callContainer, for Robolectric tests:
 * the call is made for real over HTTP to the container whose base URL the system property
 * wxcloud.container.url gives (an address on this machine), never to the domain set on the core.
 */
package com.tencent.wxcloud;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.http.HttpMethod;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(WXCloudCore.class)
public class ShadowWXCloudCore {
  public static final String CONTAINER_URL = "wxcloud.container.url";

  private static final OkHttpClient client = new OkHttpClient();

  /**
   * action is the HTTP method. respRet is 0 when the container answered, -1 when it can't be
   * reached.
   */
  @Implementation
  protected WXCloudContainerResp callContainer(String method, String action, String path,
      HashMap<String, String> headers, byte[] body) {
    WXCloudContainerResp resp = new WXCloudContainerResp();
    String contentType = headers.get("Content-Type");
    RequestBody requestBody = HttpMethod.permitsRequestBody(action)
        ? RequestBody.create(contentType == null ? null : MediaType.parse(contentType), body) : null;
    Request.Builder request = new Request.Builder()
        .url(System.getProperty(CONTAINER_URL) + path).method(action, requestBody);
    for (Map.Entry<String, String> header : headers.entrySet()) {
      request.header(header.getKey(), header.getValue());
    }
    try (Response response = client.newCall(request.build()).execute()) {
      resp.respHttpCode = response.code();
      resp.respHeaders = new HashMap<>();
      for (String name : response.headers().names()) {
        resp.respHeaders.put(name, response.header(name));
      }
      byte[] bytes = response.body().bytes();
      resp.AllocRespBuf(bytes.length);
      System.arraycopy(bytes, 0, resp.respBody, 0, bytes.length);
    } catch (IOException | IllegalArgumentException e) {
      resp.respRet = -1;
    }
    return resp;
  }
}
