/*
 * Tests GameViewModel directly, with Dispatchers.Main replaced by a StandardTestDispatcher so
 * coroutines on Main run only when a test advances its scheduler. Colours are read back from
 * uiState and grouped by index, so each test knows which cards match without depending on the
 * order dealt. The tests cover dealing per level, the mismatch pause, ignored taps, a restart
 * during a check and the order of events.
 */
package com.example.matchme.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class GameViewModelTest {
    /**
     * runTest is given this same dispatcher, so advanceTimeBy and advanceUntilIdle move the clock
     * that coroutines dispatched to Main run on.
     */
    private val dispatcher = StandardTestDispatcher()
    private val gameViewModel = GameViewModel()

    @Before
    fun setMain() = Dispatchers.setMain(dispatcher)

    @After
    fun resetMain() = Dispatchers.resetMain()

    private val state get() = gameViewModel.uiState.value

    /** The cards' indices, two by two, by colour. */
    private fun pairs() = state.cards.indices.groupBy { state.cards[it].color }.values.toList()

    @Test
    fun eachLevelDealsItsPairsAndAnyOtherLevelDealsTwo() {
        // Each entry is (level, pair count). Levels 1 to 4 deal 2, 4, 8 and 10 pairs; for example,
        // level 3 gives 16 cards. Levels 0 and 5 fall back to 2 pairs. Calling startGame again on
        // one view model also checks that each deal replaces the last.
        for ((level, pairCount) in listOf(1 to 2, 2 to 4, 3 to 8, 4 to 10, 0 to 2, 5 to 2)) {
            gameViewModel.startGame("Ducks", level)
            assertEquals(pairCount * 2, state.cards.size)
            assertEquals(List(pairCount) { 2 }, pairs().map { it.size })
            assertTrue(state.cards.none { it.isFlipped || it.isMatched })
        }
    }

    @Test
    fun aMismatchTurnsBackAfterThePauseAndAMatchStaysUp() = runTest(dispatcher) {
        gameViewModel.startGame("Ducks", 1)
        val (first, second) = pairs()
        gameViewModel.onCardClicked(first[0])
        assertEquals(0, state.moves)
        gameViewModel.onCardClicked(second[0])
        assertEquals(1, state.moves)
        // The mismatch is still face up after 799 ms of virtual time and is turned back by 801 ms,
        // so the pause ends between those two points.
        advanceTimeBy(799)
        assertTrue(state.cards[first[0]].isFlipped && state.cards[second[0]].isFlipped)
        advanceTimeBy(2)
        assertFalse(state.cards[first[0]].isFlipped || state.cards[second[0]].isFlipped)
        assertFalse(state.isProcessing)

        gameViewModel.onCardClicked(first[0])
        gameViewModel.onCardClicked(first[1])
        advanceUntilIdle()
        assertTrue(first.all { state.cards[it].isFlipped && state.cards[it].isMatched })
        assertEquals(2, state.moves)
        assertEquals(1, state.matches)
    }

    @Test
    fun aNewGameDropsThePairStillBeingChecked() = runTest(dispatcher) {
        gameViewModel.startGame("Ducks", 3)
        // Cards 14 and 15 of level 3's sixteen start a check. The new game dealt before that check
        // ends must not let it touch the new cards or counts, so the pair found afterwards gives
        // exactly one move and one match.
        gameViewModel.onCardClicked(14)
        gameViewModel.onCardClicked(15)
        gameViewModel.startGame("Ducks", 1)
        val (first) = pairs()
        gameViewModel.onCardClicked(first[0])
        advanceUntilIdle()
        gameViewModel.onCardClicked(first[1])
        advanceUntilIdle()
        assertEquals(1, state.moves)
        assertEquals(1, state.matches)
    }

    @Test
    fun tapsAreIgnoredWhileAPairIsCheckedAndOnATurnedCard() = runTest(dispatcher) {
        gameViewModel.startGame("Cars", 2)
        val (first, second, third) = pairs()
        gameViewModel.onCardClicked(first[0])
        // A second tap on the card already turned is ignored and counts no move.
        gameViewModel.onCardClicked(first[0])
        assertEquals(0, state.moves)
        gameViewModel.onCardClicked(second[0])
        assertTrue(state.isProcessing)
        gameViewModel.onCardClicked(third[0])
        assertFalse(state.cards[third[0]].isFlipped)
        advanceUntilIdle()

        gameViewModel.onCardClicked(first[0])
        gameViewModel.onCardClicked(first[1])
        advanceUntilIdle()
        // A tap on a matched card is ignored, so second[0] starts a new pair alone: moves stay at
        // 2 and nothing is being processed.
        gameViewModel.onCardClicked(first[1])
        gameViewModel.onCardClicked(second[0])
        assertEquals(2, state.moves)
        assertFalse(state.isProcessing)
    }

    @Test
    fun theWinComesWithTheLastPairAndTheEventsInOrder() = runTest(dispatcher) {
        val events = mutableListOf<GameEvent>()
        // An unconfined collector in backgroundScope records each event as soon as it is sent and
        // is cancelled when the test ends.
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { gameViewModel.events.collect(events::add) }
        gameViewModel.startGame("Ducks", 1)
        val (first, second) = pairs()
        gameViewModel.onCardClicked(first[0])
        gameViewModel.onCardClicked(second[0])
        advanceUntilIdle()
        gameViewModel.onCardClicked(first[0])
        gameViewModel.onCardClicked(first[1])
        advanceUntilIdle()
        assertFalse(state.isGameOver)
        gameViewModel.onCardClicked(second[0])
        gameViewModel.onCardClicked(second[1])
        // runCurrent runs only tasks already due, so isGameOver still being false shows that the
        // win waits on a delay after the last match.
        runCurrent()
        assertFalse(state.isGameOver)
        advanceUntilIdle()
        assertTrue(state.isGameOver)
        assertEquals(3, state.moves)
        // A Click for each tap, then Mismatch or Match for each pair, with Win only after the last
        // Match.
        assertEquals(
            listOf(
                GameEvent.Click, GameEvent.Click, GameEvent.Mismatch,
                GameEvent.Click, GameEvent.Click, GameEvent.Match,
                GameEvent.Click, GameEvent.Click, GameEvent.Match, GameEvent.Win
            ),
            events
        )
    }
}
