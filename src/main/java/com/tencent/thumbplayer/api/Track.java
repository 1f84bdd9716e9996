/*
 * Wraps one integer id that is fixed when the track is built.
 */
package com.tencent.thumbplayer.api;

public class Track {
    private final int id;

    public Track(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
