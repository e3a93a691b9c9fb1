/*
 * A shared function that accepts any value, null included, and always returns null.
 */
package app.ui

object NullFunctionLambda : Function1<Any?, Nothing?> {
    override operator fun invoke(item: Any?): Nothing? {
        return null
    }
}
