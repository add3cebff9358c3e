/*
 * Subclasses AppCompatEditText with no added behaviour; only the inflation constructor is
 * declared.
 */
package io.daltevex.sdk.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class PinEntryEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
