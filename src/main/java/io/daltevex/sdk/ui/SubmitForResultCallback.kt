/*
 * Dispatches a boolean outcome to a newly built handler, chosen by the mode fixed at construction.
 */
package io.daltevex.sdk.ui

/**
 * Made by submitForResult: hands the outcome of saving the wallet (create mode) or of checking the
 * PIN (enter mode) to its handler.
 */
class SubmitForResultCallback(val activity: SecurityActivity, private val createMode: Boolean) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        // In enter mode the result goes to both the handler's constructor and its call.
        if (createMode) SubmitResultHandler(this)(result)
        else CorrectnessHandler(this, result)(result)
    }
}
