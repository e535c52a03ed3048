package com.example.matchme.viewmodel

import androidx.compose.ui.graphics.Color

// Data class for individual cards
data class Card(
    val id: Int,
    val color: Color,
    val isFlipped: Boolean = false,
    val isMatched: Boolean = false
)
