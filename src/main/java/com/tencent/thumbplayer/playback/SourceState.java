/*
 * Holds the one input a player opens, a URL or path, a file descriptor, a custom source or a media
 * source, plus request headers. Each source setter records its kind in sourceType and clears some
 * of the other fields, so the last setter called decides the type.
 */
package com.tencent.thumbplayer.playback;

import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import com.tencent.thumbplayer.api.source.CustomSource;
import com.tencent.thumbplayer.playback.core.MediaSource;

import java.util.HashMap;
import java.util.Map;

public class SourceState {
    private ParcelFileDescriptor fileDescriptor;
    /**
     * Created once and never replaced; getHeaders returns this map itself, and setHeaders only
     * refills it.
     */
    private Map<String, String> headers = new HashMap<>();
    private MediaSource mediaSource;
    // 0: url, 1: file descriptor, 2: custom source, 3: media source
    private int sourceType;
    private String url;
    private CustomSource customSource;

    protected SourceState() {
    }

    /**
     * Copies the given entries into the owned map, so later changes to the caller's map have no
     * effect; null leaves it empty.
     */
    protected void setHeaders(Map<String, String> headers) {
        this.headers.clear();
        if (headers == null) {
            headers = new HashMap<>(0);
        }
        this.headers.putAll(headers);
    }

    public int getSourceType() {
        return this.sourceType;
    }

    /**
     * Clears headers, so any headers must be set after this call.
     */
    protected void setCustomSource(CustomSource customSource) {
        this.url = null;
        this.sourceType = 2;
        this.headers.clear();
        this.fileDescriptor = null;
        this.customSource = customSource;
    }

    /**
     * Keeps headers, customSource and mediaSource, so setDataSourceUrl can set headers right
     * after.
     */
    protected void setUrl(String url) {
        this.url = url;
        this.sourceType = 0;
        this.fileDescriptor = null;
    }

    public ParcelFileDescriptor getFileDescriptor() {
        return this.fileDescriptor;
    }

    public String getUrl() {
        return this.url;
    }

    public CustomSource getCustomSource() {
        return this.customSource;
    }

    protected void setFileDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
        this.url = null;
        this.sourceType = 1;
        this.headers.clear();
        this.fileDescriptor = parcelFileDescriptor;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public void setMediaSource(MediaSource mediaSource) {
        this.url = null;
        this.sourceType = 3;
        this.fileDescriptor = null;
        this.mediaSource = mediaSource;
    }

    /**
     * True if any of the four fields is set, whatever sourceType says; setUrl and
     * setFileDescriptor leave an earlier custom or media source in place.
     */
    protected boolean hasSource() {
        return !TextUtils.isEmpty(this.url) || this.fileDescriptor != null || this.customSource != null ||  this.mediaSource!=null;
    }
    public MediaSource getMediaSource() {
        return mediaSource;
    }
}
