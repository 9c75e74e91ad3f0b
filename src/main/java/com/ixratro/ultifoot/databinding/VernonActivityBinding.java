/*
 * Binds the vernon_activity layout by finding seven required child views by id and holding them in
 * final fields beside the root. A binding is made either by inflate, which builds the layout and
 * then calls bind, or by calling bind directly on an already inflated root. bind throws a
 * NullPointerException naming the first required view it cannot find.
 */
package com.ixratro.ultifoot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixratro.ultifoot.R;

public final class VernonActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout curtainProgress;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button otherButton;

  /**
   * Private, so instances come only from bind, after every view lookup has succeeded.
   */
  private VernonActivityBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull TextView textView, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout curtainProgress, @NonNull ImageView imageView,
      @NonNull SeekBar seekBar, @NonNull Button otherButton) {
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
    this.progressBar = progressBar;
    this.curtainProgress = curtainProgress;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.otherButton = otherButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VernonActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VernonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view itself, so the binding's root is the
    // inflated layout, never the parent. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.vernon_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VernonActivityBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the labelled block can report
    // which view was missing.
    int id;
    // Each lookup leaves this block at its first null, so the return is reached only when all
    // seven views exist. The order of checks decides what is reported: if both the button and the
    // seek bar are absent, the button's id is named.
    missingId: {
      id = R.id.HqpCFTwaRSp;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.SKzlSHUrZzMK;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.cswrvntdfZerXJCaMdF;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.curtainProgress;
      ConstraintLayout curtainProgress = ViewBindings.findChildViewById(rootView, id);
      if (curtainProgress == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tZuhDcMIcahvPyKmkoO;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vTLsqVZEyJkW;
      Button otherButton = ViewBindings.findChildViewById(rootView, id);
      if (otherButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new VernonActivityBinding((ConstraintLayout) rootView, button, textView,
          progressBar, curtainProgress, imageView, seekBar, otherButton);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
