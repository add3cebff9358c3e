/*
 * Binds the view_transaction_history layout to typed view references, using the same flow as the
 * form binding. inflate creates the tree and optionally adds it to a parent. bind then looks up
 * nine child views by ID and passes them, with the root, to the private constructor. bind either
 * returns a binding whose fields are all non-null or throws a NullPointerException naming the
 * first ID it could not find.
 */
package io.daltevex.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import io.daltevex.sdk.R;
import io.daltevex.sdk.ui.view.MozoPlaceHolderView;
import io.daltevex.sdk.ui.widget.MozoToolbar;

/**
 * A view binding class for the view_transaction_history layout file.
 */
@SuppressWarnings("unused")
public final class ViewTransactionHistoryBinding implements ViewBinding {
    /**
     * The root element.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * A representation of the AppCompatRadioButton element.
     */
    @NonNull
    public final AppCompatRadioButton historyFilterAll;
    /**
     * A representation of the RadioGroup element.
     */
    @NonNull
    public final RadioGroup historyFilterGroup;
    /**
     * A representation of the AppCompatRadioButton element.
     */
    @NonNull
    public final AppCompatRadioButton historyFilterReceived;
    /**
     * A representation of the AppCompatRadioButton element.
     */
    @NonNull
    public final AppCompatRadioButton historyFilterSent;
    /**
     * A representation of the MozoToolbar element.
     */
    @NonNull
    public final MozoToolbar historyToolbar;
    /**
     * A representation of the View element.
     */
    @NonNull
    public final View historyTopBarHover;
    /**
     * A representation of the RecyclerView element.
     */
    @NonNull
    public final RecyclerView listHistory;
    /**
     * A representation of the MozoPlaceHolderView element.
     */
    @NonNull
    public final MozoPlaceHolderView listHistoryEmptyView;
    /**
     * A representation of the SwipeRefreshLayout element.
     */
    @NonNull
    public final SwipeRefreshLayout listHistoryRefresh;

    /**
     * Only bind calls this, after checking all nine views, so no field is ever null.
     */
    private ViewTransactionHistoryBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatRadioButton historyFilterAll,
            @NonNull RadioGroup historyFilterGroup,
            @NonNull AppCompatRadioButton historyFilterReceived,
            @NonNull AppCompatRadioButton historyFilterSent,
            @NonNull MozoToolbar historyToolbar,
            @NonNull View historyTopBarHover,
            @NonNull RecyclerView listHistory,
            @NonNull MozoPlaceHolderView listHistoryEmptyView,
            @NonNull SwipeRefreshLayout listHistoryRefresh
    ) {
        this.rootView = rootView;
        this.historyFilterAll = historyFilterAll;
        this.historyFilterGroup = historyFilterGroup;
        this.historyFilterReceived = historyFilterReceived;
        this.historyFilterSent = historyFilterSent;
        this.historyToolbar = historyToolbar;
        this.historyTopBarHover = historyTopBarHover;
        this.listHistory = listHistory;
        this.listHistoryEmptyView = listHistoryEmptyView;
        this.listHistoryRefresh = listHistoryRefresh;
    }

    /**
     * Returns the ConstraintLayout that bind received, typed concretely so callers need no cast.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link ViewTransactionHistoryBinding#rootView} and its subtree.
     */
    @NonNull
    public static ViewTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching: the root comes back detached and without layout params
        // derived from a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link ViewTransactionHistoryBinding#rootView} and its subtree.
     */
    @NonNull
    public static ViewTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the parent only supplies layout params. Adding to it
        // happens below, so root remains the layout's top view rather than the parent.
        View root = inflater.inflate(R.layout.view_transaction_history, parent, false);
        // Requires a non-null parent when attachToParent is true; the view is appended as the
        // parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Binds the given {@link View} with this binding.
     *
     * @throws NullPointerException if a required view is missing from the given {@link View}.
     */
    @NonNull
    public static ViewTransactionHistoryBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup so the error path after the labeled block knows which
        // one failed.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first null. For example, with both
            // history_toolbar and list_history absent, only history_toolbar is reported.
            id = R.id.history_filter_all;
            AppCompatRadioButton historyFilterAll = rootView.findViewById(id);
            if (historyFilterAll == null) {
                break missingId;
            }

            id = R.id.history_filter_group;
            RadioGroup historyFilterGroup = rootView.findViewById(id);
            if (historyFilterGroup == null) {
                break missingId;
            }

            id = R.id.history_filter_received;
            AppCompatRadioButton historyFilterReceived = rootView.findViewById(id);
            if (historyFilterReceived == null) {
                break missingId;
            }

            id = R.id.history_filter_sent;
            AppCompatRadioButton historyFilterSent = rootView.findViewById(id);
            if (historyFilterSent == null) {
                break missingId;
            }

            id = R.id.history_toolbar;
            MozoToolbar historyToolbar = rootView.findViewById(id);
            if (historyToolbar == null) {
                break missingId;
            }

            id = R.id.history_top_bar_hover;
            View historyTopBarHover = rootView.findViewById(id);
            if (historyTopBarHover == null) {
                break missingId;
            }

            id = R.id.list_history;
            RecyclerView listHistory = rootView.findViewById(id);
            if (listHistory == null) {
                break missingId;
            }

            id = R.id.list_history_empty_view;
            MozoPlaceHolderView listHistoryEmptyView = rootView.findViewById(id);
            if (listHistoryEmptyView == null) {
                break missingId;
            }

            id = R.id.list_history_refresh;
            SwipeRefreshLayout listHistoryRefresh = rootView.findViewById(id);
            if (listHistoryRefresh == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a ConstraintLayout, even
            // when all nine children were found.
            return new ViewTransactionHistoryBinding((ConstraintLayout) rootView, historyFilterAll,
                historyFilterGroup, historyFilterReceived, historyFilterSent, historyToolbar,
                historyTopBarHover, listHistory, listHistoryEmptyView, listHistoryRefresh);
        }
        // Turns the numeric ID into a package:type/entry name, such as one ending in
        // :id/list_history, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
