/*
 * Draws one game from GameViewModel's uiState: a top bar with move and match counts and a back
 * button, a four-column grid of square cards, and a dialog when the game is over. Taps reach the
 * view model as card indices. Its events are played through playSound for as long as the screen is
 * shown. The fixed content given to IconButton, to face-down cards and to the dialog comes as
 * lambdas from singletons.
 */
package com.example.matchme.ui.screens

import androidx.compose.desktop.ui.tooling.preview.Preview
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.matchme.viewmodel.GameViewModel

/**
 * A short name for the object that every fixed lambda on this screen comes from.
 */
private val singletons = `ComposableSingletons$GameScreenKt`

/** The compiled lambdas' Function3 objects report arity 2, so they are handed on unchecked. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.unchecked(): T = this as T

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GameScreen(
    categoryId: String,
    levelId: Int,
    onBack: () -> Unit,
    gameViewModel: GameViewModel = remember { GameViewModel() }
) {
    val uiState by gameViewModel.uiState.collectAsState()
    // Keyed on category and level, so a new pair deals a fresh game while recompositions with the
    // same pair do not restart it; Play Again calls startGame directly because these keys do not
    // change.
    LaunchedEffect(categoryId, levelId) { gameViewModel.startGame(categoryId, levelId) }
    // Keyed on the view model, so one sound collector runs per view model and is cancelled when
    // the screen leaves composition.
    LaunchedEffect(gameViewModel) { gameViewModel.events.collect(::playSound) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Moves: ${uiState.moves}   Matches: ${uiState.matches}") },
                navigationIcon = {
                    IconButton(onClick = onBack, content = singletons.`getLambda$_1119210949$app`() as @Composable () -> Unit)
                }
            )
        }
    ) { padding ->
        LazyVerticalGrid(columns = GridCells.Fixed(4), modifier = Modifier.padding(padding).padding(8.dp)) {
            // Items have no keys of their own, so index is the same number that onCardClicked
            // receives, and cards fill the grid row by row, four to a row.
            items(uiState.cards.size) { index ->
                val card = uiState.cards[index]
                // A card shows its colour while turned or matched, so a matched card stays face up
                // even if isFlipped were false.
                val face: @Composable ColumnScope.() -> Unit = if (card.isFlipped || card.isMatched) {
                    { Box(Modifier.fillMaxSize().background(card.color)) }
                } else {
                    singletons.`getLambda$_1039742734$app`().unchecked()
                }
                // Every card stays clickable in every state; whether a tap counts is left to
                // onCardClicked.
                Card(
                    onClick = { gameViewModel.onCardClicked(index) },
                    modifier = Modifier.padding(4.dp).aspectRatio(1f),
                    content = face
                )
            }
        }
    }

    // onDismissRequest is empty, so clicking outside does not close the dialog; it goes away only
    // through Play Again, which restarts the same level, or the outlined button, which calls
    // onBack.
    if (uiState.isGameOver) {
        AlertDialog(
            onDismissRequest = {},
            title = singletons.`getLambda$1849990172$app`() as @Composable () -> Unit,
            confirmButton = {
                Button(
                    onClick = { gameViewModel.startGame(categoryId, levelId) },
                    content = singletons.`getLambda$641709320$app`().unchecked<@Composable RowScope.() -> Unit>()
                )
            },
            dismissButton = {
                OutlinedButton(
                    onClick = onBack,
                    content = singletons.`getLambda$801530583$app`().unchecked<@Composable RowScope.() -> Unit>()
                )
            }
        )
    }
}

@Preview
@Composable
fun GameScreenPreview() {
    MaterialTheme(content = singletons.`getLambda$1855346996$app`() as @Composable () -> Unit)
}
