package io.daltevex.sdk.ui

import kotlin.random.Random

/**
 * Picks a random value in [from, to) that differs from [except].
 */
object RandomIndexPicker : (Int, Int, Int) -> Int {
    /**
     * The range must hold a value other than except, and to must exceed from.
     */
    override fun invoke(from: Int, to: Int, except: Int): Int {
        val next = Random.nextInt(from, to)
        return if (next == except) invoke(from, to, except) else next
    }
}
