/*
 * Drives the Generality activity under Robolectric. It covers the launcher entry and the media
 * player's life across a recreate. It also covers the play/pause icon, the share chooser, the rate
 * button with its fallback, and the game button that pauses music and loads a web page. Before
 * each test, the raw song is given a known length and every created MediaPlayer is recorded, so
 * tests can inspect players by creation order.
 */
package com.ixratro.ultifoot.lamballe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import com.ixratro.ultifoot.R;
import com.ixratro.ultifoot.lamballe.hevosen.apologizing.Bestowal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GeneralityTest {
    /**
     * Filled by the create listener in creation order: index 0 is the first screen's player, index
     * 1 the one made after a recreate.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void tellSongLength() {
        // ShadowMediaPlayer needs media info registered for a data source before a player built
        // from it can prepare; here that is 1000 ms long with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.ixratro.ultifoot/" + R.raw.song),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /**
     * Points the intent at Generality and runs it through setup(), which covers create, start and
     * resume, before returning it.
     */
    private Generality start(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), Generality.class);
        return Robolectric.buildActivity(Generality.class, intent).setup().get();
    }

    @Test
    public void launcherIsGeneralityAndPlaysTheSong() throws Exception {
        // Resolves the launcher intent from the manifest and builds whatever class it names, so
        // the test checks which activity is the entry point instead of assuming it.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixratro.ultifoot");
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertTrue(activity instanceof Generality);
        assertTrue(players.get(0).isPlaying());
        // The default of true makes a missing "firstOpen" fail, so the activity must have written
        // false on its first launch.
        assertFalse(activity.getSharedPreferences("prefs", Activity.MODE_PRIVATE).getBoolean("firstOpen", true));
    }

    @Test
    public void closingTheScreenReleasesItsPlayer() {
        // recreate() destroys the first instance and builds a second: the first player must end in
        // the END state, meaning released, and the second must be playing.
        Robolectric.buildActivity(Generality.class, new Intent(RuntimeEnvironment.getApplication(), Generality.class))
                .setup().recreate();

        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertTrue(players.get(1).isPlaying());
    }

    @Test
    public void playPausePausesAndResumes() {
        Generality activity = start(new Intent());
        View playPause = activity.findViewById(R.id.play_pause);

        playPause.performClick();
        assertFalse(players.get(0).isPlaying());
        // The icon is read from the button's background resource; tapping once pauses and shows
        // ic_undergrowth, tapping again resumes with scum.
        assertEquals(R.drawable.ic_undergrowth, shadowOf(playPause.getBackground()).getCreatedFromResId());

        playPause.performClick();
        assertTrue(players.get(0).isPlaying());
        assertEquals(R.drawable.scum, shadowOf(playPause.getBackground()).getCreatedFromResId());
    }

    @Test
    public void shareStartsAChooserOfPlainText() {
        Generality activity = start(new Intent());
        activity.findViewById(R.id.Share).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Your Subject here", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Your body here", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheMarketOrElseTheStorePage() {
        Generality activity = start(new Intent());
        // Robolectric records any started intent by default, so the first tap shows the market
        // intent is tried first.
        activity.findViewById(R.id.Gogpl).performClick();
        assertEquals("market://details?id=com.ixratro.ultifoot",
                shadowOf(activity).getNextStartedActivity().getDataString());

        String store = "https://play.google.com/store/apps/details?id=com.ixratro.ultifoot";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(store)), browser);
        // With activity checking on, only the browser resolves the store page intent. Starting the
        // market intent therefore fails, and the activity must fall back to the store page
        // address.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.Gogpl).performClick();
        assertEquals(store, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void gameButtonPausesAndLoadsTheGame() {
        String game = "https://game.test/index.html";
        // The "config" extra carries the game address Base64-encoded without line breaks; the
        // activity is expected to load it decoded.
        Generality activity = start(new Intent().putExtra("config",
                Base64.encodeToString(game.getBytes(), Base64.NO_WRAP)));
        activity.findViewById(R.id.button1).performClick();

        WebView webView = activity.findViewById(R.id.webview);
        // Opening the game must pause the music, show the web view and hide the button that opened
        // it.
        assertFalse(players.get(0).isPlaying());
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.button1).getVisibility());
        assertEquals(game, shadowOf(webView).getLastLoadedUrl());

        // Without the extra, the expected address is whatever Bestowal.decrypt returns for the
        // fixed argument with true.
        Generality plain = start(new Intent());
        plain.findViewById(R.id.button1).performClick();
        assertEquals(Bestowal.decrypt("aHR0cHM6Ly9nLmg1Z2FtZXMub25saW5lL25lb24tcG9uZy9pbmRleC5odG1s", true),
                shadowOf((WebView) plain.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
