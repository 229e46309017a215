/*
 * Observer that forwards each change to a wrapped function and compares by that function, so a new
 * wrapper around the same lambda matches an earlier one.
 */
package com.drariro.learnenglish

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class TestActivityObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Two observers are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * The hash follows the wrapped function so that it stays consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
