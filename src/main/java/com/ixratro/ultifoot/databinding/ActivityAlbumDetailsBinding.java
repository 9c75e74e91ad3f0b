/*
 * Binds the activity_album_details layout to typed fields for an image and a recycler view under a
 * ConstraintLayout root. inflate builds the view tree and passes it to bind, which looks up both
 * children by ID under the root. bind returns a binding holding the two children and the root, and
 * it is the only way to create one because the constructor is private.
 */
package com.ixratro.ultifoot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixratro.ultifoot.R;

public final class ActivityAlbumDetailsBinding implements ViewBinding {
    public final ImageView albumDetailImg;
    public final RecyclerView albumDetailsRecyclerView;
    private final ConstraintLayout rootView;

    private ActivityAlbumDetailsBinding(ConstraintLayout constraintLayout, ImageView imageView, RecyclerView recyclerView) {
        this.rootView = constraintLayout;
        this.albumDetailImg = imageView;
        this.albumDetailsRecyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAlbumDetailsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAlbumDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated detached and added to viewGroup only when attachToParent is true,
        // so attachToParent true needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.activity_album_details, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityAlbumDetailsBinding bind(View view) {
        // i is set before each lookup, so a null result falls through to the throw with the
        // failing ID still in i; if the image is found but the recycler view is missing, the
        // message names albumDetailsRecyclerView.
        int i = R.id.albumDetailImg;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.albumDetailImg);
        if (imageView != null) {
            i = R.id.albumDetailsRecyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.albumDetailsRecyclerView);
            if (recyclerView != null) {
                // The root is cast only after both children are found, and the cast throws
                // ClassCastException if the layout root is not a ConstraintLayout.
                return new ActivityAlbumDetailsBinding((ConstraintLayout) view, imageView, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
