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

/**
 * Holds the views of activity_main under a RelativeLayout root. All seven children are required,
 * so none of the public fields is ever null.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final TextView infoText;
    public final SeekBar firstSeekBar;
    public final SeekBar secondSeekBar;
    private final RelativeLayout rootView;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final Button actionButton;
    public final SeekBar thirdSeekBar;

    private ActivityMainBinding(RelativeLayout relativeLayout, TextView textView, SeekBar seekBar, SeekBar seekBar2, TabLayout tabLayout2, ViewPager2 viewPager2, Button button, SeekBar seekBar3) {
        this.rootView = relativeLayout;
        this.infoText = textView;
        this.firstSeekBar = seekBar;
        this.secondSeekBar = seekBar2;
        this.tabLayout = tabLayout2;
        this.viewPager = viewPager2;
        this.actionButton = button;
        this.thirdSeekBar = seekBar3;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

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
        // Views are checked in this fixed order and i is updated before each lookup. When several
        // are missing, the message names the first one in this order.
        int i = R.id.infoText;
        TextView textView = ViewBindings.findChildViewById(view, R.id.infoText);
        if (textView != null) {
            i = R.id.firstSeekBar;
            SeekBar seekBar = ViewBindings.findChildViewById(view, R.id.firstSeekBar);
            if (seekBar != null) {
                i = R.id.secondSeekBar;
                SeekBar seekBar2 = ViewBindings.findChildViewById(view, R.id.secondSeekBar);
                if (seekBar2 != null) {
                    i = R.id.tabLayout;
                    TabLayout tabLayout2 = ViewBindings.findChildViewById(view, R.id.tabLayout);
                    if (tabLayout2 != null) {
                        i = R.id.viewPager;
                        ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, R.id.viewPager);
                        if (viewPager2 != null) {
                            i = R.id.actionButton;
                            Button button = ViewBindings.findChildViewById(view, R.id.actionButton);
                            if (button != null) {
                                i = R.id.thirdSeekBar;
                                SeekBar seekBar3 = ViewBindings.findChildViewById(view, R.id.thirdSeekBar);
                                if (seekBar3 != null) {
                                    // Casting the root assumes the layout's top element is a
                                    // RelativeLayout. Any other type throws ClassCastException
                                    // here rather than the NullPointerException below.
                                    return new ActivityMainBinding((RelativeLayout) view, textView, seekBar, seekBar2, tabLayout2, viewPager2, button, seekBar3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached when any lookup returns null. The name comes from getResourceName on the
        // last ID tried.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
