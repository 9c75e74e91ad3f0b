/*
 * Shows the album names found in MainActivity.musicFiles, one row each. Names are gathered in the
 * order of their first appearance, and duplicates are skipped. A tap starts AlbumDetailsActivity
 * with the tapped name as the "albumName" extra. That screen filters the same static list with the
 * same getAlbum(false) call, so both sides must keep using that argument for names to match.
 */
package com.ixratro.ultifoot.lamballe.hevosen.gawden;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixratro.ultifoot.databinding.AlbumItemLayoutBinding;
import com.ixratro.ultifoot.lamballe.MainActivity;
import com.ixratro.ultifoot.lamballe.hevosen.MusicFiles;

import java.util.ArrayList;

/**
 * The "Song" page: one row per album; a tap opens that album's songs.
 */
public class Album extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps first-seen order: songs of "Cup Songs", "Terraces", "Cup Songs" give the rows "Cup
        // Songs", "Terraces". ArrayList.contains also handles null, so songs with a null album
        // collapse into a single entry. The contains scan is linear, making this quadratic in the
        // number of songs.
        ArrayList<String> albums = new ArrayList<>();
        for (MusicFiles file : MainActivity.musicFiles) {
            if (!albums.contains(file.getAlbum(false))) {
                albums.add(file.getAlbum(false));
            }
        }
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(new AlbumAdapter(albums));
        return recyclerView;
    }

    /**
     * Binds each album name to an album_item_layout row and turns a tap into the details screen
     * for that name.
     */
    static class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.ViewHolder> {
        private final ArrayList<String> albums;

        AlbumAdapter(ArrayList<String> albums) {
            this.albums = albums;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(AlbumItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            String album = albums.get(position);
            holder.binding.albumNameTV.setText(album);
            // The name string is captured for the listener, so the extra carries the album itself
            // rather than a position that could shift.
            holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                    new Intent(v.getContext(), AlbumDetailsActivity.class).putExtra("albumName", album)));
        }

        @Override
        public int getItemCount() {
            return albums.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final AlbumItemLayoutBinding binding;

            ViewHolder(AlbumItemLayoutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
