/*
 * Wraps the view_wallet_display_phrases layout. The inflate overloads inflate it and pass the root
 * to bind, which requires eight views by id and hands them to the private constructor, so every
 * public field is non-null once a binding exists. The views include a RecyclerView, a FrameLayout
 * exposed as buttonStoredConfirm, and two TextViews found by platform ids. getRoot returns the
 * CoordinatorLayout root.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ViewWalletDisplayPhrasesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonContinue;

  /**
   * Declared as a FrameLayout despite its name, so the view with id button_stored_confirm must be
   * a FrameLayout or subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout buttonStoredConfirm;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView seedView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MozoToolbar toolbarMozoDisplayPhrases;

  @NonNull
  public final AppCompatTextView txtWarning;

  private ViewWalletDisplayPhrasesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonContinue, @NonNull FrameLayout buttonStoredConfirm,
      @NonNull RecyclerView seedView, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull Toolbar toolbar, @NonNull MozoToolbar toolbarMozoDisplayPhrases,
      @NonNull AppCompatTextView txtWarning) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonStoredConfirm = buttonStoredConfirm;
    this.seedView = seedView;
    this.text1 = text1;
    this.text2 = text2;
    this.toolbar = toolbar;
    this.toolbarMozoDisplayPhrases = toolbarMozoDisplayPhrases;
    this.txtWarning = txtWarning;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletDisplayPhrasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWalletDisplayPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation with the parent used only for layout params; attaching happens on the
    // next lines, and a null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.view_wallet_display_phrases, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in field-declaration order and stop at the first miss. For example, with
   * seed_view absent, id ends as R.id.seed_view and text1 onward are never searched.
   */
  @NonNull
  public static ViewWalletDisplayPhrasesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.button_continue;
      Button buttonContinue = rootView.findViewById(id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.button_stored_confirm;
      FrameLayout buttonStoredConfirm = rootView.findViewById(id);
      if (buttonStoredConfirm == null) {
        break missingId;
      }

      id = R.id.seed_view;
      RecyclerView seedView = rootView.findViewById(id);
      if (seedView == null) {
        break missingId;
      }

      // text1 and text2 use android.R.id, the platform ids, not this library's R.id values.
      id = android.R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = android.R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_mozo_display_phrases;
      MozoToolbar toolbarMozoDisplayPhrases = rootView.findViewById(id);
      if (toolbarMozoDisplayPhrases == null) {
        break missingId;
      }

      id = R.id.txt_warning;
      AppCompatTextView txtWarning = rootView.findViewById(id);
      if (txtWarning == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CoordinatorLayout, even when all eight
      // views were found.
      return new ViewWalletDisplayPhrasesBinding((CoordinatorLayout) rootView, buttonContinue,
          buttonStoredConfirm, seedView, text1, text2, toolbar, toolbarMozoDisplayPhrases,
          txtWarning);
    }
    // The full resource name of the failing id goes into an unchecked NullPointerException, so a
    // layout missing a view fails at bind time instead of when a field is first used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
