/*
 * Subclasses AppCompatTextView without adding behaviour, keeping the constructor that layout
 * inflation calls.
 */
package io.daltevex.sdk.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MozoIconTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
