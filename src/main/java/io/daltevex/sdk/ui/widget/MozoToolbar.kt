/*
 * Subclasses the AppCompat Toolbar with no added behaviour, keeping the constructor inflation
 * uses.
 */
package io.daltevex.sdk.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar

class MozoToolbar(context: Context, attrs: AttributeSet?) : Toolbar(context, attrs)
