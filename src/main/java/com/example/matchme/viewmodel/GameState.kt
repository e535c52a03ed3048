package com.example.matchme.viewmodel

// Data class for the game's state
data class GameState(
    val cards: List<Card> = emptyList(),
    val moves: Int = 0,
    val matches: Int = 0,
    val isGameOver: Boolean = false,
    val categoryId: String = "",
    val levelId: Int = 1,
    val isProcessing: Boolean = false // To prevent clicks while a flipped pair is being checked
)
