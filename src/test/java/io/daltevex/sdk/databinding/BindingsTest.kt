/*
 * Inflates each listed view binding under an AppCompat theme and checks, through reflection over
 * the binding's public instance fields, that every field holds a view whose parent chain reaches
 * the binding's root.
 */
package io.daltevex.sdk.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun inflatesEveryBindingWithAllViewsInsideItsRoot() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar))
        val bindings = listOf(ViewTransactionFormBinding.inflate(inflater), ViewTransactionSentBinding.inflate(inflater),
                ItemContactSuggestBinding.inflate(inflater), ViewWalletDisplayPhrasesBinding.inflate(inflater),
                ItemSeedWordBinding.inflate(inflater), ViewWalletConfirmPhrasesBinding.inflate(inflater),
                ViewWalletSecurityBinding.inflate(inflater), ActivityAddressAddNewBinding.inflate(inflater),
                ViewTransactionDetailsBinding.inflate(inflater), DialogErrorBinding.inflate(inflater))
        for (binding in bindings) {
            // fields returns public members only; static ones are dropped, leaving the view
            // references.
            val fields = binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }
            // Without this, a binding with no public view fields would pass through the inner loop
            // untested.
            assertTrue(binding.javaClass.simpleName, fields.isNotEmpty())
            for (field in fields) {
                // A null or non-View field becomes null here; generateSequence(null) is empty, so
                // the root check then fails for it.
                val view = field.get(binding) as? View
                // Walks the view, its parent, its grandparent and so on, stopping at the first
                // parent that is not a View.
                val ancestors = generateSequence(view) { it.parent as? View }
                // When the field is the root view itself, the root is the chain's first element.
                assertTrue("${binding.javaClass.simpleName}.${field.name}", binding.root in ancestors)
            }
        }
    }
}
