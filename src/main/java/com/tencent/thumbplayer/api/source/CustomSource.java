/*
 * Declares no members, so implementing it needs no methods at all.
 */
package com.tencent.thumbplayer.api.source;

public interface CustomSource {
}
