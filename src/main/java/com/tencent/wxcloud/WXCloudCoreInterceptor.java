/*
 * Answers every OkHttp request with a reply built from a native container call, and never calls
 * chain.proceed. intercept copies the request headers into a map, sets Content-Type for POST,
 * turns the body into bytes and calls callContainer in "SYNC" mode. The reply then becomes one of
 * three responses: short text when respRet is nonzero, a full response with the native code,
 * headers and body, or a 502 when building that response fails.
 */
package com.tencent.wxcloud;

import com.tencent.mm.sdk.platformtools.Log;

import okio.Buffer;

import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Protocol;
import okhttp3.ResponseBody;
import okhttp3.RequestBody;
import okhttp3.Interceptor;

import java.io.IOException;
import java.util.HashMap;

public class WXCloudCoreInterceptor implements Interceptor {
  static private final String TAG = "WXCloudCoreInterceptor";
  private WXCloudCore wxCloudCore;

  /**
   * Each interceptor owns its own core, and the domain is set once here; nothing in this class
   * changes it later.
   */
  public WXCloudCoreInterceptor(String appKeyId, String appKey) {
    wxCloudCore = new WXCloudCore(appKeyId, appKey);
    wxCloudCore.SetDomain("multiplatform-app.preview.wxcloudrun.com");
  }

  /**
   * Writes the body into an in-memory okio Buffer and then drains it, so the array holds every
   * byte the body wrote.
   */
  public static byte[] requestBodyToByte(final RequestBody request) throws IOException {
    Buffer buffer = new Buffer();
    request.writeTo(buffer);
    return buffer.readByteArray();
  }

  /**
   * Works like requestBodyToByte but decodes the drained bytes as UTF-8 text.
   */
  public static String requestBodyToString(final RequestBody request) throws IOException {
    Buffer buffer = new Buffer();
    request.writeTo(buffer);
    return buffer.readUtf8();
  }

  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    Request request = chain.request();
    String method = request.method();

    String path_or_url = request.url().encodedPath();
    HashMap<String, String> reqHeaders = new HashMap<>();
    // There is one pass per header position, but header(name) returns the last value for that
    // name, so a repeated header such as two Cookie lines keeps only its last value.
    for (int i = 0; i < request.headers().size(); i++) {
      String headName = request.headers().name(i);
      String headValue = request.header(headName);
      Log.i(TAG, "add header: %s", headName);
      reqHeaders.put(headName, headValue);
    }
    Log.e(TAG, "method; %s", method);
    // Only POST adds Content-Type from the body's media type, when it has one, replacing a header
    // stored under that exact key.
    if (method.equals("POST") && request.body().contentType() != null) {
      reqHeaders.put("Content-Type", request.body().contentType().toString());
    }

    Log.i(TAG, "%s header: %s", path_or_url, reqHeaders.keySet());
    // Requests without a body, such as a GET, send an empty array rather than null.
    byte[] body_bytes = request.body() != null ? requestBodyToByte(request.body()) : new byte[0];
    Log.i(TAG, "%s bytes len: %s", path_or_url, body_bytes.length);

    // The request is forwarded through the native cloud container call
    WXCloudContainerResp resp = wxCloudCore.callContainer("SYNC", method, path_or_url, reqHeaders, body_bytes);
    // Read before the try so the respRet response carries the same HTTP code.
    int nCode = resp.respHttpCode;

    try {
      // A nonzero respRet ignores the native headers and body; for example, respRet 5 with code
      // 200 gives a 200 whose message and body both mention only the 5.
      if (0 != resp.respRet) {
        String body = String.format("respRet：%s", resp.respRet);
        Response.Builder builder = new Response.Builder();
        builder.request(request);
        // A negative code makes build throw, and the catch below turns that into a 502.
        builder.code(nCode);
        builder.protocol(Protocol.HTTP_1_1);
        builder.message(String.format("respRet %s", resp.respRet));
        // A null media type leaves the body without a Content-Type, and the string is encoded as
        // UTF-8.
        builder.body(ResponseBody.create(null, body));
        return builder.build();
      }

      Log.i(TAG, "wxcloud Interceptor resp.ret=%d, resp.http_code=%d, resp.headers=%s\n",
          resp.respRet, resp.respHttpCode, resp.respHeaders);

      String sContentType;
      // Only these two spellings are tried; any other casing leaves sContentType null, and the
      // body has no media type.
      if (resp.respHeaders.get("content-type") != null) {
        sContentType = resp.respHeaders.get("content-type");
      } else {
        sContentType = resp.respHeaders.get("Content-Type");
      }

      Log.i(TAG, String.format("sContentType=%s\n", sContentType));
      // MediaType.parse returns null for a malformed value, which also leaves the body untyped.
      MediaType contentType = sContentType != null ? MediaType.parse(sContentType) : null;

      final ResponseBody body =
          ResponseBody.create(contentType, resp.respBody);

      // Headers.of throws on a null map or on null or non-ASCII names and values, and any such
      // failure goes to the catch.
      Headers headers = Headers.of(resp.respHeaders);

      Response.Builder builder = new Response.Builder();
      builder.request(request);
      builder.protocol(Protocol.HTTP_1_1);
      builder.code(nCode);
      // The message is "OK" whatever nCode the native call reported, so a 404 still reads OK.
      builder.message("OK");
      builder.headers(headers);
      builder.body(body);
      return builder.build();
    } catch (Exception e) {
      Log.e(TAG, "wxcloud Interceptor fail： url=%s resp.ret=%d, resp.http_code=%d, resp.headers=%s\n",
          path_or_url, resp.respRet, resp.respHttpCode, resp.respHeaders);

      // The body holds the exception message followed by the string form of the stack trace array,
      // or a fixed phrase when the message is null.
      final String message = (e.getMessage() != null) ? String.format("%s, %s", e.getMessage(), e.getStackTrace().toString())
          : "Error occurred";
      Response.Builder builder = new Response.Builder();
      builder.request(request);
      // Missing or malformed native headers: a gateway error, never the native code, which may be 200.
      builder.code(502);
      builder.protocol(Protocol.HTTP_1_1);
      builder.message("Custom Response Error");
      builder.body(ResponseBody.create(null, message));
      return builder.build();
    }
  }
}
