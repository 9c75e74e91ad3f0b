/*
 * Binds the activity_main layout to typed fields for a text view, three seek bars, a tab layout, a
 * view pager and a button under a RelativeLayout root. inflate builds the tree detached and calls
 * bind, which finds each child by ID in a fixed order and stops at the first one missing. The
 * constructor is private and every field is final, so each binding is created by bind and stays
 * tied to the one view tree it was given.
 */
package com.ixratro.ultifoot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ixratro.ultifoot.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMainBinding implements ViewBinding {
    public final TextView infoText;
    public final SeekBar firstSeekBar;
    public final SeekBar secondSeekBar;
    /**
     * Kept private and exposed only through getRoot(); it is the same view object that bind
     * received.
     */
    private final RelativeLayout rootView;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final Button actionButton;
    public final SeekBar thirdSeekBar;

    private ActivityMainBinding(RelativeLayout relativeLayout, TextView textView, SeekBar firstSeekBar, SeekBar secondSeekBar, TabLayout tabLayout, ViewPager2 viewPager, Button button, SeekBar thirdSeekBar) {
        this.rootView = relativeLayout;
        this.infoText = textView;
        this.firstSeekBar = firstSeekBar;
        this.secondSeekBar = secondSeekBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.actionButton = button;
        this.thirdSeekBar = thirdSeekBar;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent and false, the root gets no layout params from a parent and is not
     * attached to anything.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passing false lets viewGroup supply layout params without attaching. Attaching happens below
     * only when attachToParent is true, which then needs a non-null viewGroup.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View view) {
        // i moves to each ID just before its lookup, so the throw reports the first ID not found;
        // if infoText and firstSeekBar exist but secondSeekBar does not, the message names
        // secondSeekBar and tabLayout and the later IDs are never looked up.
        int i = R.id.infoText;
        TextView textView = ViewBindings.findChildViewById(view, R.id.infoText);
        if (textView != null) {
            i = R.id.firstSeekBar;
            SeekBar firstSeekBar = ViewBindings.findChildViewById(view, R.id.firstSeekBar);
            if (firstSeekBar != null) {
                i = R.id.secondSeekBar;
                SeekBar secondSeekBar = ViewBindings.findChildViewById(view, R.id.secondSeekBar);
                if (secondSeekBar != null) {
                    i = R.id.tabLayout;
                    TabLayout tabLayout = ViewBindings.findChildViewById(view, R.id.tabLayout);
                    if (tabLayout != null) {
                        i = R.id.viewPager;
                        ViewPager2 viewPager = ViewBindings.findChildViewById(view, R.id.viewPager);
                        if (viewPager != null) {
                            i = R.id.actionButton;
                            Button button = ViewBindings.findChildViewById(view, R.id.actionButton);
                            if (button != null) {
                                i = R.id.thirdSeekBar;
                                SeekBar thirdSeekBar = ViewBindings.findChildViewById(view, R.id.thirdSeekBar);
                                if (thirdSeekBar != null) {
                                    // Reaching this line means all seven lookups succeeded; only
                                    // then is the root cast to RelativeLayout, which throws
                                    // ClassCastException if the layout root is another type.
                                    return new ActivityMainBinding((RelativeLayout) view, textView, firstSeekBar, secondSeekBar, tabLayout, viewPager, button, thirdSeekBar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full package:type/entry resource name, so
        // the message is readable rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
