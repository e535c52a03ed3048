/*
 * Shows the chosen category as a heading and one full-width button for each level in 1..4. The
 * tapped number goes out through onLevelSelected. The top bar's back button calls onBack. The
 * title and the back button's content come from shared lambdas. Like the category screen, it holds
 * no state and leaves navigation to MatchMeApp. A preview wraps another shared lambda in
 * MaterialTheme.
 */
package com.example.matchme.ui.screens

import androidx.compose.desktop.ui.tooling.preview.Preview
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The levels GameViewModel.startGame knows.
private val levels = 1..4

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LevelSelectionScreen(categoryId: String, onLevelSelected: (Int) -> Unit, onBack: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = `ComposableSingletons$LevelSelectionScreenKt`.`getLambda$354414774$app`() as @Composable () -> Unit,
                navigationIcon = {
                    IconButton(
                        onClick = onBack,
                        content = `ComposableSingletons$LevelSelectionScreenKt`.`getLambda$_207336777$app`()
                            as @Composable () -> Unit
                    )
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // categoryId is shown exactly as given, so the heading reads the same as the category
            // button that was tapped.
            Text(categoryId, style = MaterialTheme.typography.headlineMedium)
            // Each label is built from the number its button reports, so the text Level 2 sends 2;
            // MatchMeAppTest finds the buttons by that text.
            levels.forEach { level ->
                Button(onClick = { onLevelSelected(level) }, modifier = Modifier.fillMaxWidth()) {
                    Text("Level $level", style = MaterialTheme.typography.titleMedium)
                }
            }
        }
    }
}

@Preview
@Composable
fun LevelSelectionScreenPreview() {
    MaterialTheme(
        content = `ComposableSingletons$LevelSelectionScreenKt`.`getLambda$_1568327864$app`() as @Composable () -> Unit
    )
}
