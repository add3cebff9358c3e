/*
 * Ignores its Boolean argument and branches on the isCorrect value fixed at construction. When it
 * is true, finishResult restores the UI without reloading and then shows the correct-PIN UI, and
 * the job is kept in mFinishJob. When it is false, the UI reloads and then shows the wrong-PIN UI.
 */
package io.daltevex.sdk.ui

class CorrectnessHandler(
    private val owner: SubmitForResultCallback,
    private val isCorrect: Boolean
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (isCorrect) owner.activity.mFinishJob = owner.activity.finishResult {
            owner.activity.initRestoreUI(reloadUI = false)
                    .invokeOnCompletion { owner.activity.showPinInputCorrectUI() }
        } else owner.activity.initRestoreUI(reloadUI = true)
                .invokeOnCompletion { owner.activity.showPinInputWrongUI() }
    }
}
