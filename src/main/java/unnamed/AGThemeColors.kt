package unnamed

/**
 * The app theme's colour set (the roles of Material's Colors), each a packed Color value; isLight
 * tells the light schemes (playLightColors) from the dark ones (playDarkColors). Java callers read
 * the roles as primary(), onPrimary(), ...
 */
data class AGThemeColors(
    val primary: Long,
    val primaryVariant: Long,
    val secondary: Long,
    val secondaryVariant: Long,
    val background: Long,
    val surface: Long,
    val error: Long,
    val onPrimary: Long,
    val onSecondary: Long,
    val onBackground: Long,
    val onSurface: Long,
    val onError: Long,
    val isLight: Boolean,
) {
    /**
     * Kotlin's own property getters are getPrimary() and so on. Java code calls these shorter
     * names, so they have to stay in step with the properties.
     */
    fun primary() = primary
    fun primaryVariant() = primaryVariant
    fun secondary() = secondary
    fun secondaryVariant() = secondaryVariant
    fun background() = background
    fun surface() = surface
    fun error() = error
    fun onPrimary() = onPrimary
    fun onSecondary() = onSecondary
    fun onBackground() = onBackground
    fun onSurface() = onSurface
    fun onError() = onError
}
