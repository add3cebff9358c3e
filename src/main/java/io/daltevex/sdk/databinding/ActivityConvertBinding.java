/*
 * Binds the views of the activity_convert layout to typed fields so that screen code can reach
 * them without calling findViewById itself. Both inflate overloads build the view tree and hand
 * its top view to bind. bind looks up each required child id in a fixed order, casts it to its
 * field type, and stops at the first id it cannot find. Only bind calls the private constructor,
 * and only after every lookup has succeeded, so an instance never holds a null view.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;
import io.daltevex.sdk.ui.widget.MozoToolbar;

/**
 * Holds one final reference per required view in the layout. The fields are assigned once in the
 * constructor and never change afterwards.
 */
public final class ActivityConvertBinding implements ViewBinding {
  /**
   * This is the layout's top view, which getRoot returns. It is the same object as the public root
   * field, because bind passes the cast rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final TextView buttonReadMore;

  @NonNull
  public final MozoIconTextView buttonScanQr;

  @NonNull
  public final TextView convertEthBalance;

  @NonNull
  public final TextView convertGasLimit;

  @NonNull
  public final TextView convertGasPrice;

  @NonNull
  public final AppCompatSeekBar convertGasPriceSeek;

  @NonNull
  public final TextView convertGasPriceSeekFast;

  @NonNull
  public final TextView convertGasPriceSeekNormal;

  @NonNull
  public final TextView convertGasPriceSeekSlow;

  @NonNull
  public final FrameLayout convertLoadingContainer;

  @NonNull
  public final MozoToolbar convertToolbar;

  @NonNull
  public final EditText inputConvertAmount;

  @NonNull
  public final TextView inputConvertAmountRate;

  @NonNull
  public final AppCompatImageView inputConvertIcon;

  @NonNull
  public final Group inputGroup;

  @NonNull
  public final TextView outputAmountLabel;

  @NonNull
  public final TextView outputAmountSpendable;

  @NonNull
  public final View outputAmountUnderline;

  @NonNull
  public final AppCompatAutoCompleteTextView outputReceiverAddress;

  @NonNull
  public final FrameLayout receiveAddressContainer;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout scrollContainer;

  /**
   * This view is found by the platform id android.R.id.text2, not by an id from this module's R
   * class.
   */
  @NonNull
  public final TextView text2;

  /**
   * Private, so bind is the only way to get an instance. The argument order must match the call at
   * the end of bind exactly, because several parameters share the type TextView and a swap would
   * still compile.
   */
  private ActivityConvertBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonContinue,
      @NonNull TextView buttonReadMore, @NonNull MozoIconTextView buttonScanQr,
      @NonNull TextView convertEthBalance, @NonNull TextView convertGasLimit,
      @NonNull TextView convertGasPrice, @NonNull AppCompatSeekBar convertGasPriceSeek,
      @NonNull TextView convertGasPriceSeekFast, @NonNull TextView convertGasPriceSeekNormal,
      @NonNull TextView convertGasPriceSeekSlow, @NonNull FrameLayout convertLoadingContainer,
      @NonNull MozoToolbar convertToolbar, @NonNull EditText inputConvertAmount,
      @NonNull TextView inputConvertAmountRate, @NonNull AppCompatImageView inputConvertIcon,
      @NonNull Group inputGroup, @NonNull TextView outputAmountLabel,
      @NonNull TextView outputAmountSpendable, @NonNull View outputAmountUnderline,
      @NonNull AppCompatAutoCompleteTextView outputReceiverAddress,
      @NonNull FrameLayout receiveAddressContainer, @NonNull ConstraintLayout root,
      @NonNull ConstraintLayout scrollContainer, @NonNull TextView text2) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonReadMore = buttonReadMore;
    this.buttonScanQr = buttonScanQr;
    this.convertEthBalance = convertEthBalance;
    this.convertGasLimit = convertGasLimit;
    this.convertGasPrice = convertGasPrice;
    this.convertGasPriceSeek = convertGasPriceSeek;
    this.convertGasPriceSeekFast = convertGasPriceSeekFast;
    this.convertGasPriceSeekNormal = convertGasPriceSeekNormal;
    this.convertGasPriceSeekSlow = convertGasPriceSeekSlow;
    this.convertLoadingContainer = convertLoadingContainer;
    this.convertToolbar = convertToolbar;
    this.inputConvertAmount = inputConvertAmount;
    this.inputConvertAmountRate = inputConvertAmountRate;
    this.inputConvertIcon = inputConvertIcon;
    this.inputGroup = inputGroup;
    this.outputAmountLabel = outputAmountLabel;
    this.outputAmountSpendable = outputAmountSpendable;
    this.outputAmountUnderline = outputAmountUnderline;
    this.outputReceiverAddress = outputReceiverAddress;
    this.receiveAddressContainer = receiveAddressContainer;
    this.root = root;
    this.scrollContainer = scrollContainer;
    this.text2 = text2;
  }

  /**
   * Returns the inflated or bound top view, which is the one to pass to setContentView or to add
   * to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater does not build
   * layout params from the root element's layout attributes.
   */
  @NonNull
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. The parent is
    // still passed so the root's layout params come from it, and attaching is done by hand below.
    // That way root is always the layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.activity_convert, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree. rootView must be a ConstraintLayout, and each id must resolve
   * to a view of the cast type, or a ClassCastException is thrown. ViewBindings.findChildViewById
   * searches only the children of rootView, not rootView itself.
   */
  @NonNull
  public static ActivityConvertBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it still names the view that
      // failed. The order of these blocks decides which missing view is reported when several are
      // absent.
      id = R.id.button_continue;
      Button buttonContinue = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.button_read_more;
      TextView buttonReadMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buttonReadMore == null) {
        break missingId;
      }

      id = R.id.button_scan_qr;
      MozoIconTextView buttonScanQr = (MozoIconTextView) ViewBindings.findChildViewById(rootView, id);
      if (buttonScanQr == null) {
        break missingId;
      }

      id = R.id.convert_eth_balance;
      TextView convertEthBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (convertEthBalance == null) {
        break missingId;
      }

      id = R.id.convert_gas_limit;
      TextView convertGasLimit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (convertGasLimit == null) {
        break missingId;
      }

      id = R.id.convert_gas_price;
      TextView convertGasPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (convertGasPrice == null) {
        break missingId;
      }

      id = R.id.convert_gas_price_seek;
      AppCompatSeekBar convertGasPriceSeek = (AppCompatSeekBar) ViewBindings.findChildViewById(rootView, id);
      if (convertGasPriceSeek == null) {
        break missingId;
      }

      id = R.id.convert_gas_price_seek_fast;
      TextView convertGasPriceSeekFast = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (convertGasPriceSeekFast == null) {
        break missingId;
      }

      id = R.id.convert_gas_price_seek_normal;
      TextView convertGasPriceSeekNormal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (convertGasPriceSeekNormal == null) {
        break missingId;
      }

      id = R.id.convert_gas_price_seek_slow;
      TextView convertGasPriceSeekSlow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (convertGasPriceSeekSlow == null) {
        break missingId;
      }

      id = R.id.convert_loading_container;
      FrameLayout convertLoadingContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (convertLoadingContainer == null) {
        break missingId;
      }

      id = R.id.convert_toolbar;
      MozoToolbar convertToolbar = (MozoToolbar) ViewBindings.findChildViewById(rootView, id);
      if (convertToolbar == null) {
        break missingId;
      }

      id = R.id.input_convert_amount;
      EditText inputConvertAmount = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputConvertAmount == null) {
        break missingId;
      }

      id = R.id.input_convert_amount_rate;
      TextView inputConvertAmountRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inputConvertAmountRate == null) {
        break missingId;
      }

      id = R.id.input_convert_icon;
      AppCompatImageView inputConvertIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (inputConvertIcon == null) {
        break missingId;
      }

      id = R.id.input_group;
      // A ConstraintLayout Group is a helper that lists other views by id. It is bound here like
      // any other view so callers can, for example, change the visibility of the whole set at
      // once.
      Group inputGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (inputGroup == null) {
        break missingId;
      }

      id = R.id.output_amount_label;
      TextView outputAmountLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outputAmountLabel == null) {
        break missingId;
      }

      id = R.id.output_amount_spendable;
      TextView outputAmountSpendable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outputAmountSpendable == null) {
        break missingId;
      }

      id = R.id.output_amount_underline;
      // No cast here, because the field is declared as a plain View, so any view type with this id
      // is accepted.
      View outputAmountUnderline = ViewBindings.findChildViewById(rootView, id);
      if (outputAmountUnderline == null) {
        break missingId;
      }

      id = R.id.output_receiver_address;
      AppCompatAutoCompleteTextView outputReceiverAddress = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (outputReceiverAddress == null) {
        break missingId;
      }

      id = R.id.receive_address_container;
      FrameLayout receiveAddressContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (receiveAddressContainer == null) {
        break missingId;
      }

      // root is not searched for. It is rootView itself, so id is left unchanged and this step
      // cannot take the missing-view path. A rootView of another type fails here with a
      // ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.scroll_container;
      ConstraintLayout scrollContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // This lookup uses the framework resource id. If it is missing, the reported name is in the
      // android package rather than this module's.
      id = android.R.id.text2;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, so rootView and root end up as the same
      // reference.
      return new ActivityConvertBinding((ConstraintLayout) rootView, buttonContinue, buttonReadMore,
          buttonScanQr, convertEthBalance, convertGasLimit, convertGasPrice, convertGasPriceSeek,
          convertGasPriceSeekFast, convertGasPriceSeekNormal, convertGasPriceSeekSlow,
          convertLoadingContainer, convertToolbar, inputConvertAmount, inputConvertAmountRate,
          inputConvertIcon, inputGroup, outputAmountLabel, outputAmountSpendable,
          outputAmountUnderline, outputReceiverAddress, receiveAddressContainer, root,
          scrollContainer, text2);
    }
    // This line is reached only through a break. getResourceName turns the integer id into its
    // package:type/entry form, which makes the message name the layout id rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported with an exception instead of a null return, so callers never need
    // to null-check the result of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
