/*
 * Takes one PlaybackParams through data sources, external tracks, track selection, seek settings
 * and reset, and checks its state after each step. Each data-source setter replaces the whole
 * source: the url setter gives type 0, the custom setter type 2 and the media-source setter type
 * 3, and each brings only the headers passed to it.
 */
package com.tencent.thumbplayer.playback

import com.tencent.thumbplayer.api.TrackInfo
import com.tencent.thumbplayer.api.source.CustomSource
import com.tencent.thumbplayer.playback.core.MediaSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaybackParamsTest {
    private fun info(type: Int, name: String) = TrackInfo().apply { trackType = type; this.name = name }

    @Test
    fun sourcesTracksSeekAndReset() {
        val params = PlaybackParams()

        params.setDataSourceUrl("https://example.org/v.mp4", mapOf("Referer" to "r"))
        assertEquals(0, params.dataSource.sourceType)
        assertEquals(mapOf("Referer" to "r"), params.dataSource.headers)
        params.setDataSourceCustom(object : CustomSource {})
        assertEquals(2, params.dataSource.sourceType)
        // Switching to a custom source clears the url and the headers left over from the url
        // source.
        assertNull(params.dataSource.url)
        assertTrue(params.dataSource.headers.isEmpty())
        assertTrue(params.isStreamSource)
        params.setDataSource(object : MediaSource {}, mapOf("Cookie" to "c"))
        assertEquals(3, params.dataSource.sourceType)
        assertEquals(mapOf("Cookie" to "c"), params.dataSource.headers)
        assertFalse(params.isStreamSource)

        params.addExternalAudio("a1", "https://example.org/en.aac", "en")
        params.addExternalAudio("a2", "https://example.org/fr.aac", "fr")
        params.addExternalSubtitle("s1", "https://example.org/en.srt", null)
        // Tracks are listed in the order they were added: two audio tracks (type 3), then one
        // subtitle track (type 2).
        assertEquals(listOf(3, 3, 2), params.trackInfos.map { it.trackType })
        val (en, fr) = params.trackInfos

        val wantFr = info(3, "fr")
        // The first argument is the index into trackInfos. Index 0 sets en's flag and makes the
        // given info the selected track of type 3.
        params.selectTrack(0, 10, info(3, "en"))
        params.selectTrack(1, 20, wantFr)
        // Selecting index 1, which has the same type, clears en's flag, so only one track per type
        // keeps its flag.
        assertFalse(en.selected)
        assertTrue(fr.selected)
        // getSelectedTrack returns the exact object passed to selectTrack, not the entry in the
        // list.
        assertSame(wantFr, params.getSelectedTrack(3))
        // selectedTracks still has an entry for each select call, en's included, even though en's
        // flag is now off.
        assertEquals(listOf(en, fr), params.selectedTracks.map { it.info })

        // This clears the type 3 selection and removes en's entry, leaving only fr's.
        params.deselectTrack(1, 0, en)
        assertNull(params.getSelectedTrack(3))
        assertEquals(listOf(fr), params.selectedTracks.map { it.info })

        // Out of range: the track list stays as it is, the per-type selection still changes.
        val subtitle = info(2, "https://example.org/en.srt")
        params.selectTrack(3, 0, subtitle)
        assertFalse(params.trackInfos[2].selected)
        // Still one entry: the out-of-range call added nothing to selectedTracks.
        assertEquals(1, params.selectedTracks.size)
        assertSame(subtitle, params.getSelectedTrack(2))

        params.setSeekRange(true, 100, 200)
        params.setSeekMode(false)
        // Calling setSeekMode after setSeekRange leaves start 0 and end -1, so the range set just
        // before is not kept.
        assertFalse(params.seekParams.accurate)
        assertEquals(0L, params.seekParams.startMs)
        assertEquals(-1L, params.seekParams.endMs)

        val oldSource = params.dataSource
        params.setSpeed(2f)
        // reset puts speed and volume back to 1, installs a new, empty data source, clears the
        // tracks and drops the seek params.
        params.reset()
        assertEquals(1f, params.speed, 0f)
        assertEquals(1f, params.volume, 0f)
        assertNotSame(oldSource, params.dataSource)
        assertFalse(params.hasDataSource())
        assertTrue(params.dataSource.headers.isEmpty())
        assertTrue(params.trackInfos.isEmpty())
        assertNull(params.seekParams)
    }
}
