/*
 * Tests MusicPlayActivity as a user reaches it: tap() starts the library, taps a row on the List
 * page, and builds the player from the intent that tap recorded. setUp seeds the three songs and
 * registers each path's length with ShadowMediaPlayer, matching the store values. The tests check
 * the title and length shown, play/pause icons, wrap-round next and previous, and what happens
 * when a song ends with repeat on and off.
 */
package com.ixratro.ultifoot.lamballe.hevosen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;

import com.ixratro.ultifoot.R;
import com.ixratro.ultifoot.lamballe.MainActivity;
import com.ixratro.ultifoot.lamballe.MainActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MusicPlayActivityTest {

    @Before
    public void setUp() {
        MainActivityTest.addSongs();
        // Registered lengths must match the file paths in the store. Ballad's 125,000 ms is
        // asserted as "2:05", and Chant's 5,000 ms lets a test reach its end by idling six
        // seconds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/anthem.mp3"), new ShadowMediaPlayer.MediaInfo(61000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/ballad.mp3"), new ShadowMediaPlayer.MediaInfo(125000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/chant.mp3"), new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    /** Taps the song at index in the List page and opens the screen that the tap starts. */
    private MusicPlayActivity tap(int index) {
        MainActivity main = MainActivityTest.start();
        MainActivityTest.page(main, 0).getChildAt(index).performClick();
        Intent play = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(MusicPlayActivity.class, play).setup().get();
    }

    /**
     * Returns the resource id the button's current drawable was created from, so icons can be
     * compared by id.
     */
    private int icon(ImageButton button) {
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tappingASongPlaysIt() {
        // Index 1 in insertion order is Ballad.
        MusicPlayActivity activity = tap(1);

        assertEquals("Ballad", activity.binding.songNameTV.getText().toString());
        assertEquals("2:05", activity.binding.songDurationTv.getText().toString());
        assertTrue(activity.mediaPlayer.isPlaying());
    }

    @Test
    public void playButtonPausesAndResumes() {
        MusicPlayActivity activity = tap(0);

        activity.binding.playBtn.performClick();
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_undergrowth, icon(activity.binding.playBtn));

        activity.binding.playBtn.performClick();
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.scum, icon(activity.binding.playBtn));
    }

    @Test
    public void nextAndPreviousWrapRound() {
        // Index 2 is the last song: next wraps to index 0, Anthem, and previous from there wraps
        // back to 2, Chant.
        MusicPlayActivity activity = tap(2);
        activity.binding.nextBtn.performClick();
        assertEquals("Anthem", activity.binding.songNameTV.getText().toString());

        activity.binding.prevBtn.performClick();
        assertEquals("Chant", activity.binding.songNameTV.getText().toString());
        assertTrue(activity.mediaPlayer.isPlaying());
    }

    @Test
    public void anEndedSongRepeatsOrMovesOn() {
        MusicPlayActivity activity = tap(2);
        activity.binding.repeatBtn.performClick();
        assertTrue(activity.binding.repeatBtn.isSelected());
        // Six seconds of idling passes Chant's 5-second end; with repeat on, onCompletion replays
        // the same index.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("Chant", activity.binding.songNameTV.getText().toString());
        assertTrue(activity.mediaPlayer.isPlaying());

        activity.binding.repeatBtn.performClick();
        assertFalse(activity.binding.repeatBtn.isSelected());
        // With repeat and shuffle off, the end moves to position 3, which play wraps to 0, Anthem.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("Anthem", activity.binding.songNameTV.getText().toString());
    }
}
