/*
 * Holds six reusable composable lambdas for the game screen: a back arrow icon, a bold "WELL
 * DONE!" heading, a full-size decorative box, a whole GameScreen rendered with fixed arguments,
 * and two text labels reading "Play Again" and "Back to Categories". Each is created once with the
 * object and reached through a getter, so callers keep passing the same lambda instance across
 * recompositions. Every body follows the same shape: decide from the changed flags and the
 * composer whether to skip, open trace events only while tracing runs, emit content, then close.
 * The box lambda builds its layout node step by step, which is why members normally hidden from
 * this module are made reachable here.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.example.matchme.ui.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import compose.bridge.*

object `ComposableSingletons$GameScreenKt` {
    // Back arrow icon from the auto-mirrored filled set, so it flips in right-to-left layouts. Its
    // content description "Back" is what accessibility services announce.
    private var lambdaNeg1119210949: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
     -1119210949,
     false, { composer: Composer, changed: Int ->
        ComposerKt.sourceInformation(composer, "C109@4380L166:GameScreen.kt#d1cjsf")
        // For two-argument lambdas, the low two bits of changed decide skipping. A value of 2
        // while composer.skipping is true skips; any other value, or a composer that is not
        // skipping, runs the body.
        if (((changed and 3) != 2) || !composer.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1119210949,
                    changed,
                    -1,
                    "com.example.matchme.ui.screens.ComposableSingletons\$GameScreenKt.lambda\$-1119210949.<anonymous> (GameScreen.kt:109)"
                )
            }
            // The modifier is null and the tint is 0L, so the icon keeps Icon's default size and
            // tint.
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
            // A skip keeps the previously emitted icon for this group.
            composer.skipToGroupEnd()
        }
    })
    // Completion heading in headlineMedium, copied with extra-bold weight and 2 sp letter spacing;
    // every other style field stays as the theme defines it.
    private var lambda1849990172: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
     1849990172,
     false, { composer: Composer, changed: Int ->
        ComposerKt.sourceInformation(composer, "C278@10262L10,276@10188L233:GameScreen.kt#d1cjsf")
        if (((changed and 3) != 2) || !composer.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1849990172,
                    changed,
                    -1,
                    "com.example.matchme.ui.screens.ComposableSingletons\$GameScreenKt.lambda\$1849990172.<anonymous> (GameScreen.kt:276)"
                )
            }
            TextKt.Text__4IGK_g(
                "WELL DONE!",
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
                    MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.`$stable`).getHeadlineMedium(),
                    0L,
                    0L,
                    FontWeight.Companion.getExtraBold(),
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
            composer.skipToGroupEnd()
        }
    })
    // Full-size box painted with a sweep gradient, holding a single centered, faded extension
    // icon.
    private var lambdaNeg1039742734: Function3<ColumnScope, Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
     -1039742734,
     false, { columnScope: ColumnScope, composer: Composer, changed: Int ->
        ComposerKt.sourceInformation(
            composer,
            "C361@13374L11,362@13445L11,363@13525L11,355@13105L934:GameScreen.kt#d1cjsf"
        )
        // Three-argument lambdas carry a scope first, so the check uses mask 0x11. For example,
        // changed = 16 with a skipping composer skips, while 17 or 0 runs the body, because 17 and
        // 0x11 gives 17, not 16.
        if (((changed and 0x11) != 16) || !composer.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1039742734,
                    changed,
                    -1,
                    "com.example.matchme.ui.screens.ComposableSingletons\$GameScreenKt.lambda\$-1039742734.<anonymous> (GameScreen.kt:355)"
                )
            }
            // The modifier chain applies fillMaxSize before background, so the gradient covers the
            // whole area the box takes. The gradient starts and ends on primary with
            // primaryContainer between, so the sweep has no color jump where it wraps from 360
            // degrees back to 0.
            val modifier: Modifier = BackgroundKt.`background$default`(
                SizeKt.`fillMaxSize$default`(
                    Modifier.Companion,
                    0.0f,
                    1,
                    null
                ),
                Brush.Companion.`sweepGradient_Uv8p0NA$default`(
                    Brush.Companion,
                    listOf(
                        Color.box_impl(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.`$stable`).getPrimary_0d7_KjU()),
                        Color.box_impl(
                            MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.`$stable`).getPrimaryContainer_0d7_KjU()
                        ),
                        Color.box_impl(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.`$stable`).getPrimary_0d7_KjU())
                    ),
                    0L,
                    2,
                    null
                ),
                null,
                0.0f,
                6,
                null
            )
            // Center alignment goes into the box measure policy, so the single child is placed in
            // the middle of the full-size box.
            val center: Alignment = Alignment.Companion.getCenter()
            ComposerKt.sourceInformationMarkerStart(
                composer,
                733328855,
                "CC(Box)P(2,1,3)72@3384L130:Box.kt#2w3rfo"
            )
            // With the second flag false, this call can return a shared policy for this common
            // alignment instead of building a new one per composition.
            val maybeCachedBoxMeasurePolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                center,
                false
            )
            ComposerKt.sourceInformationMarkerStart(
                composer,
                -1323940314,
                "CC(Layout)P(!1,2)79@3208L23,82@3359L411:Layout.kt#80mrfh"
            )
            // The key hash, composition locals and materialized modifier are read from the
            // composer's current position before the node starts, and are then pushed into the
            // node by the updater below.
            val currentCompositeKeyHash: Int = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val currentCompositionLocalMap: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
            val materialize: Modifier = ComposedModifierKt.materializeModifier(composer, modifier)
            // The constructor is fetched up front but is only called when a new node must be
            // inserted.
            val constructor: Function0<ComposeUiNode> = ComposeUiNode.Companion.getConstructor()
            ComposerKt.sourceInformationMarkerStart(
                composer,
                -692256719,
                "CC(ReusableComposeNode)P(1,2)376@14062L9:Composables.kt#9igjgp"
            )
            // A composer whose applier is not an Applier is rejected through invalidApplier before
            // any node is started.
            if (composer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // On the first composition, while inserting, a new ComposeUiNode is built from the
            // constructor; on later passes the existing node is reused.
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            // Updater writes target the current node, and set_impl applies a setter only when
            // inserting or when the value differs from the one last stored.
            val updater: Composer = Updater.constructor_impl(composer)
            Updater.set_impl(
                updater,
                maybeCachedBoxMeasurePolicy,
                ComposeUiNode.Companion.getSetMeasurePolicy()
            )
            // The composition locals in effect here are pushed into the node so it can resolve
            // them during layout and drawing.
            Updater.set_impl(
                updater,
                currentCompositionLocalMap,
                ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            )
            val setCompositeKeyHash: Function2<ComposeUiNode, Int, Unit> =
                ComposeUiNode.Companion.getSetCompositeKeyHash()
            // The key hash is written only when inserting or when it has changed. On the first
            // composition it is stored and applied; a later pass with the same hash skips the
            // setter.
            if (updater.getInserting() ||
                updater.rememberedValue() != currentCompositeKeyHash
            ) {
                updater.updateRememberedValue(currentCompositeKeyHash)
                updater.apply(currentCompositeKeyHash, setCompositeKeyHash)
            }
            // The materialized modifier, carrying the full size and the gradient background, is
            // applied to the node.
            Updater.set_impl(
                updater,
                materialize,
                ComposeUiNode.Companion.getSetModifier()
            )
            ComposerKt.sourceInformationMarkerStart(composer, -2146769399, "C73@3429L9:Box.kt#2w3rfo")
            ComposerKt.sourceInformationMarkerStart(
                composer,
                -1751462122,
                "C373@13959L11,369@13732L289:GameScreen.kt#d1cjsf"
            )
            // Extension icon sized 40 dp. Its tint is onPrimary copied with alpha 0.4 while red,
            // green and blue are kept, so it shows faintly over the gradient.
            val extension: ImageVector = ExtensionKt.getExtension(Icons.INSTANCE.getDefault())
            IconKt.Icon_ww6aTOc(
                extension,
                "MatchMe",
                SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(40f)),
                Color.`copy_wmQWz5c$default`(
                    MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.`$stable`).getOnPrimary_0d7_KjU(),
                    0.4f,
                    0.0f,
                    0.0f,
                    0.0f,
                    14,
                    null
                ),
                composer,
                432,
                0
            )
            // Markers close in reverse order of opening. The two content markers close before
            // endNode, then the node, layout and box markers close after it. Changing this count
            // or order leaves the composition's source information unbalanced.
            ComposerKt.sourceInformationMarkerEnd(composer)
            ComposerKt.sourceInformationMarkerEnd(composer)
            // Ends the node begun by startReusableNode, after its only child has been emitted.
            composer.endNode()
            ComposerKt.sourceInformationMarkerEnd(composer)
            ComposerKt.sourceInformationMarkerEnd(composer)
            ComposerKt.sourceInformationMarkerEnd(composer)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    })
    // Renders a whole GameScreen with the string "Ducks", the number 1, a cached no-op callback,
    // and null as the fourth argument.
    private var lambda1855346996: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
     1855346996,
     false, { composer: Composer, changed: Int ->
        ComposerKt.sourceInformation(composer, "C404@15052L2,404@14999L56:GameScreen.kt#d1cjsf")
        if (((changed and 3) != 2) || !composer.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1855346996,
                    changed,
                    -1,
                    "com.example.matchme.ui.screens.ComposableSingletons\$GameScreenKt.lambda\$1855346996.<anonymous> (GameScreen.kt:404)"
                )
            }
            ComposerKt.sourceInformationMarkerStart(
                composer,
                577037334,
                "CC(remember):GameScreen.kt#9igjgp"
            )
            // The no-op reference is stored on the first composition, when the slot holds Empty,
            // and is reused afterwards so GameScreen receives the same callback object each time.
            var rememberedValue: Any? = composer.rememberedValue()
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = `ComposableSingletons$GameScreenKt`::`lambda_1855346996$lambda$8$lambda$7$lambda$6`
                composer.updateRememberedValue(rememberedValue)
            }
            ComposerKt.sourceInformationMarkerEnd(composer)
            // The cast is required because rememberedValue returns Any?; the cached reference is a
            // no-argument function returning Unit.
            GameScreenKt.GameScreen(
                "Ducks",
                1,
                rememberedValue as Function0<Unit>?,
                null,
                composer,
                438,
                8
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    })
    // "Play Again" label in the theme's titleMedium style; the body does not use its RowScope
    // receiver.
    private var lambda641709320: Function3<RowScope, Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
     641709320,
     false, { rowScope: RowScope, composer: Composer, changed: Int ->
        ComposerKt.sourceInformation(composer, "C310@11614L10,310@11573L64:GameScreen.kt#d1cjsf")
        // A skip needs changed to equal 16 under mask 0x11 while the composer is skipping;
        // otherwise the label is emitted again.
        if (((changed and 0x11) != 16) || !composer.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    641709320,
                    changed,
                    -1,
                    "com.example.matchme.ui.screens.ComposableSingletons\$GameScreenKt.lambda\$641709320.<anonymous> (GameScreen.kt:310)"
                )
            }
            TextKt.Text__4IGK_g(
                "Play Again",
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
                MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.`$stable`).getTitleMedium(),
                composer,
                6,
                0,
                65534
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    })
    // "Back to Categories" label with a null style, so Text falls back to its default style rather
    // than a theme typography entry.
    private var lambda801530583: Function3<RowScope, Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
     801530583,
     false, { rowScope: RowScope, composer: Composer, changed: Int ->
        ComposerKt.sourceInformation(composer, "C318@11830L26:GameScreen.kt#d1cjsf")
        if (((changed and 0x11) != 16) || !composer.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    801530583,
                    changed,
                    -1,
                    "com.example.matchme.ui.screens.ComposableSingletons\$GameScreenKt.lambda\$801530583.<anonymous> (GameScreen.kt:318)"
                )
            }
            TextKt.Text__4IGK_g(
                "Back to Categories",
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
                null,
                composer,
                6,
                0,
                131070
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    })
    // Callback given to the GameScreen lambda; it takes no arguments and performs no action.
    @JvmStatic
    fun `lambda_1855346996$lambda$8$lambda$7$lambda$6`() {
    }

    // These getters return the stored lambda instances, so every caller shares one object per
    // lambda instead of creating new ones on recomposition.
    fun `getLambda$_1039742734$app`(): Function3<ColumnScope, Composer, Int, Unit> = lambdaNeg1039742734

    fun `getLambda$_1119210949$app`(): Function2<Composer, Int, Unit> = lambdaNeg1119210949

    fun `getLambda$1849990172$app`(): Function2<Composer, Int, Unit> = lambda1849990172

    fun `getLambda$1855346996$app`(): Function2<Composer, Int, Unit> = lambda1855346996

    fun `getLambda$641709320$app`(): Function3<RowScope, Composer, Int, Unit> = lambda641709320

    fun `getLambda$801530583$app`(): Function3<RowScope, Composer, Int, Unit> = lambda801530583
}
