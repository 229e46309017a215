package com.drariro.learnenglish

import androidx.lifecycle.Observer

class QuizActivityObserver (private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }

    // Two observers are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        if (other is QuizActivityObserver) {
            // Equality follows the lambda, so removing an observer built from the same function
            // instance matches the one registered.
            return function == other.function
        }
        return false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
