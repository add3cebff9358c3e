/*
 * Binds the view_transaction_form layout to typed view references. inflate builds the view tree
 * from the layout resource, optionally adds it to a parent, and hands the root to bind. bind looks
 * up thirty child views by ID and passes them, with the root, to the private constructor. Because
 * bind is the only caller of that constructor and checks every lookup first, a binding object
 * always holds a full set of non-null views. The first ID that finds nothing ends bind with a
 * NullPointerException instead of a partial binding. getRoot exposes the CoordinatorLayout at the
 * top of the tree.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoIconTextView;
import io.daltevex.sdk.ui.widget.MozoToolbar;

/**
 * A view binding class for the view_transaction_form layout file.
 */
@SuppressWarnings("unused")
public final class ViewTransactionFormBinding implements ViewBinding {
    /**
     * The root element.
     */
    @NonNull
    private final CoordinatorLayout rootView;
    /**
     * A representation of the AppCompatTextView element.
     */
    @NonNull
    public final AppCompatTextView buttonAddressBook;
    /**
     * A representation of the TextView element.
     */
    @NonNull
    public final TextView buttonClear;
    /**
     * A representation of the MozoIconTextView element.
     */
    @NonNull
    public final MozoIconTextView buttonScanQr;
    /**
     * A representation of the Button element.
     */
    @NonNull
    public final Button buttonSubmit;
    /**
     * A representation of the View element.
     */
    @NonNull
    public final View confirmationStateSeparator;
    /**
     * A representation of the AppCompatImageView element.
     */
    @NonNull
    public final AppCompatImageView icon;
    /**
     * A representation of the EditText element.
     */
    @NonNull
    public final EditText outputAmount;
    /**
     * A representation of the TextView element.
     */
    @NonNull
    public final TextView outputAmountErrorMsg;
    /**
     * A representation of the TextView element.
     */
    @NonNull
    public final TextView outputAmountLabel;
    /**
     * A representation of the LinearLayout element.
     */
    @NonNull
    public final LinearLayout outputAmountPreviewContainer;
    /**
     * A representation of the TextView element.
     */
    @NonNull
    public final TextView outputAmountRate;
    /**
     * A representation of the View element.
     */
    @NonNull
    public final View outputAmountUnderline;
    /**
     * A representation of the AppCompatAutoCompleteTextView element.
     */
    @NonNull
    public final AppCompatAutoCompleteTextView outputReceiverAddress;
    /**
     * A representation of the Barrier element.
     */
    @NonNull
    public final Barrier outputReceiverAddressBarrier;
    /**
     * A representation of the TextView element.
     */
    @NonNull
    public final TextView outputReceiverAddressErrorMsg;
    /**
     * A representation of the TextView element.
     */
    @NonNull
    public final TextView outputReceiverAddressLabel;
    /**
     * A representation of the View element.
     */
    @NonNull
    public final View outputReceiverAddressUnderline;
    /**
     * A representation of the ConstraintLayout element.
     */
    @NonNull
    public final ConstraintLayout outputReceiverAddressUser;
    /**
     * A representation of the ImageView element.
     */
    @NonNull
    public final ImageView outputReceiverIcon;
    /**
     * A representation of the ConstraintLayout element.
     */
    @NonNull
    public final ConstraintLayout sendStateContainer;
    /**
     * A representation of the TextView element.
     */
    @NonNull
    public final TextView textPreviewAmount;
    /**
     * A representation of the TextView element.
     */
    @NonNull
    public final TextView textPreviewRate;
    /**
     * A representation of the TextView element.
     */
    @NonNull
    public final TextView textReceiverPhone;
    /**
     * A representation of the TextView element.
     */
    @NonNull
    public final TextView textReceiverUserAddress;
    /**
     * A representation of the TextView element.
     */
    @NonNull
    public final TextView textReceiverUserName;
    /**
     * A representation of the TextView element.
     */
    @NonNull
    public final TextView textSpendable;
    /**
     * A representation of the Barrier element.
     */
    @NonNull
    public final Barrier textSpendableBarrier;
    /**
     * A representation of the ConstraintLayout element.
     */
    @NonNull
    public final ConstraintLayout transferContainer;
    /**
     * A representation of the FrameLayout element.
     */
    @NonNull
    public final FrameLayout transferLoadingContainer;
    /**
     * A representation of the MozoToolbar element.
     */
    @NonNull
    public final MozoToolbar transferToolbar;

    /**
     * Private, so bind is the only way to create an instance. It receives views already checked
     * non-null, in the same order as the fields, and only stores them.
     */
    private ViewTransactionFormBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppCompatTextView buttonAddressBook,
            @NonNull TextView buttonClear,
            @NonNull MozoIconTextView buttonScanQr,
            @NonNull Button buttonSubmit,
            @NonNull View confirmationStateSeparator,
            @NonNull AppCompatImageView icon,
            @NonNull EditText outputAmount,
            @NonNull TextView outputAmountErrorMsg,
            @NonNull TextView outputAmountLabel,
            @NonNull LinearLayout outputAmountPreviewContainer,
            @NonNull TextView outputAmountRate,
            @NonNull View outputAmountUnderline,
            @NonNull AppCompatAutoCompleteTextView outputReceiverAddress,
            @NonNull Barrier outputReceiverAddressBarrier,
            @NonNull TextView outputReceiverAddressErrorMsg,
            @NonNull TextView outputReceiverAddressLabel,
            @NonNull View outputReceiverAddressUnderline,
            @NonNull ConstraintLayout outputReceiverAddressUser,
            @NonNull ImageView outputReceiverIcon,
            @NonNull ConstraintLayout sendStateContainer,
            @NonNull TextView textPreviewAmount,
            @NonNull TextView textPreviewRate,
            @NonNull TextView textReceiverPhone,
            @NonNull TextView textReceiverUserAddress,
            @NonNull TextView textReceiverUserName,
            @NonNull TextView textSpendable,
            @NonNull Barrier textSpendableBarrier,
            @NonNull ConstraintLayout transferContainer,
            @NonNull FrameLayout transferLoadingContainer,
            @NonNull MozoToolbar transferToolbar
    ) {
        // Each reference is stored as given with no lookup here. Since the fields are final, they
        // stay tied to the tree passed to bind and are never re-resolved if that tree changes
        // later.
        this.rootView = rootView;
        this.buttonAddressBook = buttonAddressBook;
        this.buttonClear = buttonClear;
        this.buttonScanQr = buttonScanQr;
        this.buttonSubmit = buttonSubmit;
        this.confirmationStateSeparator = confirmationStateSeparator;
        this.icon = icon;
        this.outputAmount = outputAmount;
        this.outputAmountErrorMsg = outputAmountErrorMsg;
        this.outputAmountLabel = outputAmountLabel;
        this.outputAmountPreviewContainer = outputAmountPreviewContainer;
        this.outputAmountRate = outputAmountRate;
        this.outputAmountUnderline = outputAmountUnderline;
        this.outputReceiverAddress = outputReceiverAddress;
        this.outputReceiverAddressBarrier = outputReceiverAddressBarrier;
        this.outputReceiverAddressErrorMsg = outputReceiverAddressErrorMsg;
        this.outputReceiverAddressLabel = outputReceiverAddressLabel;
        this.outputReceiverAddressUnderline = outputReceiverAddressUnderline;
        this.outputReceiverAddressUser = outputReceiverAddressUser;
        this.outputReceiverIcon = outputReceiverIcon;
        this.sendStateContainer = sendStateContainer;
        this.textPreviewAmount = textPreviewAmount;
        this.textPreviewRate = textPreviewRate;
        this.textReceiverPhone = textReceiverPhone;
        this.textReceiverUserAddress = textReceiverUserAddress;
        this.textReceiverUserName = textReceiverUserName;
        this.textSpendable = textSpendable;
        this.textSpendableBarrier = textSpendableBarrier;
        this.transferContainer = transferContainer;
        this.transferLoadingContainer = transferLoadingContainer;
        this.transferToolbar = transferToolbar;
    }

    /**
     * Satisfies ViewBinding.getRoot with the covariant CoordinatorLayout type, so callers get the
     * concrete layout without a cast. It is the same object bind received as its argument.
     */
    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ViewTransactionFormBinding#rootView} and its subtree.
     */
    @NonNull
    public static ViewTransactionFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the inflated root gets no layout params
        // derived from a parent container and is returned detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ViewTransactionFormBinding#rootView} and its subtree.
     */
    @NonNull
    public static ViewTransactionFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always passed as false, so the parent is used only to build layout
        // params for the root from its layout attributes. Attaching is done separately below
        // because LayoutInflater returns the parent instead of the inflated view when it attaches
        // by itself, and bind needs the layout's own top view.
        View root = inflater.inflate(R.layout.view_transaction_form, parent, false);
        // When attachToParent is true the parent must be non-null, since it is dereferenced here.
        // The view is appended as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }

        // Binding runs after any attach, so inflate and callers who inflated the layout some other
        // way share the same lookup and error path.
        return bind(root);
    }

    /**
     * Binds the given {@link View} with this binding.
     *
     * @throws NullPointerException if a required view is missing from the given {@link View}.
     */
    @NonNull
    public static ViewTransactionFormBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID of the
        // lookup that failed and can be turned into a readable name below.
        int id;
        // The labeled block is the single exit for every failed lookup. Each null check breaks out
        // to the error path, while the success path returns from inside the block, so the code
        // after it runs only when a view is absent.
        missingId: {
            // Each step sets id before calling findViewById, which searches rootView and its
            // descendants. Lookups run in this fixed order and stop at the first null, so only the
            // first absent view is reported even when several are.
            id = R.id.button_address_book;
            // findViewById infers its return type from this local variable. A view that exists
            // under this ID but has an incompatible class fails here with ClassCastException
            // rather than with the missing-view error.
            AppCompatTextView buttonAddressBook = rootView.findViewById(id);
            // A null result means no view in the tree carries this ID; control jumps past the
            // return straight to the throw at the end.
            if (buttonAddressBook == null) {
                break missingId;
            }

            id = R.id.button_clear;
            TextView buttonClear = rootView.findViewById(id);
            if (buttonClear == null) {
                break missingId;
            }

            id = R.id.button_scan_qr;
            MozoIconTextView buttonScanQr = rootView.findViewById(id);
            if (buttonScanQr == null) {
                break missingId;
            }

            id = R.id.button_submit;
            Button buttonSubmit = rootView.findViewById(id);
            if (buttonSubmit == null) {
                break missingId;
            }

            id = R.id.confirmation_state_separator;
            View confirmationStateSeparator = rootView.findViewById(id);
            if (confirmationStateSeparator == null) {
                break missingId;
            }

            // This ID comes from the platform's android.R rather than the SDK's own R, so the
            // layout has to declare it as @android:id/icon. If it is absent, the message names
            // android:id/icon.
            id = android.R.id.icon;
            AppCompatImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.output_amount;
            EditText outputAmount = rootView.findViewById(id);
            if (outputAmount == null) {
                break missingId;
            }

            id = R.id.output_amount_error_msg;
            TextView outputAmountErrorMsg = rootView.findViewById(id);
            if (outputAmountErrorMsg == null) {
                break missingId;
            }

            id = R.id.output_amount_label;
            TextView outputAmountLabel = rootView.findViewById(id);
            if (outputAmountLabel == null) {
                break missingId;
            }

            id = R.id.output_amount_preview_container;
            LinearLayout outputAmountPreviewContainer = rootView.findViewById(id);
            if (outputAmountPreviewContainer == null) {
                break missingId;
            }

            id = R.id.output_amount_rate;
            TextView outputAmountRate = rootView.findViewById(id);
            if (outputAmountRate == null) {
                break missingId;
            }

            id = R.id.output_amount_underline;
            View outputAmountUnderline = rootView.findViewById(id);
            if (outputAmountUnderline == null) {
                break missingId;
            }

            id = R.id.output_receiver_address;
            AppCompatAutoCompleteTextView outputReceiverAddress = rootView.findViewById(id);
            if (outputReceiverAddress == null) {
                break missingId;
            }

            id = R.id.output_receiver_address_barrier;
            Barrier outputReceiverAddressBarrier = rootView.findViewById(id);
            if (outputReceiverAddressBarrier == null) {
                break missingId;
            }

            id = R.id.output_receiver_address_error_msg;
            TextView outputReceiverAddressErrorMsg = rootView.findViewById(id);
            if (outputReceiverAddressErrorMsg == null) {
                break missingId;
            }

            id = R.id.output_receiver_address_label;
            TextView outputReceiverAddressLabel = rootView.findViewById(id);
            if (outputReceiverAddressLabel == null) {
                break missingId;
            }

            id = R.id.output_receiver_address_underline;
            View outputReceiverAddressUnderline = rootView.findViewById(id);
            if (outputReceiverAddressUnderline == null) {
                break missingId;
            }

            id = R.id.output_receiver_address_user;
            ConstraintLayout outputReceiverAddressUser = rootView.findViewById(id);
            if (outputReceiverAddressUser == null) {
                break missingId;
            }

            id = R.id.output_receiver_icon;
            ImageView outputReceiverIcon = rootView.findViewById(id);
            if (outputReceiverIcon == null) {
                break missingId;
            }

            id = R.id.send_state_container;
            ConstraintLayout sendStateContainer = rootView.findViewById(id);
            if (sendStateContainer == null) {
                break missingId;
            }

            id = R.id.text_preview_amount;
            TextView textPreviewAmount = rootView.findViewById(id);
            if (textPreviewAmount == null) {
                break missingId;
            }

            id = R.id.text_preview_rate;
            TextView textPreviewRate = rootView.findViewById(id);
            if (textPreviewRate == null) {
                break missingId;
            }

            id = R.id.text_receiver_phone;
            TextView textReceiverPhone = rootView.findViewById(id);
            if (textReceiverPhone == null) {
                break missingId;
            }

            id = R.id.text_receiver_user_address;
            TextView textReceiverUserAddress = rootView.findViewById(id);
            if (textReceiverUserAddress == null) {
                break missingId;
            }

            id = R.id.text_receiver_user_name;
            TextView textReceiverUserName = rootView.findViewById(id);
            if (textReceiverUserName == null) {
                break missingId;
            }

            id = R.id.text_spendable;
            TextView textSpendable = rootView.findViewById(id);
            if (textSpendable == null) {
                break missingId;
            }

            id = R.id.text_spendable_barrier;
            Barrier textSpendableBarrier = rootView.findViewById(id);
            if (textSpendableBarrier == null) {
                break missingId;
            }

            id = R.id.transfer_container;
            ConstraintLayout transferContainer = rootView.findViewById(id);
            if (transferContainer == null) {
                break missingId;
            }

            id = R.id.transfer_loading_container;
            FrameLayout transferLoadingContainer = rootView.findViewById(id);
            if (transferLoadingContainer == null) {
                break missingId;
            }

            // Last lookup; once it succeeds, every constructor argument has a non-null value.
            id = R.id.transfer_toolbar;
            MozoToolbar transferToolbar = rootView.findViewById(id);
            if (transferToolbar == null) {
                break missingId;
            }

            // Reached only when all thirty lookups succeeded. The cast assumes the root passed in
            // is a CoordinatorLayout; any other root type throws ClassCastException here even
            // though every child was found.
            return new ViewTransactionFormBinding((CoordinatorLayout) rootView, buttonAddressBook,
                buttonClear, buttonScanQr, buttonSubmit, confirmationStateSeparator, icon,
                outputAmount, outputAmountErrorMsg, outputAmountLabel, outputAmountPreviewContainer,
                outputAmountRate, outputAmountUnderline, outputReceiverAddress,
                outputReceiverAddressBarrier, outputReceiverAddressErrorMsg,
                outputReceiverAddressLabel, outputReceiverAddressUnderline,
                outputReceiverAddressUser, outputReceiverIcon, sendStateContainer, textPreviewAmount,
                textPreviewRate, textReceiverPhone, textReceiverUserAddress, textReceiverUserName,
                textSpendable, textSpendableBarrier, transferContainer, transferLoadingContainer,
                transferToolbar);
        }
        // Converts the failing numeric ID into its package:type/entry name. For example, if
        // transfer_toolbar were the first absent view, the message would end in
        // :id/transfer_toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        // Every absent view surfaces as this one exception type, with the resource name appended
        // to a fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
