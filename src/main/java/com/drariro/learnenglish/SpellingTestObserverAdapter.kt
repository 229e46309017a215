/*
 * Wraps a lambda as a lifecycle Observer that passes each changed value to it, and exposes that
 * lambda as its function delegate so equality and hashing follow the wrapped lambda.
 */
package com.drariro.learnenglish

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class SpellingTestObserverAdapter<T>(private val function: (T) -> Unit): Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: T) {
        function.invoke(t)
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter can match, not only this class.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashes the delegate so equal adapters share a hash code.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

}
