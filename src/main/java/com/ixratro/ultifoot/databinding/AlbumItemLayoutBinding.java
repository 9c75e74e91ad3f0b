/*
 * Binds album_item_layout, an album image with its name, under a ConstraintLayout root. inflate
 * builds the view and bind finds both children by ID, throwing if either is absent.
 */
package com.ixratro.ultifoot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixratro.ultifoot.R;

public final class AlbumItemLayoutBinding implements ViewBinding {
    public final ImageView albumImg;
    public final TextView albumNameTV;
    private final ConstraintLayout rootView;

    private AlbumItemLayoutBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView) {
        this.rootView = constraintLayout;
        this.albumImg = imageView;
        this.albumNameTV = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static AlbumItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated detached and added to viewGroup only when attachToParent is true, so
     * viewGroup must then not be null.
     */
    public static AlbumItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.album_item_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static AlbumItemLayoutBinding bind(View view) {
        // If albumImg is missing, i still holds R.id.albumImg and albumNameTV is never looked up;
        // if only albumNameTV is missing, i was moved to it just before its lookup.
        int i = R.id.albumImg;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.albumImg);
        if (imageView != null) {
            i = R.id.albumNameTV;
            TextView textView = ViewBindings.findChildViewById(view, R.id.albumNameTV);
            if (textView != null) {
                // The root is cast only after both lookups succeed, and the cast throws
                // ClassCastException if the root is not a ConstraintLayout.
                return new AlbumItemLayoutBinding((ConstraintLayout) view, imageView, textView);
            }
        }
        // getResourceName gives the package:type/entry name of the missing ID for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
