/*
 * Binds the activity_music_play layout, a player screen with a circular image, play, previous,
 * next, repeat and shuffle buttons, two duration texts, a song name text and a seek bar, to typed
 * fields. inflate builds the tree detached and passes it to bind. bind finds the ten children one
 * by one and builds the binding only when all of them are present, so a caller never receives a
 * binding with a null field.
 */
package com.ixratro.ultifoot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixratro.ultifoot.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMusicPlayBinding implements ViewBinding {
    public final CircleImageView circleImgView;
    /**
     * Because this field refers to the root itself rather than an inner group, changing its
     * padding, visibility or background changes the whole screen.
     */
    public final ConstraintLayout constraintLayout;
    public final TextView durationTv;
    public final ImageButton nextBtn;
    public final ImageButton playBtn;
    public final ImageButton prevBtn;
    public final ImageButton repeatBtn;
    private final ConstraintLayout rootView;
    public final ImageButton shuffleBtn;
    public final TextView songDurationTv;
    public final TextView songNameTV;
    public final SeekBar songSeekBar;

    private ActivityMusicPlayBinding(ConstraintLayout rootView, CircleImageView circleImageView, ConstraintLayout constraintLayout, TextView durationTv, ImageButton nextBtn, ImageButton playBtn, ImageButton prevBtn, ImageButton repeatBtn, ImageButton shuffleBtn, TextView songDurationTv, TextView songNameTV, SeekBar seekBar) {
        this.rootView = rootView;
        this.circleImgView = circleImageView;
        this.constraintLayout = constraintLayout;
        this.durationTv = durationTv;
        this.nextBtn = nextBtn;
        this.playBtn = playBtn;
        this.prevBtn = prevBtn;
        this.repeatBtn = repeatBtn;
        this.shuffleBtn = shuffleBtn;
        this.songDurationTv = songDurationTv;
        this.songNameTV = songNameTV;
        this.songSeekBar = seekBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent and false, so the root is neither attached nor given layout params by a
     * parent.
     */
    public static ActivityMusicPlayBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMusicPlayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated detached, so viewGroup only supplies layout params. With
        // attachToParent true the view is added to viewGroup, which must then be non-null.
        View root = layoutInflater.inflate(R.layout.activity_music_play, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityMusicPlayBinding bind(View view) {
        // i is updated before each lookup so the throw names the first missing ID; if playBtn is
        // absent, i holds R.id.playBtn and prevBtn and every later ID are never looked up.
        int i = R.id.circleImgView;
        CircleImageView circleImageView = ViewBindings.findChildViewById(view, R.id.circleImgView);
        if (circleImageView != null) {
            // The cast runs as soon as circleImgView is found, before the other nine lookups, so a
            // root of another type throws ClassCastException even if later views are missing; the
            // other bindings here cast only after every lookup succeeds.
            ConstraintLayout rootView = (ConstraintLayout) view;
            i = R.id.durationTv;
            TextView durationTv = ViewBindings.findChildViewById(view, R.id.durationTv);
            if (durationTv != null) {
                i = R.id.nextBtn;
                ImageButton nextBtn = ViewBindings.findChildViewById(view, R.id.nextBtn);
                if (nextBtn != null) {
                    i = R.id.playBtn;
                    ImageButton playBtn = ViewBindings.findChildViewById(view, R.id.playBtn);
                    if (playBtn != null) {
                        i = R.id.prevBtn;
                        ImageButton prevBtn = ViewBindings.findChildViewById(view, R.id.prevBtn);
                        if (prevBtn != null) {
                            i = R.id.repeatBtn;
                            ImageButton repeatBtn = ViewBindings.findChildViewById(view, R.id.repeatBtn);
                            if (repeatBtn != null) {
                                i = R.id.shuffleBtn;
                                ImageButton shuffleBtn = ViewBindings.findChildViewById(view, R.id.shuffleBtn);
                                if (shuffleBtn != null) {
                                    i = R.id.songDurationTv;
                                    TextView songDurationTv = ViewBindings.findChildViewById(view, R.id.songDurationTv);
                                    if (songDurationTv != null) {
                                        i = R.id.songNameTV;
                                        TextView songNameTV = ViewBindings.findChildViewById(view, R.id.songNameTV);
                                        if (songNameTV != null) {
                                            i = R.id.songSeekBar;
                                            SeekBar seekBar = ViewBindings.findChildViewById(view, R.id.songSeekBar);
                                            // Only when this tenth lookup succeeds does control
                                            // reach the constructor; a null at any level skips
                                            // every inner block and goes straight to the throw.
                                            if (seekBar != null) {
                                                // rootView is passed twice, filling both
                                                // rootView and the public constraintLayout field
                                                // with the same root view.
                                                return new ActivityMusicPlayBinding(rootView, circleImageView, rootView, durationTv, nextBtn, playBtn, prevBtn, repeatBtn, shuffleBtn, songDurationTv, songNameTV, seekBar);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Throwing NullPointerException with the resolved resource name, instead of returning
        // null, means bind either returns a complete binding or fails.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
