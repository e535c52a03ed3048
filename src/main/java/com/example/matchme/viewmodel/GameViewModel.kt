/*
 * Runs a card-matching memory game: startGame deals a shuffled deck of color pairs sized by level,
 * and onCardClicked turns cards face up one at a time. The first card of a pair is kept in
 * firstFlippedCardIndex. The second card counts a move, sets isProcessing and launches a delayed
 * check that marks both cards matched or turns both back, then clears isProcessing. State is
 * published as a GameState StateFlow, and one-shot GameEvent values go out through a SharedFlow.
 */
package com.example.matchme.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.matchme.ui.theme.gameBlue
import com.example.matchme.ui.theme.gameCyan
import com.example.matchme.ui.theme.gameGreen
import com.example.matchme.ui.theme.gameIndigo
import com.example.matchme.ui.theme.gameLime
import com.example.matchme.ui.theme.gameOrange
import com.example.matchme.ui.theme.gamePink
import com.example.matchme.ui.theme.gamePurple
import com.example.matchme.ui.theme.gameRed
import com.example.matchme.ui.theme.gameYellow
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GameViewModel : ViewModel() {

    private val _uiState = MutableStateFlow(GameState())
    val uiState: StateFlow<GameState> = _uiState.asStateFlow()

    // For one-shot events
    private val _events = MutableSharedFlow<GameEvent>()
    /**
     * With no replay or buffer, events emitted while nothing collects are dropped, and emit waits
     * until every current collector has taken the value.
     */
    val events: SharedFlow<GameEvent> = _events.asSharedFlow()

    /**
     * Null means no card is waiting for its partner.
     */
    private var firstFlippedCardIndex: Int? = null
    /**
     * Kept so that startGame can cancel a comparison still running from the previous game.
     */
    private var pairCheck: Job? = null

    private val gameColors = listOf(
        gameYellow, gameOrange, gameRed, gamePink, gamePurple,
        gameBlue, gameCyan, gameGreen, gameLime, gameIndigo
    )

    fun startGame(categoryId: String, levelId: Int) {
        // Any level other than 2 to 4 falls back to 2 pairs, so level 1 deals 4 cards.
        val numberOfPairs = when (levelId) {
            2 -> 4
            3 -> 8
            4 -> 10
            else -> 2
        }
        // E.g. level 4 gives 10 pairs and 20 cards; take() uses at most the
        // 10 listed colors.

        // Select colors for the current level
        val levelColors = gameColors.take(numberOfPairs)

        // Create pairs using the correct colors and shuffle
        val duplicatedColors = (levelColors + levelColors).shuffled()

        // Ids are positions in the shuffled deck, so each card's id equals its index.
        val newCards = List(duplicatedColors.size) { index ->
            Card(id = index, color = duplicatedColors[index])
        }

        _uiState.update {
            GameState(
                cards = newCards,
                categoryId = categoryId,
                levelId = levelId
            )
        }
        // Clears any half-chosen pair left from the previous game, and drops its pending check.
        firstFlippedCardIndex = null
        pairCheck?.cancel()
    }

    fun onCardClicked(cardIndex: Int) {
        // Block clicks if processing or if card is already flipped/matched
        if (_uiState.value.isProcessing) return
        // cardIndex must lie within the current deck, or the list lookup throws.
        val clickedCard = _uiState.value.cards[cardIndex]
        // This also stops the same card being clicked twice to fill both halves of a pair.
        if (clickedCard.isFlipped || clickedCard.isMatched) return

        viewModelScope.launch { _events.emit(GameEvent.Click) }

        // Flip the clicked card immediately
        _uiState.update {
            val newCards = it.cards.toMutableList()
            newCards[cardIndex] = clickedCard.copy(isFlipped = true)
            it.copy(cards = newCards)
        }

        if (firstFlippedCardIndex == null) {
            firstFlippedCardIndex = cardIndex
        } else {
            val firstCardIndex = firstFlippedCardIndex!!

            // Increment moves and start processing
            _uiState.update { it.copy(moves = it.moves + 1, isProcessing = true) }

            pairCheck = viewModelScope.launch {
                delay(800) // Wait 0.8 seconds to show the flipped cards

                // The cards are read after the delay and rewritten from these copies, with only
                // isMatched or isFlipped changed.
                val firstCard = _uiState.value.cards[firstCardIndex]
                val secondCard = _uiState.value.cards[cardIndex]

                if (firstCard.color == secondCard.color) {
                    // --- MATCH ---
                    _events.emit(GameEvent.Match)
                    _uiState.update {
                        val newCards = it.cards.toMutableList()
                        newCards[firstCardIndex] = firstCard.copy(isMatched = true)
                        newCards[cardIndex] = secondCard.copy(isMatched = true)
                        val newMatches = it.matches + 1
                        // With 4 pairs (8 cards), the fourth match gives 4 == 8 / 2, which is a
                        // win.
                        val isWin = newMatches == (it.cards.size / 2)
                        if (isWin) {
                            // The update lambda can't suspend, so Win is emitted from its own
                            // coroutine.
                            viewModelScope.launch { _events.emit(GameEvent.Win) }
                        }
                        it.copy(cards = newCards, matches = newMatches, isGameOver = isWin, isProcessing = false)
                    }
                } else {
                    // --- MISMATCH ---
                    _events.emit(GameEvent.Mismatch)
                    // Flip cards back down
                    _uiState.update {
                        val newCards = it.cards.toMutableList()
                        newCards[firstCardIndex] = firstCard.copy(isFlipped = false)
                        newCards[cardIndex] = secondCard.copy(isFlipped = false)
                        it.copy(cards = newCards, isProcessing = false)
                    }
                }
                firstFlippedCardIndex = null // Reset selection
            }
        }
    }
}
