/*
 * Declares no members, so implementing it needs no methods at all.
 */
package com.tencent.thumbplayer.playback.core;

public interface PlayerBase {
}
