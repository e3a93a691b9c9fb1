package app.sync

/**
 * True only for the Boolean true; null and any other value give false.
 */
suspend fun BooleanIdentityLambda(cached: Any?) : Boolean {
    return cached == true
}
