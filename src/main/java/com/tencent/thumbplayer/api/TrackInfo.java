package com.tencent.thumbplayer.api;

/**
 * One entry of a player's track list: its type (2 subtitle, 3 audio), name and whether it is
 * selected.
 */
public class TrackInfo {
    public int trackType;
    public String name;
    public boolean selected;

    public int getTrackType() {
        return trackType;
    }
}
