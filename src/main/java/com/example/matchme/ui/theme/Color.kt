package com.example.matchme.ui.theme

import androidx.compose.ui.graphics.Color

// The ten card colours, one for each pair a level can hold.
val gameYellow = Color(0xFFFFEB3B)
val gameOrange = Color(0xFFFF9800)
val gameRed = Color(0xFFF44336)
val gamePink = Color(0xFFF48FB1)
val gamePurple = Color(0xFF9C27B0)
val gameBlue = Color(0xFF1565C0)
val gameCyan = Color(0xFF00E5FF)
val gameGreen = Color(0xFF2E7D32)
val gameLime = Color(0xFFB2FF59)
val gameIndigo = Color(0xFF311B92)
