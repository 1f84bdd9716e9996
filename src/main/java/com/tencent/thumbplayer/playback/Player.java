/*
 * Declares what a player adds to PlayerBase: position, duration and type queries, stats, a playing
 * check, audio, video and playback listeners, and three ways to set a MediaSource, one at an index
 * with a start time that may throw IllegalStateException.
 */
package com.tencent.thumbplayer.playback;

import com.tencent.thumbplayer.api.DisplayListener;
import com.tencent.thumbplayer.playback.core.MediaSource;
import com.tencent.thumbplayer.playback.core.PlaybackListener;
import com.tencent.thumbplayer.playback.core.PlayerBase;

import java.util.Map;

public interface Player extends PlayerBase{
    int getCurrentPosition();

    int getDuration();

    int getPlayerType();

    PlaybackStats getPlaybackStats();

    boolean isPlaying();

    void setAudioListener(DisplayListener listener);

    void setDataSource(MediaSource source);

    void setDataSourceAt(MediaSource source, int index, long startMs) throws IllegalStateException;

    void setDataSourceWithHeaders(MediaSource source, Map<String, String> headers);

    void setPlaybackListener(PlaybackListener listener);

    void setVideoListener(DisplayListener listener);

}
