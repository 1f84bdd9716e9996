/*
 * Collects the settings a player applies: speed, volume, looping, a display target, seek mode, an
 * event listener, the data source held in a SourceState, and the track lists. External audio and
 * subtitle entries go into id-keyed maps and also append a TrackInfo to trackInfos, which
 * selectTrack and deselectTrack then mark by matching type and name. Selections are kept twice:
 * per type in selectedTrackMap and in call order in selectedTracks. reset returns every field to
 * its starting value and swaps in a fresh SourceState, so a SourceState fetched earlier from
 * getDataSource no longer follows later setter calls.
 */
package com.tencent.thumbplayer.playback;

import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.tencent.thumbplayer.api.EventListener;
import com.tencent.thumbplayer.api.Track;
import com.tencent.thumbplayer.api.TrackInfo;
import com.tencent.thumbplayer.api.source.CustomSource;
import com.tencent.thumbplayer.log.Logger;
import com.tencent.thumbplayer.playback.core.MediaSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PlaybackParams {
    private boolean looping;
    private EventListener eventListener;
    private float speed;
    private float volume;
    /**
     * Holds whichever of Surface or SurfaceHolder was set last, or null, so readers of getDisplay
     * must check its type.
     */
    private Object display;
    private SeekParams seekParams;
    private String sourceTag;
    /**
     * Starts at -1 and each added external audio or subtitle raises it by one, so after three
     * additions it is 2.
     */
    private int trackCount = -1;
    private Map<String, ExternalAudio> externalAudios = new HashMap<>(0);
    private Map<String, ExternalSubtitle> externalSubtitles = new HashMap<>(0);
    private SourceState source = new SourceState();
    /**
     * Keyed by Track id; addTrack replaces a track that has the same id.
     */
    private Map<Integer, Track> trackMap = new HashMap<>(0);
    /**
     * Keyed by track type, so it holds at most one selection per type and a later selection of
     * that type replaces the earlier one.
     */
    private Map<Integer, TrackInfo> selectedTrackMap = new HashMap<>(0);
    private ArrayList<TrackInfo> trackInfos = new ArrayList<>();
    private ArrayList<SelectedTrack> selectedTracks = new ArrayList<>();

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    /**
     * Builds a new list on every call, in HashMap iteration order, which is unspecified.
     */
    public List<ExternalAudio> getExternalAudios() {
        List<ExternalAudio> list = new ArrayList<>(this.externalAudios.size());
        for (Map.Entry<String, ExternalAudio> entry : this.externalAudios.entrySet()) {
            list.add(entry.getValue());
        }
        return list;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public Object getDisplay() {
        return this.display;
    }

    public boolean isStreamSource() {
        // Type 2 is the one setCustomSource records, so this is true only after
        // setDataSourceCustom was the last source setter.
        return getDataSource() != null && getDataSource().getSourceType() == 2;
    }

    /**
     * Creates the seek settings on first use and resets the range to startMs 0 and endMs -1,
     * discarding any range from setSeekRange.
     */
    public void setSeekMode(boolean accurate) {
        if (this.seekParams == null) {
            this.seekParams = new SeekParams();
        }
        this.seekParams.accurate = accurate;
        this.seekParams.startMs = 0;
        this.seekParams.endMs = -1;
    }

    public void setDataSourceFd(ParcelFileDescriptor parcelFileDescriptor) {
        this.source.setFileDescriptor(parcelFileDescriptor);
    }

    public SourceState getDataSource() {
        return this.source;
    }

    /**
     * Returns the internal list itself, so changes by the caller affect the entries selectTrack
     * and deselectTrack search.
     */
    public ArrayList<TrackInfo> getTrackInfos() {
        return this.trackInfos;
    }

    /**
     * The index is only range-checked against trackInfos; the entry to mark is found by type and
     * name. With trackInfos [audio "en", audio "fr"] and a request for audio "fr", "en" becomes
     * unselected, "fr" selected, and the new SelectedTrack points at the "fr" entry.
     */
    public void selectTrack(int index, long startMs, TrackInfo trackInfo) {
        // Runs before the index check, so the per-type selection changes even when the call is
        // rejected below.
        this.selectedTrackMap.put(trackInfo.getTrackType(), trackInfo);
        if (index >= 0 && index < this.trackInfos.size()) {
            SelectedTrack selectedTrack = new SelectedTrack();
            selectedTrack.startMs = startMs;
            for (TrackInfo entry : this.trackInfos) {
                if (entry.trackType == trackInfo.trackType) {
                    // Two names that are both null or empty count as a match.
                    if ((TextUtils.isEmpty(entry.name) && TextUtils.isEmpty(trackInfo.name)) || entry.name.equals(trackInfo.name)) {
                        entry.selected = true;
                        // If several entries match, info ends at the last one; if none match, info
                        // stays null and the SelectedTrack is still added.
                        selectedTrack.info = entry;
                    } else {
                        entry.selected = false;
                    }
                }
            }
            // Each call appends, so selecting the same track twice leaves two entries.
            this.selectedTracks.add(selectedTrack);
            return;
        }
        Logger.error("TPPlaybackParams", "track Index:" + index + " is invalid, trackInfoList size:" + this.trackInfos.size());
    }

    public Track getTrack(int id) {
        return this.trackMap.get(id);
    }

    public SeekParams getSeekParams() {
        return this.seekParams;
    }

    // External audio entries are listed as tracks of type 3
    private void addAudioTrack(String audioId, String url, String name) {
        // The entry carries only the display name; the id and url live in the ExternalAudio the
        // caller stored.
        this.trackCount++;
        TrackInfo trackInfo = new TrackInfo();
        trackInfo.trackType = 3;
        trackInfo.name = name;
        trackInfo.selected = false;
        this.trackInfos.add(trackInfo);
    }

    /**
     * Does nothing unless both id and url are non-empty. A repeated id replaces the map entry but
     * appends another TrackInfo.
     */
    public void addExternalSubtitle(String subtitleId, String url, List<Track> tracks) {
        if (TextUtils.isEmpty(subtitleId)) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ExternalSubtitle externalSubtitle = new ExternalSubtitle();
        externalSubtitle.subtitleId = subtitleId;
        externalSubtitle.url = url;
        externalSubtitle.tracks = tracks;
        this.externalSubtitles.put(subtitleId, externalSubtitle);
        addSubtitleTrack(subtitleId, url);
    }

    /**
     * The argument is a track type, not an index, because selectedTrackMap is keyed by type.
     */
    public TrackInfo getSelectedTrack(int trackType) {
        return this.selectedTrackMap.get(trackType);
    }

    public EventListener getEventListener() {
        return this.eventListener;
    }

    public String getSourceTag() {
        return this.sourceTag;
    }

    public List<ExternalSubtitle> getExternalSubtitles() {
        List<ExternalSubtitle> list = new ArrayList<>(this.externalSubtitles.size());
        for (Map.Entry<String, ExternalSubtitle> entry : this.externalSubtitles.entrySet()) {
            list.add(entry.getValue());
        }
        return list;
    }

    /**
     * Requires a non-empty id and name; the url may be empty.
     */
    public void addExternalAudio(String audioId, String url, String name) {
        if (TextUtils.isEmpty(audioId)) {
            return;
        }
        if (TextUtils.isEmpty(name)) {
            return;
        }
        ExternalAudio externalAudio = new ExternalAudio();
        externalAudio.audioId = audioId;
        externalAudio.url = url;
        externalAudio.name = name;
        this.externalAudios.put(audioId, externalAudio);
        addAudioTrack(audioId, url, name);
    }

    public boolean isLooping() {
        return this.looping;
    }

    public void setEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    public void setDataSourceCustom(CustomSource customSource) {
        this.source.setCustomSource(customSource);
    }

    /**
     * speed and volume read 1.0 only after a reset; before the first one these fields hold 0.
     * Clearing seekParams makes getSeekParams return null until setSeekMode or setSeekRange runs
     * again.
     */
    public void reset() {
        this.externalAudios.clear();
        this.externalSubtitles.clear();
        this.looping = false;
        this.speed = 1.0f;
        this.sourceTag = "";
        this.volume = 1.0f;
        this.selectedTrackMap.clear();
        this.display = null;
        this.trackMap.clear();
        // A new SourceState rather than clearing the old one, so url, descriptor, custom source,
        // media source and headers all start empty.
        this.source = new SourceState();
        this.seekParams = null;
        this.eventListener = null;
        this.trackCount = -1;
        this.trackInfos.clear();
        this.selectedTracks.clear();
    }

    public void setSurface(Surface surface) {
        this.display = surface;
    }

    // External subtitle entries are listed as tracks of type 2
    private void addSubtitleTrack(String subtitleId, String url) {
        this.trackCount++;
        TrackInfo trackInfo = new TrackInfo();
        trackInfo.trackType = 2;
        // The subtitle entry is named by its url, so selectTrack and deselectTrack must pass that
        // url as the name to match it.
        trackInfo.name = url;
        trackInfo.selected = false;
        this.trackInfos.add(trackInfo);
    }

    /**
     * Headers are replaced, not merged; a null map leaves them empty.
     */
    public void setDataSourceUrl(String url, Map<String, String> headers) {
        this.source.setUrl(url);
        this.source.setHeaders(headers);
    }

    public boolean hasDataSource() {
        return this.source != null && this.source.hasSource();
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setDataSource(MediaSource mediaSource, Map<String, String> headers) {
        this.source.setMediaSource(mediaSource);
        this.source.setHeaders(headers);
    }

    public ArrayList<SelectedTrack> getSelectedTracks() {
        return this.selectedTracks;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /**
     * Unlike setDataSourceUrl, leaves the current headers in place.
     */
    public void setDataSourcePath(String path) {
        this.source.setUrl(path);
    }

    /**
     * Clears the selected flag only on the first entry matching by type and name, then removes the
     * first SelectedTrack whose info equals the given TrackInfo.
     */
    public void deselectTrack(int index, long startMs, TrackInfo trackInfo) {
        // Runs before the index check, so the type loses its selection even when the index is
        // rejected.
        this.selectedTrackMap.remove(trackInfo.getTrackType());
        if (index >= 0 && index < this.trackInfos.size()) {
            for (TrackInfo entry : this.trackInfos) {
                if (entry.trackType == trackInfo.trackType && ((TextUtils.isEmpty(entry.name) && TextUtils.isEmpty(trackInfo.name)) || entry.name.equals(trackInfo.name))) {
                    entry.selected = false;
                    break;
                }
            }
            Iterator<SelectedTrack> it = this.selectedTracks.iterator();
            while (true) {
                if (it.hasNext()) {
                    SelectedTrack next = it.next();
                    if (next.info != null && next.info.equals(trackInfo)) {
                        // Returning right after the remove means the iterator is never advanced
                        // over the changed list.
                        this.selectedTracks.remove(next);
                        return;
                    }
                } else {
                    return;
                }
            }
        } else {
            Logger.error("TPPlaybackParams", "track Index:" + index + " is invalid, trackInfoList size:" + this.trackInfos.size());
        }
    }

    /**
     * Builds a new list each call, in unspecified HashMap order.
     */
    public List<Track> getTracks() {
        List<Track> list = new ArrayList<>(this.trackMap.size());
        for (Map.Entry<Integer, Track> entry : this.trackMap.entrySet()) {
            list.add(entry.getValue());
        }
        return list;
    }

    public float getSpeed() {
        return this.speed;
    }

    /**
     * Overwrites all three seek fields, creating the holder on first use.
     */
    public void setSeekRange(boolean accurate, long startMs, long endMs) {
        if (this.seekParams == null) {
            this.seekParams = new SeekParams();
        }
        this.seekParams.accurate = accurate;
        this.seekParams.startMs = startMs;
        this.seekParams.endMs = endMs;
    }

    /**
     * A null track is ignored; a track with an existing id replaces the old one.
     */
    public void addTrack(Track track) {
        if (track != null) {
            this.trackMap.put(track.getId(), track);
        }
    }

    public float getVolume() {
        return this.volume;
    }

    public void setSurfaceHolder(SurfaceHolder surfaceHolder) {
        this.display = surfaceHolder;
    }

    public static class SeekParams {
        public long endMs;
        public boolean accurate;
        public long startMs;
    }

    public static class SelectedTrack {
        public long startMs;
        public TrackInfo info;
    }

    public static class ExternalSubtitle {
        public List<Track> tracks;
        public String subtitleId;
        public String url;
    }

    public static class ExternalAudio {
        public String name;
        public String audioId;
        public String url;
    }
}
