/*
 * Filters MainActivity.musicFiles down to the songs whose getAlbum(false) equals the "albumName"
 * extra, keeping library order, and lists them with MusicAdapter. A tap then plays within this
 * album only.
 */
package com.ixratro.ultifoot.lamballe.hevosen.gawden;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixratro.ultifoot.databinding.ActivityAlbumDetailsBinding;
import com.ixratro.ultifoot.lamballe.MainActivity;
import com.ixratro.ultifoot.lamballe.hevosen.MusicAdapter;
import com.ixratro.ultifoot.lamballe.hevosen.MusicFiles;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The songs of the album named by the "albumName" extra.
 */
public class AlbumDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAlbumDetailsBinding binding = ActivityAlbumDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Null when the extra is absent.
        String albumName = getIntent().getStringExtra("albumName");
        ArrayList<MusicFiles> albumSongs = new ArrayList<>();
        for (MusicFiles file : MainActivity.musicFiles) {
            // Objects.equals lets a null name match songs whose album is null, instead of
            // throwing.
            if (Objects.equals(albumName, file.getAlbum(false))) {
                albumSongs.add(file);
            }
        }
        binding.albumDetailsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This filtered list becomes MusicPlayActivity.songs on a tap, so next and previous stay
        // inside the album.
        binding.albumDetailsRecyclerView.setAdapter(new MusicAdapter(albumSongs));
    }
}
