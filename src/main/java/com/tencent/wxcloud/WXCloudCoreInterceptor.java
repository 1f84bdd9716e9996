package com.tencent.wxcloud;

import com.tencent.mm.sdk.platformtools.Log;

import d3VxH.g7pXM;

import dmERf.AfXz9_2;
import dmERf.Q8GUU;
import dmERf.e5rVp;
import dmERf.g_QCQ;
import dmERf.j9ZCe;
import dmERf.q1t_I;
import dmERf.uNhXW;
import dmERf.vv32G;

import java.io.IOException;
import java.util.HashMap;

/**
 * Answers each request itself from callContainer's result; every path in intercept returns a
 * response it builds.
 */
public class WXCloudCoreInterceptor implements vv32G {
  static private final String TAG = "WXCloudCoreInterceptor";
  private WXCloudCore wxCloudCore;
  private byte _hellAccFlag_;

  /**
   * Every instance targets the same fixed preview domain; only the key pair differs.
   */
  public WXCloudCoreInterceptor(String appKeyId, String appKey) {
    wxCloudCore = new WXCloudCore(appKeyId, appKey);
    wxCloudCore.SetDomain("multiplatform-app.preview.wxcloudrun.com");
  }

  public static byte[] requestBodyToByte(final uNhXW request) throws IOException {
    byte[] bytes;
    g7pXM buffer = new g7pXM();
    request.x6cD7(buffer);
    bytes = buffer.zN3KY();
    return bytes;
  }

  public static String requestBodyToString(final uNhXW request) throws IOException {
    String str;
    g7pXM buffer = new g7pXM();
    request.x6cD7(buffer);
    str = buffer.j9ZCe();

    return str;
  }

  @Override
  public Q8GUU intercept(vv32G.KgIlO chain) throws IOException {
    int nCode = 0;

    g_QCQ request = chain.g7pXM();
    String method = request.anwOv();

    WXCloudContainerResp resp;
    String path_or_url = request.JTVCC().JTVCC();
    HashMap<String, String> reqHeaders = new HashMap<>();
    // HashMap keys are case-sensitive, so a name that repeats ends up as one entry.
    for (int i = 0; i < request.amAJ_().JTVCC(); i++) {
      String headName = request.amAJ_().qhahW(i);
      String headValue = request.g7pXM(headName);
      Log.i(TAG, "add header: %s, %s", headName, headValue);
      reqHeaders.put(headName, headValue);
    }
    Log.e(TAG, "method; %s", method);
    // Only POST adds Content-Type from the body, replacing a header stored under that exact key.
    if (method.equals("POST")) {
      reqHeaders.put("Content-Type", request.KgIlO().qXw0S().toString());
    }

    Log.i(TAG, "%s header: %s", path_or_url, reqHeaders);
    byte[] body_bytes = requestBodyToByte(request.KgIlO());
    Log.i(TAG, "%s bytes len: %s", path_or_url, body_bytes.length);

    // The request is forwarded through the native cloud container call
    resp = wxCloudCore.callContainer("SYNC", method, path_or_url, reqHeaders, body_bytes);
    // Read before the try so the error responses carry the same HTTP code.
    nCode = resp.respHttpCode;

    // callContainer and body reading run outside this try, so their IOExceptions propagate to the
    // caller.
    try {
      // Nonzero respRet short-circuits: the body reports respRet, and no native headers are
      // copied.
      if (0 != resp.respRet) {
        final j9ZCe proto = j9ZCe.HTTP_1_1;
        String body = String.format("respRet：%s", resp.respRet);
        Q8GUU.KgIlO builder = new Q8GUU.KgIlO();
        builder.LtpKK(request);
        builder.x6cD7(nCode);
        builder.dmERf(proto);
        builder.Cz1Rr(String.format("respRet %s", resp.respRet));
        builder.qXw0S(q1t_I.EnKPm(null, body));
        return builder.g7pXM();
      }

      Log.i(TAG, "wxcloud Interceptor resp.ret=%d, resp.http_code=%d, resp.headers=%s\n",
          resp.respRet, resp.respHttpCode, resp.respHeaders);

      String sContentType;
      // Only these two spellings are tried; any other casing leaves sContentType null.
      if (resp.respHeaders.get("content-type") != null) {
        sContentType = resp.respHeaders.get("content-type");
      } else {
        sContentType = resp.respHeaders.get("Content-Type");
      }

      Log.i(TAG, String.format("sContentType=%s\n", sContentType));
      e5rVp contentType = e5rVp.amAJ_(sContentType);

      final j9ZCe proto = j9ZCe.HTTP_1_1;
      final q1t_I body =
          q1t_I.MsYaD(contentType, resp.respBody);

      AfXz9_2 headers = AfXz9_2.x6cD7(resp.respHeaders);

      Q8GUU.KgIlO builder = new Q8GUU.KgIlO();
      builder.LtpKK(request);
      builder.dmERf(proto);
      builder.x6cD7(nCode);
      builder.Cz1Rr("OK");
      builder.EnKPm(headers);
      builder.qXw0S(body);
      return builder.g7pXM();
    } catch (Exception e) {
      Log.e(TAG, "wxcloud Interceptor fail： url=%s resp.ret=%d, resp.http_code=%d, resp.headers=%s\n",
          path_or_url, resp.respRet, resp.respHttpCode, resp.respHeaders);

      final j9ZCe proto = j9ZCe.HTTP_1_1;
      final String message = (e.getMessage() != null) ? String.format("%s, %s", e.getMessage(), e.getStackTrace().toString())
          : "Error occurred";
      Q8GUU.KgIlO builder = new Q8GUU.KgIlO();
      builder.LtpKK(request);
      builder.x6cD7(nCode);
      builder.dmERf(proto);
      builder.Cz1Rr("Custom Response Error");
      builder.qXw0S(q1t_I.EnKPm(null, message));
      return builder.g7pXM();
    }
  }
}
