/*
 * Holds three reusable composable lambdas for the category selection screen. Each is created once
 * when the object initializes and is handed out through a getter, so callers pass the same
 * instance on every recomposition. One draws the bold "MatchMe" title text. Another wraps that
 * title in a center-aligned top app bar colored from the theme. The third renders
 * CategorySelectionScreen with a cached callback that ignores its argument. Each lambda runs its
 * body unless the changed flags and the composer allow a skip, and it wraps its work in trace
 * events only while tracing is active. The opt-in covers the experimental Material 3 top app bar
 * APIs used here.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.example.matchme.ui.screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import compose.bridge.*

object `ComposableSingletons$CategorySelectionScreenKt` {
    // Title text: "MatchMe" in the theme's headlineLarge style, copied with bold weight and 2 sp
    // letter spacing, while every other style field keeps its theme value.
    private var lambda1405685111: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
     1405685111,
     false, { composer: Composer, changed: Int ->
        ComposerKt.sourceInformation(
            composer,
            "C42@1705L10,40@1618L272:CategorySelectionScreen.kt#d1cjsf"
        )
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed = 2 while skipping goes to skipToGroupEnd, whereas
        // changed = 0, or a composer that is not skipping, redraws the text.
        if (((changed and 3) != 2) || !composer.skipping) {
            // Trace events are emitted only while a trace is recording, so the start here and the
            // end after the content are guarded by the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1405685111,
                    changed,
                    -1,
                    "com.example.matchme.ui.screens.ComposableSingletons\$CategorySelectionScreenKt.lambda\$1405685111.<anonymous> (CategorySelectionScreen.kt:40)"
                )
            }
            TextKt.Text__4IGK_g(
                "MatchMe",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyle.`copy_p1EtxEg$default`(
                    MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.`$stable`).getHeadlineLarge(),
                    0L,
                    0L,
                    FontWeight.Companion.getBold(),
                    null,
                    null,
                    null,
                    null,
                    TextUnitKt.getSp(2),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    16777083,
                    null
                ),
                composer,
                6,
                0,
                65534
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // A skip keeps the output of the previous composition for this group instead of
            // rebuilding the text.
            composer.skipToGroupEnd()
        }
    })
    // Renders the whole CategorySelectionScreen with a callback that accepts a String and does
    // nothing with it.
    private var lambda2081049176: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
     2081049176,
     false, { composer: Composer, changed: Int ->
        ComposerKt.sourceInformation(composer, "C122@4433L2,122@4409L26:CategorySelectionScreen.kt#d1cjsf")
        if (((changed and 3) != 2) || !composer.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    2081049176,
                    changed,
                    -1,
                    "com.example.matchme.ui.screens.ComposableSingletons\$CategorySelectionScreenKt.lambda\$2081049176.<anonymous> (CategorySelectionScreen.kt:122)"
                )
            }
            ComposerKt.sourceInformationMarkerStart(
                composer,
                -1566500710,
                "CC(remember):CategorySelectionScreen.kt#9igjgp"
            )
            // The function reference is stored in the composition's slot on the first run, when
            // the slot still reads Empty, and is read back afterwards. This way
            // CategorySelectionScreen receives the same callback object on each recomposition.
            var rememberedValue: Any? = composer.rememberedValue()
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = `ComposableSingletons$CategorySelectionScreenKt`::`lambda_2081049176$lambda$4$lambda$3$lambda$2`
                composer.updateRememberedValue(rememberedValue)
            }
            ComposerKt.sourceInformationMarkerEnd(composer)
            // The cast is needed because rememberedValue returns Any?, and the cached reference
            // already has the matching String-to-Unit function type.
            CategorySelectionScreenKt.CategorySelectionScreen(rememberedValue as Function1<String, Unit>?, composer, 6)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    })
    // Center-aligned top app bar whose title slot is the MatchMe text lambda above. That field is
    // read when the bar composes, not when this object initializes, so declaration order does not
    // matter for it.
    private var lambdaNeg1037779566: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
     -1037779566,
     false, { composer: Composer, changed: Int ->
        ComposerKt.sourceInformation(
            composer,
            "C49@2034L11,50@2112L11,48@1953L196,38@1548L615:CategorySelectionScreen.kt#d1cjsf"
        )
        if (((changed and 3) != 2) || !composer.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1037779566,
                    changed,
                    -1,
                    "com.example.matchme.ui.screens.ComposableSingletons\$CategorySelectionScreenKt.lambda\$-1037779566.<anonymous> (CategorySelectionScreen.kt:38)"
                )
            }
            // Only two bar colors are overridden: the theme's background color behind the bar and
            // the primary color for the title text. The remaining color slots are left to
            // TopAppBarDefaults.
            AppBarKt.CenterAlignedTopAppBar_GHTll3U(
                lambda1405685111,
                null,
                null,
                null,
                0.0f,
                null,
                TopAppBarDefaults.INSTANCE.centerAlignedTopAppBarColors_zjMxDiM(
                    MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.`$stable`).getBackground_0d7_KjU(),
                    0L,
                    0L,
                    MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.`$stable`).getPrimary_0d7_KjU(),
                    0L,
                    composer,
                    TopAppBarDefaults.`$stable` shl 15,
                    22
                ),
                null,
                composer,
                6,
                190
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    })
    // Callback handed to CategorySelectionScreen; it takes the selected String and ignores it.
    @JvmStatic
    fun `lambda_2081049176$lambda$4$lambda$3$lambda$2`(it: String) {
    }

    // These getters expose the private fields to the rest of the module and return the stored
    // instance rather than building a new lambda on each call.
    fun `getLambda$_1037779566$app`(): Function2<Composer, Int, Unit> = lambdaNeg1037779566

    fun `getLambda$1405685111$app`(): Function2<Composer, Int, Unit> = lambda1405685111

    fun `getLambda$2081049176$app`(): Function2<Composer, Int, Unit> = lambda2081049176
}
