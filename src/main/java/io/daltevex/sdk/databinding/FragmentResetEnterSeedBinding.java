/*
 * Gives typed, non-null access to the fragment_reset_enter_seed layout: a loading view, a subtitle
 * and twelve numbered seed EditText fields under a FrameLayout root. The inflate overloads inflate
 * the layout without attaching it and hand the root to bind, which looks up all fourteen children
 * by id and stops at the first one missing. Lookup order, field order and constructor parameter
 * order all follow the same sequence. In that sequence seeds 10 to 12 come straight after seed 1,
 * the order of the ids as text.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class FragmentResetEnterSeedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout resetPinLoadingView;

  /**
   * Each numbered field maps to the id with the same number, from reset_pin_seed_1 to
   * reset_pin_seed_12.
   */
  @NonNull
  public final EditText resetPinSeed1;

  @NonNull
  public final EditText resetPinSeed10;

  @NonNull
  public final EditText resetPinSeed11;

  @NonNull
  public final EditText resetPinSeed12;

  @NonNull
  public final EditText resetPinSeed2;

  @NonNull
  public final EditText resetPinSeed3;

  @NonNull
  public final EditText resetPinSeed4;

  @NonNull
  public final EditText resetPinSeed5;

  @NonNull
  public final EditText resetPinSeed6;

  @NonNull
  public final EditText resetPinSeed7;

  @NonNull
  public final EditText resetPinSeed8;

  @NonNull
  public final EditText resetPinSeed9;

  @NonNull
  public final TextView resetPinSubTitle;

  /**
   * Parameters are positional and nearly all EditText, so swapping two still compiles but fills
   * the wrong fields; bind, the only caller, passes them in the declared order.
   */
  private FragmentResetEnterSeedBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout resetPinLoadingView, @NonNull EditText resetPinSeed1,
      @NonNull EditText resetPinSeed10, @NonNull EditText resetPinSeed11,
      @NonNull EditText resetPinSeed12, @NonNull EditText resetPinSeed2,
      @NonNull EditText resetPinSeed3, @NonNull EditText resetPinSeed4,
      @NonNull EditText resetPinSeed5, @NonNull EditText resetPinSeed6,
      @NonNull EditText resetPinSeed7, @NonNull EditText resetPinSeed8,
      @NonNull EditText resetPinSeed9, @NonNull TextView resetPinSubTitle) {
    this.rootView = rootView;
    this.resetPinLoadingView = resetPinLoadingView;
    this.resetPinSeed1 = resetPinSeed1;
    this.resetPinSeed10 = resetPinSeed10;
    this.resetPinSeed11 = resetPinSeed11;
    this.resetPinSeed12 = resetPinSeed12;
    this.resetPinSeed2 = resetPinSeed2;
    this.resetPinSeed3 = resetPinSeed3;
    this.resetPinSeed4 = resetPinSeed4;
    this.resetPinSeed5 = resetPinSeed5;
    this.resetPinSeed6 = resetPinSeed6;
    this.resetPinSeed7 = resetPinSeed7;
    this.resetPinSeed8 = resetPinSeed8;
    this.resetPinSeed9 = resetPinSeed9;
    this.resetPinSubTitle = resetPinSubTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetEnterSeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetEnterSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent, when given, supplies only layout params for the FrameLayout
    // root.
    View root = inflater.inflate(R.layout.fragment_reset_enter_seed, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetEnterSeedBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the exception below can name whichever view was absent.
    int id;
    // Any null lookup leaves this block early. For example, if reset_pin_seed_7 is absent, seeds 8
    // and 9 and the subtitle are never looked up, and the exception names seed 7.
    missingId: {
      id = R.id.reset_pin_loading_view;
      FrameLayout resetPinLoadingView = rootView.findViewById(id);
      if (resetPinLoadingView == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_1;
      EditText resetPinSeed1 = rootView.findViewById(id);
      if (resetPinSeed1 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_10;
      EditText resetPinSeed10 = rootView.findViewById(id);
      if (resetPinSeed10 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_11;
      EditText resetPinSeed11 = rootView.findViewById(id);
      if (resetPinSeed11 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_12;
      EditText resetPinSeed12 = rootView.findViewById(id);
      if (resetPinSeed12 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_2;
      EditText resetPinSeed2 = rootView.findViewById(id);
      if (resetPinSeed2 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_3;
      EditText resetPinSeed3 = rootView.findViewById(id);
      if (resetPinSeed3 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_4;
      EditText resetPinSeed4 = rootView.findViewById(id);
      if (resetPinSeed4 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_5;
      EditText resetPinSeed5 = rootView.findViewById(id);
      if (resetPinSeed5 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_6;
      EditText resetPinSeed6 = rootView.findViewById(id);
      if (resetPinSeed6 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_7;
      EditText resetPinSeed7 = rootView.findViewById(id);
      if (resetPinSeed7 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_8;
      EditText resetPinSeed8 = rootView.findViewById(id);
      if (resetPinSeed8 == null) {
        break missingId;
      }

      id = R.id.reset_pin_seed_9;
      EditText resetPinSeed9 = rootView.findViewById(id);
      if (resetPinSeed9 == null) {
        break missingId;
      }

      id = R.id.reset_pin_sub_title;
      TextView resetPinSubTitle = rootView.findViewById(id);
      if (resetPinSubTitle == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new FragmentResetEnterSeedBinding((FrameLayout) rootView, resetPinLoadingView,
          resetPinSeed1, resetPinSeed10, resetPinSeed11, resetPinSeed12, resetPinSeed2,
          resetPinSeed3, resetPinSeed4, resetPinSeed5, resetPinSeed6, resetPinSeed7, resetPinSeed8,
          resetPinSeed9, resetPinSubTitle);
    }
    // Converts the recorded id into its resource name, of the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
