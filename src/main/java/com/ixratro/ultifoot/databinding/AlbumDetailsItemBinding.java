/*
 * Binds the album_details_item layout, a row with a song image, a song name and a card view, under
 * a ConstraintLayout root. inflate builds the row detached, and bind looks up the three children
 * by ID in order. It returns the binding only when every child is found.
 */
package com.ixratro.ultifoot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixratro.ultifoot.R;

public final class AlbumDetailsItemBinding implements ViewBinding {
    public final ImageView albumListSongImg;
    public final TextView albumListSongNameTV;
    public final CardView cardView;
    private final ConstraintLayout rootView;

    private AlbumDetailsItemBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView, CardView cardView) {
        this.rootView = constraintLayout;
        this.albumListSongImg = imageView;
        this.albumListSongNameTV = textView;
        this.cardView = cardView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent the root gets no layout params from a ViewGroup; use the three-argument form
     * with the intended parent when the root's XML sizes must be kept.
     */
    public static AlbumDetailsItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is built detached and joins viewGroup only when attachToParent is true, which then
     * requires a non-null viewGroup.
     */
    public static AlbumDetailsItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.album_details_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static AlbumDetailsItemBinding bind(View view) {
        // i follows the lookup in progress, so if the image and name are found but cardView is
        // not, the message names cardView; a missing image stops the chain before the name is ever
        // looked up.
        int i = R.id.albumListSongImg;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.albumListSongImg);
        if (imageView != null) {
            i = R.id.albumListSongNameTV;
            TextView textView = ViewBindings.findChildViewById(view, R.id.albumListSongNameTV);
            if (textView != null) {
                i = R.id.cardView;
                CardView cardView = ViewBindings.findChildViewById(view, R.id.cardView);
                if (cardView != null) {
                    return new AlbumDetailsItemBinding((ConstraintLayout) view, imageView, textView, cardView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
