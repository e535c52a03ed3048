/*
 * Opens a 480 by 800 dp desktop window and chooses which screen to show from two remembered
 * values. With no category, it shows the category list. With a category but no level, it shows
 * that category's levels. With both, it shows the game. Each screen's callbacks set or clear these
 * values: back from the levels clears the category, and back from the game clears both. One
 * GameViewModel is remembered and handed to every game.
 */
package com.example.matchme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import com.example.matchme.ui.screens.CategorySelectionScreen
import com.example.matchme.ui.screens.GameScreen
import com.example.matchme.ui.screens.LevelSelectionScreen
import com.example.matchme.viewmodel.GameViewModel

fun main() = application {
    Window(
        onCloseRequest = ::exitApplication,
        title = "MatchMe",
        state = rememberWindowState(width = 480.dp, height = 800.dp)
    ) {
        MatchMeApp()
    }
}

/** The game's screens and the moves between them: categories, then levels, then the game. */
@Composable
fun MatchMeApp(gameViewModel: GameViewModel = remember { GameViewModel() }) {
    var category by remember { mutableStateOf<String?>(null) }
    var level by remember { mutableStateOf<Int?>(null) }
    MaterialTheme {
        // Copied to locals because delegated state properties cannot be smart-cast, and the
        // branches below need them as non-null String and Int.
        val chosenCategory = category
        val chosenLevel = level
        when {
            chosenCategory == null -> CategorySelectionScreen(onCategorySelected = { category = it })
            chosenLevel == null -> LevelSelectionScreen(chosenCategory, { level = it }, onBack = { category = null })
            else -> GameScreen(chosenCategory, chosenLevel, onBack = { category = null; level = null }, gameViewModel)
        }
    }
}
