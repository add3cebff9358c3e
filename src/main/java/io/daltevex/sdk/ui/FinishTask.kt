/*
 * Finishes the security activity and removes its whole task from the recent-tasks list.
 */
package io.daltevex.sdk.ui

internal suspend fun SecurityActivity.finishTask() {
    finishAndRemoveTask()
}
