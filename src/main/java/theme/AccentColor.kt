package theme

import androidx.compose.ui.graphics.Color

/** The violet of the compatibility result's titles and card tints (the screens' highlight colour). */
val AccentColor: Color = Color(0xFFB089FF)
