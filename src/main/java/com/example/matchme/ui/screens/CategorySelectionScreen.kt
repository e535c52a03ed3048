/*
 * Shows one full-width button per category in a padded column under a top bar taken from a shared
 * lambda. The tapped name goes out through onCategorySelected. The screen holds no state, so
 * MatchMeApp decides what comes next. A preview wraps another shared lambda in MaterialTheme.
 */
package com.example.matchme.ui.screens

import androidx.compose.desktop.ui.tooling.preview.Preview
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The categories a game can be played in.
private val categories = listOf("Ducks", "Cars")

@Composable
fun CategorySelectionScreen(onCategorySelected: (String) -> Unit) {
    // The scaffold's padding goes on before the 24 dp inset, so the buttons start below the top
    // bar.
    Scaffold(
        topBar = `ComposableSingletons$CategorySelectionScreenKt`.`getLambda$_1037779566$app`() as @Composable () -> Unit
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The label and the value passed back are the same string, which LevelSelectionScreen
            // shows as its heading and GameScreen receives as categoryId.
            categories.forEach { category ->
                Button(onClick = { onCategorySelected(category) }, modifier = Modifier.fillMaxWidth()) {
                    Text(category, style = MaterialTheme.typography.titleMedium)
                }
            }
        }
    }
}

@Preview
@Composable
fun CategorySelectionScreenPreview() {
    MaterialTheme(
        content = `ComposableSingletons$CategorySelectionScreenKt`.`getLambda$2081049176$app`() as @Composable () -> Unit
    )
}
