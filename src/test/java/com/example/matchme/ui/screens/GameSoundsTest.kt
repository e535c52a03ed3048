/*
 * Loads each event's sound through soundOf and checks that it has at least one frame, closing each
 * stream after its check.
 */
package com.example.matchme.ui.screens

import com.example.matchme.viewmodel.GameEvent
import org.junit.Assert.assertTrue
import org.junit.Test

class GameSoundsTest {
    @Test
    fun everyEventHasASoundThatLoads() {
        for (event in listOf(GameEvent.Click, GameEvent.Match, GameEvent.Mismatch, GameEvent.Win)) {
            soundOf(event).use { assertTrue("$event", it.frameLength > 0) }
        }
    }
}
