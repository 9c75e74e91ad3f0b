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

/**
 * Holds the views of activity_music_play. The ten looked-up children are required, and a failed
 * lookup throws instead of leaving a field null.
 */
public final class ActivityMusicPlayBinding implements ViewBinding {
    public final CircleImageView circleImgView;
    /**
     * This is the same object as the root. It is not looked up by ID but set from the root view in
     * bind.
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

    private ActivityMusicPlayBinding(ConstraintLayout constraintLayout2, CircleImageView circleImageView, ConstraintLayout constraintLayout3, TextView textView, ImageButton imageButton, ImageButton imageButton2, ImageButton imageButton3, ImageButton imageButton4, ImageButton imageButton5, TextView textView2, TextView textView3, SeekBar seekBar) {
        this.rootView = constraintLayout2;
        this.circleImgView = circleImageView;
        this.constraintLayout = constraintLayout3;
        this.durationTv = textView;
        this.nextBtn = imageButton;
        this.playBtn = imageButton2;
        this.prevBtn = imageButton3;
        this.repeatBtn = imageButton4;
        this.shuffleBtn = imageButton5;
        this.songDurationTv = textView2;
        this.songNameTV = textView3;
        this.songSeekBar = seekBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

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
        // i tracks the ID currently sought, so the exception names the first missing view in
        // lookup order.
        int i = R.id.circleImgView;
        CircleImageView circleImageView = ViewBindings.findChildViewById(view, R.id.circleImgView);
        if (circleImageView != null) {
            // The cast runs after circleImgView is found but before the other lookups. A root that
            // is not a ConstraintLayout therefore fails with ClassCastException only once
            // circleImgView exists.
            ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
            i = R.id.durationTv;
            TextView textView = ViewBindings.findChildViewById(view, R.id.durationTv);
            if (textView != null) {
                i = R.id.nextBtn;
                ImageButton imageButton = ViewBindings.findChildViewById(view, R.id.nextBtn);
                if (imageButton != null) {
                    i = R.id.playBtn;
                    ImageButton imageButton2 = ViewBindings.findChildViewById(view, R.id.playBtn);
                    if (imageButton2 != null) {
                        i = R.id.prevBtn;
                        ImageButton imageButton3 = ViewBindings.findChildViewById(view, R.id.prevBtn);
                        if (imageButton3 != null) {
                            i = R.id.repeatBtn;
                            ImageButton imageButton4 = ViewBindings.findChildViewById(view, R.id.repeatBtn);
                            if (imageButton4 != null) {
                                i = R.id.shuffleBtn;
                                ImageButton imageButton5 = ViewBindings.findChildViewById(view, R.id.shuffleBtn);
                                if (imageButton5 != null) {
                                    i = R.id.songDurationTv;
                                    TextView textView2 = ViewBindings.findChildViewById(view, R.id.songDurationTv);
                                    if (textView2 != null) {
                                        i = R.id.songNameTV;
                                        TextView textView3 = ViewBindings.findChildViewById(view, R.id.songNameTV);
                                        if (textView3 != null) {
                                            i = R.id.songSeekBar;
                                            SeekBar seekBar = ViewBindings.findChildViewById(view, R.id.songSeekBar);
                                            if (seekBar != null) {
                                                // constraintLayout2 is passed twice, filling both
                                                // rootView and the public constraintLayout field
                                                // with the same root view.
                                                return new ActivityMusicPlayBinding(constraintLayout2, circleImageView, constraintLayout2, textView, imageButton, imageButton2, imageButton3, imageButton4, imageButton5, textView2, textView3, seekBar);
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
        // When a lookup fails, i holds that view's ID. For example, it is R.id.playBtn if
        // circleImgView, durationTv and nextBtn were found and playBtn was not.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
