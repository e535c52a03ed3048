/*
 * Holds three reusable composable lambdas for the level selection screen: a bold "Select Level"
 * title, a back arrow icon, and a whole LevelSelectionScreen rendered with fixed arguments. Each
 * lambda is built once with the object and returned by a getter, so the same instance is passed on
 * every recomposition. The bodies share one shape: skip when the changed flags allow it and the
 * composer is skipping, wrap the work in trace events only while tracing is on, and otherwise emit
 * their content. The screen lambda caches two no-op callbacks in consecutive remember slots before
 * handing them over.
 */
package com.example.matchme.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import compose.bridge.*

object `ComposableSingletons$LevelSelectionScreenKt` {
    // Renders LevelSelectionScreen for "Cars" with two callbacks, one taking an Int and one taking
    // nothing, both of which do nothing.
    private var lambdaNeg1568327864: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
     -1568327864,
     false, { composer: Composer, changed: Int ->
        ComposerKt.sourceInformation(
            composer,
            "C139@4960L2,139@4973L2,139@4902L74:LevelSelectionScreen.kt#d1cjsf"
        )
        // The body is skipped only when the low two bits of changed are 2 and the composer is
        // skipping. For example, changed = 2 while skipping skips, and changed = 0 re-renders the
        // screen.
        if (((changed and 3) != 2) || !composer.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1568327864,
                    changed,
                    -1,
                    "com.example.matchme.ui.screens.ComposableSingletons\$LevelSelectionScreenKt.lambda\$-1568327864.<anonymous> (LevelSelectionScreen.kt:139)"
                )
            }
            ComposerKt.sourceInformationMarkerStart(
                composer,
                370445770,
                "CC(remember):LevelSelectionScreen.kt#9igjgp"
            )
            // The two remember slots are read in the same order on every pass. Slots are matched
            // by position, so reordering or conditionally skipping one would hand a cached value
            // to the wrong caller.
            var rememberedValue: Any? = composer.rememberedValue()
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = `ComposableSingletons$LevelSelectionScreenKt`::`lambda__1568327864$lambda$6$lambda$3$lambda$2`
                composer.updateRememberedValue(rememberedValue)
            }
            ComposerKt.sourceInformationMarkerEnd(composer)
            ComposerKt.sourceInformationMarkerStart(
                composer,
                370446186,
                "CC(remember):LevelSelectionScreen.kt#9igjgp"
            )
            // Second slot: filled with the no-argument reference only when it still reads Empty,
            // and reused on later passes.
            var rememberedValue2: Any? = composer.rememberedValue()
            if (rememberedValue2 == Composer.Companion.Empty) {
                rememberedValue2 = `ComposableSingletons$LevelSelectionScreenKt`::`lambda__1568327864$lambda$6$lambda$5$lambda$4`
                composer.updateRememberedValue(rememberedValue2)
            }
            ComposerKt.sourceInformationMarkerEnd(composer)
            // The casts are required because rememberedValue returns Any?; each cached reference
            // already has the function type its parameter expects.
            LevelSelectionScreenKt.LevelSelectionScreen(
                "Cars",
                rememberedValue as Function1<Int, Unit>?,
                rememberedValue2 as Function0<Unit>?,
                composer,
                438
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    })
    // Back arrow from the auto-mirrored filled set, with "Back" as the content description read by
    // accessibility services.
    private var lambdaNeg207336777: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
     -207336777,
     false, { composer: Composer, changed: Int ->
        ComposerKt.sourceInformation(
            composer,
            "C47@1686L166:LevelSelectionScreen.kt#d1cjsf"
        )
        if (((changed and 3) != 2) || !composer.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -207336777,
                    changed,
                    -1,
                    "com.example.matchme.ui.screens.ComposableSingletons\$LevelSelectionScreenKt.lambda\$-207336777.<anonymous> (LevelSelectionScreen.kt:47)"
                )
            }
            IconKt.Icon_ww6aTOc(
                ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE),
                "Back",
                null,
                0L,
                composer,
                48,
                12
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    })
    // "Select Level" title in headlineSmall, copied with bold weight. Unlike the MatchMe and WELL
    // DONE! titles, its letter spacing is left unchanged.
    private var lambda354414774: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
     354414774,
     false, { composer: Composer, changed: Int ->
        ComposerKt.sourceInformation(
            composer,
            "C42@1475L10,40@1383L173:LevelSelectionScreen.kt#d1cjsf"
        )
        if (((changed and 3) != 2) || !composer.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    354414774,
                    changed,
                    -1,
                    "com.example.matchme.ui.screens.ComposableSingletons\$LevelSelectionScreenKt.lambda\$354414774.<anonymous> (LevelSelectionScreen.kt:40)"
                )
            }
            TextKt.Text__4IGK_g(
                "Select Level",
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
                    MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.`$stable`).getHeadlineSmall(),
                    0L,
                    0L,
                    FontWeight.Companion.getBold(),
                    null,
                    null,
                    null,
                    null,
                    0L,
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
                    16777211,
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
            // A skip keeps the previously emitted title text for this group.
            composer.skipToGroupEnd()
        }
    })
    // Receives the chosen Int and ignores it.
    @JvmStatic
    private fun `lambda__1568327864$lambda$6$lambda$3$lambda$2`(it: Int) {
    }

    // Takes no arguments and does nothing.
    @JvmStatic
    private fun `lambda__1568327864$lambda$6$lambda$5$lambda$4`() {
    }

    // These getters return the stored lambda instances, so repeated callers share one object
    // rather than allocating a new lambda.
    fun `getLambda$_1568327864$app`(): Function2<Composer, Int, Unit> = lambdaNeg1568327864

    fun `getLambda$_207336777$app`(): Function2<Composer, Int, Unit> = lambdaNeg207336777

    fun `getLambda$354414774$app`(): Function2<Composer, Int, Unit> = lambda354414774
}
