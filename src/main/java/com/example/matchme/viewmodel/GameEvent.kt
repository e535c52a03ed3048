package com.example.matchme.viewmodel

// Sealed class for one-shot events
sealed class GameEvent {
    /**
     * Emitted on every accepted tap, before the card is flipped.
     */
    object Click : GameEvent()
    object Match : GameEvent()
    object Mismatch : GameEvent()
    object Win : GameEvent()
}
