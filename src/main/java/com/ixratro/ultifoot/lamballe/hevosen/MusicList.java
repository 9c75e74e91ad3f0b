/*
 * Shows every song in MainActivity.musicFiles as a single vertical list of MusicAdapter rows,
 * built in code with no layout file.
 */
package com.ixratro.ultifoot.lamballe.hevosen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixratro.ultifoot.lamballe.MainActivity;

/**
 * The "List" page: every song of the device.
 */
public class MusicList extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // The adapter keeps whatever list object musicFiles holds at this moment. MainActivity
        // replaces that object rather than filling it, so songs read later reach this page only
        // through a newly created view.
        recyclerView.setAdapter(new MusicAdapter(MainActivity.musicFiles));
        return recyclerView;
    }
}
