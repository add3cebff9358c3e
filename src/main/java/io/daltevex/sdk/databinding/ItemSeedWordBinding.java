/*
 * Binds the seed word row, whose LinearLayout root holds an index text view and a word text view.
 * inflate loads the layout and delegates to bind, which finds both children or throws an exception
 * naming the absent one.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;

public final class ItemSeedWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView txtIndex;

  @NonNull
  public final AppCompatTextView txtWord;

  private ItemSeedWordBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView txtIndex,
      @NonNull AppCompatTextView txtWord) {
    this.rootView = rootView;
    this.txtIndex = txtIndex;
    this.txtWord = txtWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeedWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeedWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params during inflation, but attachment happens only through
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_seed_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeedWordBinding bind(@NonNull View rootView) {
    int id;
    // txt_index is checked before txt_word, so when both are missing the exception names
    // txt_index.
    missingId: {
      id = R.id.txt_index;
      AppCompatTextView txtIndex = rootView.findViewById(id);
      if (txtIndex == null) {
        break missingId;
      }

      id = R.id.txt_word;
      AppCompatTextView txtWord = rootView.findViewById(id);
      if (txtWord == null) {
        break missingId;
      }

      // The root must be a LinearLayout, else this cast throws ClassCastException.
      return new ItemSeedWordBinding((LinearLayout) rootView, txtIndex, txtWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
