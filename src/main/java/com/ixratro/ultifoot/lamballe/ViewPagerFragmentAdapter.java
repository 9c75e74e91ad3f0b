/*
 * Supplies the two pages of a ViewPager2: a MusicList fragment at position 0 and an Album fragment
 * at position 1. The page count and the tab labels both come from the titles array, so its length
 * must match the switch.
 */
package com.ixratro.ultifoot.lamballe;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.ixratro.ultifoot.lamballe.hevosen.MusicList;
import com.ixratro.ultifoot.lamballe.hevosen.gawden.Album;
import com.google.gson.annotations.SerializedName;

public class ViewPagerFragmentAdapter extends FragmentStateAdapter {

    private int benefit;
    int misunderstand;
    @SerializedName("trip")
    double wrapping;

    /**
     * Its length of 2 sets getItemCount, and getTitle indexes it directly.
     */
    private String[] titles = new String[]{"List", "Song"};

    public ViewPagerFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public String scalp;

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new MusicList();
                break;
            case 1:
                fragment = new Album();
                break;
            // Positions above 1 fall back to MusicList.
            default:
                fragment = new MusicList();
                break;
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    public String getTitle(int position) {
        // Throws ArrayIndexOutOfBoundsException for any position outside 0 to 1.
        return titles[position];
    }
}
