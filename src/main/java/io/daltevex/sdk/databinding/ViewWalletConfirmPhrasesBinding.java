/*
 * Wraps the view_wallet_confirm_phrases layout in typed, final references so callers can reach its
 * views without looking them up themselves. Either inflate overload inflates the layout and passes
 * the root to bind. bind looks up seventeen required views by id and hands them, with the root, to
 * the private constructor, so a binding exists only when every view was found. The four edit
 * fields and the four index labels share the suffixes 1 to 4. getRoot returns the
 * CoordinatorLayout that all of these views sit under.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;
import io.daltevex.sdk.ui.widget.MozoToolbar;

public final class ViewWalletConfirmPhrasesBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot; it is typed CoordinatorLayout
   * because bind casts the root view to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonFinish;

  @NonNull
  public final AppCompatEditText editVerifySeed1;

  @NonNull
  public final AppCompatEditText editVerifySeed2;

  @NonNull
  public final AppCompatEditText editVerifySeed3;

  @NonNull
  public final AppCompatEditText editVerifySeed4;

  @NonNull
  public final MozoIconTextView imgCheck;

  @NonNull
  public final ConstraintLayout loContent;

  /**
   * A ConstraintLayout Group holds no children; it refers to other views by id, so changing its
   * visibility changes the visibility of every view it refers to.
   */
  @NonNull
  public final Group loSuccess;

  /**
   * Found with the platform id android.R.id.text1 rather than an id from this library's R class;
   * text2 works the same way.
   */
  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MozoToolbar toolbarMozo;

  @NonNull
  public final AppCompatTextView txtDescribe;

  @NonNull
  public final AppCompatTextView txtIndex1;

  @NonNull
  public final AppCompatTextView txtIndex2;

  @NonNull
  public final AppCompatTextView txtIndex3;

  @NonNull
  public final AppCompatTextView txtIndex4;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ViewWalletConfirmPhrasesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonFinish, @NonNull AppCompatEditText editVerifySeed1,
      @NonNull AppCompatEditText editVerifySeed2, @NonNull AppCompatEditText editVerifySeed3,
      @NonNull AppCompatEditText editVerifySeed4, @NonNull MozoIconTextView imgCheck,
      @NonNull ConstraintLayout loContent, @NonNull Group loSuccess,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text2, @NonNull Toolbar toolbar,
      @NonNull MozoToolbar toolbarMozo, @NonNull AppCompatTextView txtDescribe,
      @NonNull AppCompatTextView txtIndex1, @NonNull AppCompatTextView txtIndex2,
      @NonNull AppCompatTextView txtIndex3, @NonNull AppCompatTextView txtIndex4) {
    this.rootView = rootView;
    this.buttonFinish = buttonFinish;
    this.editVerifySeed1 = editVerifySeed1;
    this.editVerifySeed2 = editVerifySeed2;
    this.editVerifySeed3 = editVerifySeed3;
    this.editVerifySeed4 = editVerifySeed4;
    this.imgCheck = imgCheck;
    this.loContent = loContent;
    this.loSuccess = loSuccess;
    this.text1 = text1;
    this.text2 = text2;
    this.toolbar = toolbar;
    this.toolbarMozo = toolbarMozo;
    this.txtDescribe = txtDescribe;
    this.txtIndex1 = txtIndex1;
    this.txtIndex2 = txtIndex2;
    this.txtIndex3 = txtIndex3;
    this.txtIndex4 = txtIndex4;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes get no container to resolve against and
   * the view is not attached; the caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static ViewWalletConfirmPhrasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWalletConfirmPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested; the parent is passed only so the root's
    // layout params are built for it. bind then always receives the layout root itself.
    View root = inflater.inflate(R.layout.view_wallet_confirm_phrases, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may be the layout root or an ancestor of the views, because findViewById searches the
   * view and its descendants; the final cast still needs rootView to be a CoordinatorLayout, or
   * ClassCastException is thrown.
   */
  @NonNull
  public static ViewWalletConfirmPhrasesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each search, so a break leaves it naming the view that failed. For
      // example, if img_check is absent but the five views before it exist, the sixth check exits
      // with id = R.id.img_check, and the lookups after it never run.
      id = R.id.button_finish;
      Button buttonFinish = rootView.findViewById(id);
      if (buttonFinish == null) {
        break missingId;
      }

      id = R.id.edit_verify_seed_1;
      AppCompatEditText editVerifySeed1 = rootView.findViewById(id);
      if (editVerifySeed1 == null) {
        break missingId;
      }

      id = R.id.edit_verify_seed_2;
      AppCompatEditText editVerifySeed2 = rootView.findViewById(id);
      if (editVerifySeed2 == null) {
        break missingId;
      }

      id = R.id.edit_verify_seed_3;
      AppCompatEditText editVerifySeed3 = rootView.findViewById(id);
      if (editVerifySeed3 == null) {
        break missingId;
      }

      id = R.id.edit_verify_seed_4;
      AppCompatEditText editVerifySeed4 = rootView.findViewById(id);
      if (editVerifySeed4 == null) {
        break missingId;
      }

      id = R.id.img_check;
      MozoIconTextView imgCheck = rootView.findViewById(id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.lo_content;
      ConstraintLayout loContent = rootView.findViewById(id);
      if (loContent == null) {
        break missingId;
      }

      id = R.id.lo_success;
      Group loSuccess = rootView.findViewById(id);
      if (loSuccess == null) {
        break missingId;
      }

      // Uses the platform id namespace, so the layout must declare this view with the
      // android-prefixed id, not the library's own text1.
      id = android.R.id.text1;
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = android.R.id.text2;
      AppCompatTextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_mozo;
      MozoToolbar toolbarMozo = rootView.findViewById(id);
      if (toolbarMozo == null) {
        break missingId;
      }

      id = R.id.txt_describe;
      AppCompatTextView txtDescribe = rootView.findViewById(id);
      if (txtDescribe == null) {
        break missingId;
      }

      id = R.id.txt_index_1;
      AppCompatTextView txtIndex1 = rootView.findViewById(id);
      if (txtIndex1 == null) {
        break missingId;
      }

      id = R.id.txt_index_2;
      AppCompatTextView txtIndex2 = rootView.findViewById(id);
      if (txtIndex2 == null) {
        break missingId;
      }

      id = R.id.txt_index_3;
      AppCompatTextView txtIndex3 = rootView.findViewById(id);
      if (txtIndex3 == null) {
        break missingId;
      }

      id = R.id.txt_index_4;
      AppCompatTextView txtIndex4 = rootView.findViewById(id);
      if (txtIndex4 == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed, so every field of the new binding is
      // non-null.
      return new ViewWalletConfirmPhrasesBinding((CoordinatorLayout) rootView, buttonFinish,
          editVerifySeed1, editVerifySeed2, editVerifySeed3, editVerifySeed4, imgCheck, loContent,
          loSuccess, text1, text2, toolbar, toolbarMozo, txtDescribe, txtIndex1, txtIndex2,
          txtIndex3, txtIndex4);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // shows which layout id is missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
