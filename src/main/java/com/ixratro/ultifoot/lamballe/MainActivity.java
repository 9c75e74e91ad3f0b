/*
 * Lists the device's audio files in two tabbed pages once audio-read permission is held. With
 * permission, onCreate queries MediaStore into the static musicFiles list before it builds the
 * pager. MusicList and Album build their rows from that list when their views are created, so it
 * must be filled first. Without permission, the list is emptied and permission is requested. A
 * grant makes onRequestPermissionsResult recreate the activity, and this time onCreate passes the
 * check and reads the songs.
 */
package com.ixratro.ultifoot.lamballe;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayoutMediator;
import com.ixratro.ultifoot.databinding.ActivityMainBinding;
import com.ixratro.ultifoot.lamballe.hevosen.MusicFiles;

import java.util.ArrayList;

/**
 * The music library: a "List" page of the device's songs and a "Song" page of their albums.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Only a permission result carrying this code is acted on; results with any other code are
     * ignored.
     */
    private static final int REQUEST_AUDIO = 1;
    /**
     * The device's songs, read once the audio permission is granted; the pages show them.
     */
    public static ArrayList<MusicFiles> musicFiles = new ArrayList<>();
    /**
     * Package-private so tests can reach tabLayout and viewPager directly.
     */
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // API 33 and later split media access into per-type permissions, so audio needs
        // READ_MEDIA_AUDIO there; older versions use external-storage read.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            musicFiles = getAllAudio(this);
        } else {
            // The static list outlives activity instances, so it is replaced here to keep songs
            // read earlier off the pages until a grant.
            musicFiles = new ArrayList<>();
            ActivityCompat.requestPermissions(this, new String[]{permission}, REQUEST_AUDIO);
        }
        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(this);
        binding.viewPager.setAdapter(adapter);
        // attach() needs the pager's adapter to be set already, so this must follow setAdapter;
        // each tab's text comes from the adapter's getTitle for that position.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(adapter.getTitle(position))).attach();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Granted: start again, now reading the songs into the pages. Refused: the pages stay empty.
        if (requestCode == REQUEST_AUDIO && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // grantResults is empty when the request is interrupted, so the length check keeps
            // index 0 in range.
            recreate();
        }
    }

    /**
     * Queries the external audio table for five columns, with no selection or sort order, and
     * turns each row into a MusicFiles in cursor order. A null cursor yields an empty list rather
     * than an exception.
     */
    static ArrayList<MusicFiles> getAllAudio(Context context) {
        ArrayList<MusicFiles> files = new ArrayList<>();
        String[] projection = {MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.DURATION};
        Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // The indexes follow the projection order (path, title, artist, album, duration),
                // so reordering the projection means reordering these. Duration is also read as a
                // string.
                files.add(new MusicFiles(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4)));
            }
            cursor.close();
        }
        return files;
    }
}
