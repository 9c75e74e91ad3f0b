/*
 * Drives MainActivity under Robolectric against a content provider registered for the media
 * authority, seeded with three songs from two albums. The public static helpers addSongs, start,
 * page and texts are shared with MusicPlayActivityTest. The tests cover the tab titles, the song
 * and album rows, album tapping that lists only that album's songs, and the permission flow. The
 * songs are read only after a grant, and the activity recreates itself to show them.
 */
package com.ixratro.ultifoot.lamballe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixratro.ultifoot.lamballe.hevosen.gawden.AlbumDetailsActivity;
import com.ixratro.ultifoot.stubs.MediaStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        addSongs();
    }

    /** Puts three songs of two albums into the media store stand-in. */
    public static void addSongs() {
        // Registering the provider under the media authority makes MediaStore queries in
        // MainActivity.getAllAudio reach it. Tests expect rows back in insertion order.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // Two songs share "Cup Songs" so the album page must merge them. The durations in
        // milliseconds (61,000, 125,000 and 5,000) format as "1:01", "2:05" and "0:05".
        addSong("/music/anthem.mp3", "Anthem", "Cup Songs", 61000);
        addSong("/music/ballad.mp3", "Ballad", "Terraces", 125000);
        addSong("/music/chant.mp3", "Chant", "Cup Songs", 5000);
    }

    private static void addSong(String path, String title, String album, int duration) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Media.DATA, path);
        values.put(MediaStore.Audio.Media.TITLE, title);
        values.put(MediaStore.Audio.Media.ARTIST, "Band");
        values.put(MediaStore.Audio.Media.ALBUM, album);
        values.put(MediaStore.Audio.Media.DURATION, duration);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
    }

    /** Starts the library with the audio permission granted. */
    public static MainActivity start() {
        // Grants the permission MainActivity checks on API 33 and later, so onCreate reads the
        // songs straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The rows of a page (0 List, 1 Song), once the pager shows it. */
    public static RecyclerView page(MainActivity activity, int position) {
        // false switches pages without animation; idling the main looper then runs the posted work
        // that creates the page's fragment and view.
        activity.binding.viewPager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Relies on the pager's fragment adapter tagging each page "f" followed by its position.
        return (RecyclerView) activity.getSupportFragmentManager().findFragmentByTag("f" + position).getView();
    }

    /**
     * Collects the text of every TextView under a view depth-first, in child order. Views with no
     * text contribute nothing, so a page of rows yields its titles in row order.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void tabsListTheSongsAndTheirAlbums() {
        MainActivity activity = start();

        assertEquals("List", activity.binding.tabLayout.getTabAt(0).getText());
        assertEquals("Song", activity.binding.tabLayout.getTabAt(1).getText());
        // Rows follow insertion order on the song page, and first-seen album order on the album
        // page.
        assertEquals(Arrays.asList("Anthem", "Ballad", "Chant"), texts(page(activity, 0)));
        assertEquals(Arrays.asList("Cup Songs", "Terraces"), texts(page(activity, 1)));
    }

    @Test
    public void tappingAnAlbumListsItsSongsOnly() {
        MainActivity activity = start();
        // Child 0 of the album page is "Cup Songs"; under Robolectric the tap records the started
        // intent rather than opening a screen.
        page(activity, 1).getChildAt(0).performClick();

        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlbumDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Building the details screen from the recorded intent gives it the same "albumName"
        // extra. It filters the static list that start() filled, so only the two "Cup Songs"
        // titles appear.
        AlbumDetailsActivity album = Robolectric.buildActivity(AlbumDetailsActivity.class, details).setup().get();
        assertEquals(Arrays.asList("Anthem", "Chant"),
                texts(album.findViewById(com.ixratro.ultifoot.R.id.albumDetailsRecyclerView)));
    }

    @Test
    public void songsAreReadOnlyOnceThePermissionIsGranted() {
        // No grant here, so onCreate must request READ_MEDIA_AUDIO and leave the static list
        // empty.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        MainActivity activity = controller.get();

        assertEquals(Manifest.permission.READ_MEDIA_AUDIO,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(MainActivity.musicFiles.isEmpty());
        assertTrue(texts(page(activity, 0)).isEmpty());
        assertTrue(texts(page(activity, 1)).isEmpty());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // Calls the callback directly with code 1, the activity's request code. Idling lets the
        // recreation it triggers run, after which the list page shows all three songs.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_MEDIA_AUDIO},
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Anthem", "Ballad", "Chant"), texts(page(controller.get(), 0)));
    }
}
