package app.theme

// Other names the code gives the three theme setting enums (Kotlin callers only).

/** The contrast level, as the theme store jobs name it. */
typealias ConsentSource = Contrast

/** The dark mode setting, as the theme store jobs name it. */
typealias SourceFlow = DarkMode

/** The color theme, as the theme store jobs name it. */
typealias FlowSource = ColorTheme
