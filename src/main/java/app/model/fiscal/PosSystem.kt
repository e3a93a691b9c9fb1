package app.model.fiscal

/**
 * The point-of-sale systems whose files the input folder takes; key is what the settings store.
 */
enum class PosSystem(val key: String) {
    /**
     * The settings store key, not the constant's name, so renaming the constant alone keeps stored
     * settings matching.
     */
    Norma("Norma")
}
