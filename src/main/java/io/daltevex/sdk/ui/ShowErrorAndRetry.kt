/*
 * Hides the loading UI, shows the error container and wires the retry button to run
 * submitForResult again.
 */
package io.daltevex.sdk.ui

import io.daltevex.sdk.utils.click
import io.daltevex.sdk.utils.visible

internal suspend fun SecurityActivity.showErrorAndRetry() {
    hideLoadingUI()
    bindingSecurity.errorContainer.visible()
    bindingSecurity.buttonRetry.click { submitForResult() }
}
