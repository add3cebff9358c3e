/*
 * Mutable property reference bound to one SecurityActivity's bindingSecurity. Get reads that
 * property from the receiver, and set writes to it. Set casts its value to
 * ViewWalletSecurityBinding, so a value of any other type fails the cast.
 */
package io.daltevex.sdk.ui

import io.daltevex.sdk.databinding.ViewWalletSecurityBinding
import kotlin.jvm.internal.MutablePropertyReference0Impl

class SecurityBindingReference(activity: SecurityActivity)
    : MutablePropertyReference0Impl(
        activity,
        SecurityActivity::class.java,
        "bindingSecurity",
        "getBindingSecurity()Lio/daltevex/sdk/databinding/ViewWalletSecurityBinding;",
        0)
{
    override fun get(): Any? = (receiver as SecurityActivity).bindingSecurity
    override fun set(value: Any?) {
        (receiver as SecurityActivity).bindingSecurity = value as ViewWalletSecurityBinding
    }
}
