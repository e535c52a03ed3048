/*
 * Plays MatchMeApp through the Compose test rule the way a player would. It taps the category and
 * the level by their labels, reads the counts from the top bar, and finds face-down cards by the
 * content description MatchMe. The test's own gameViewModel is passed in, so the tests can read
 * the dealt colours and tap known pairs. tapCard turns a card index into a position among the
 * face-down nodes.
 */
package com.example.matchme

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.matchme.viewmodel.GameViewModel
import org.junit.Rule
import org.junit.Test

/** The game as the window shows it: MatchMeApp, played through its screens. */
class MatchMeAppTest {
    @get:Rule
    val rule = createComposeRule()

    private val gameViewModel = GameViewModel()

    private fun faceDownCards() = rule.onAllNodesWithContentDescription("MatchMe")

    private fun play(category: String, level: Int) {
        rule.setContent { MatchMeApp(gameViewModel) }
        rule.onNodeWithText(category).performClick()
        rule.onNodeWithText("Level $level").performClick()
        rule.waitForIdle()
    }

    /** The cards' indices, two by two, by colour: what a player learns by turning them. */
    private fun pairs() = gameViewModel.uiState.value.cards.let { cards ->
        cards.indices.groupBy { cards[it].color }.values.toList()
    }

    /** Taps the game's card at [index]; face-down cards are found by their card back, in grid order. */
    private fun tapCard(index: Int) {
        val cards = gameViewModel.uiState.value.cards
        // Only face-down cards carry the description, so the node for a card is found by counting
        // the face-down cards before it. For example, with card 0 turned and card 3 wanted, cards
        // 1 and 2 come first, so node 2 is tapped. The wanted card must itself be face down.
        faceDownCards()[cards.take(index).count { !it.isFlipped && !it.isMatched }].performClick()
    }

    private fun waitForText(text: String) =
        rule.waitUntil(3_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun win() = pairs().forEachIndexed { found, (first, second) ->
        tapCard(first)
        tapCard(second)
        // Each pair waits until the top bar shows found + 1 matches, so the next two taps come
        // only after the view model has counted this pair.
        waitForText("Matches: ${found + 1}")
    }

    @Test
    fun choosingACategoryOpensItsLevelsAndBackReturns() {
        rule.setContent { MatchMeApp(gameViewModel) }
        rule.onNodeWithText("Ducks").performClick()
        rule.onNodeWithText("Select Level").assertIsDisplayed()
        rule.onNodeWithText("Ducks").assertIsDisplayed()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("MatchMe").assertIsDisplayed()
    }

    @Test
    fun choosingALevelDealsItsCardsFaceDown() {
        play("Ducks", 2)
        faceDownCards().assertCountEquals(8)
    }

    @Test
    fun aMismatchTurnsBackAndAMatchStaysUp() {
        play("Cars", 1)
        val (first, second) = pairs()
        tapCard(first[0])
        tapCard(second[0])
        faceDownCards().assertCountEquals(2)
        // The mismatched pair turns back on its own after a pause; this waits up to three seconds
        // for all four cards to be face down again.
        rule.waitUntil(3_000) { faceDownCards().fetchSemanticsNodes().size == 4 }
        tapCard(first[0])
        tapCard(first[1])
        waitForText("Moves: 2   Matches: 1")
        faceDownCards().assertCountEquals(2)
    }

    @Test
    fun aWonGamePlaysAgainAndGoesBackToTheCategories() {
        play("Ducks", 1)
        win()
        rule.onNodeWithText("WELL DONE!").assertIsDisplayed()
        rule.onNodeWithText("Play Again").performClick()
        waitForText("Moves: 0   Matches: 0")
        faceDownCards().assertCountEquals(4)
        win()
        rule.onNodeWithText("Back to Categories").performClick()
        rule.onNodeWithText("MatchMe").assertIsDisplayed()
    }
}
