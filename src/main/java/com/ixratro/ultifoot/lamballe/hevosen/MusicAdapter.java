/*
 * Shows one row per entry of the list it is given, and starts MusicPlayActivity when a row is
 * tapped. The tap hands this same list to the player through the static MusicPlayActivity.songs
 * and sends the row's index as the "position" extra. Next, previous and shuffle therefore move
 * within whichever list was shown: the whole library, or one album's songs.
 */
package com.ixratro.ultifoot.lamballe.hevosen;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixratro.ultifoot.databinding.AlbumDetailsItemBinding;

import java.util.ArrayList;

/**
 * One album_details_item row per song, showing its title; a tap plays the song from this list.
 */
public class MusicAdapter extends RecyclerView.Adapter<MusicAdapter.ViewHolder> {
    /**
     * Held by reference with no copy made, so it is the very list the player later walks.
     */
    private final ArrayList<MusicFiles> files;

    public MusicAdapter(ArrayList<MusicFiles> files) {
        this.files = files;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AlbumDetailsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.albumListSongNameTV.setText(files.get(position).getTitle("row"));
        holder.itemView.setOnClickListener(v -> {
            Context context = v.getContext();
            // Must be set before startActivity, because the player reads songs when its onCreate
            // calls play.
            MusicPlayActivity.songs = files;
            // The position is read when the tap happens rather than captured at bind time, so it
            // matches the row's current place in the list.
            context.startActivity(new Intent(context, MusicPlayActivity.class)
                    .putExtra("position", holder.getBindingAdapterPosition()));
        });
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final AlbumDetailsItemBinding binding;

        ViewHolder(AlbumDetailsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
