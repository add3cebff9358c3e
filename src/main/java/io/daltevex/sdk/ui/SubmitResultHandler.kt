/*
 * A false result shows the error-and-retry UI. A true result starts finishResult, which shows the
 * PIN-created UI, and keeps its job in mFinishJob.
 */
package io.daltevex.sdk.ui

class SubmitResultHandler(private val owner: SubmitForResultCallback) : (Boolean) -> Unit {
    override fun invoke(saved: Boolean) {
        if (!saved) owner.activity.showErrorAndRetryUI()
        else owner.activity.mFinishJob = owner.activity.finishResult { owner.activity.showPinCreatedUI() }
    }
}
