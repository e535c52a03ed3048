// A bridge, not Compose: the names of Compose's compiled entry points (file classes, mangled names,
// `$default` forms, INSTANCE, getters called as getX()) that the first commit's compiled-form objects in
// ui/screens call, each handing on to the real Compose call. Called members only.
@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "UNUSED_PARAMETER", "FunctionName",
    "ObjectPropertyName", "unused"
)
@file:OptIn(ExperimentalMaterial3Api::class)

package compose.bridge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.example.matchme.viewmodel.GameViewModel

/** Runs a composable with the composer that the compiled caller hands in. */
private fun <T> Composer.compose(content: @Composable () -> T): T = (content as (Composer, Int) -> T)(this, 0)

/** A compiled call's default mask has bit N set when its N-th argument is left to its default. */
private fun Int.given(bit: Int) = this and (1 shl bit) == 0

private fun <T> Int.pick(bit: Int, given: T, default: T) = if (given(bit)) given else default

/** Compose's lambda objects report arity 2 whatever they take, so a checked cast to Function3 throws. */
private fun <T> Any.unchecked(): T = this as T

private fun Int.color(bit: Int, packed: Long) = pick(bit, Color(packed.toULong()), Color.Unspecified)

/** Value classes whose constructors Kotlin cannot reach are built through their compiled box. */
private inline fun <reified T> box(value: Int): T =
    T::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as T

// Runtime

object ComposableLambdaKt {
    fun <T> composableLambdaInstance(key: Int, tracked: Boolean, block: Any): T =
        androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block) as T
}

object ComposerKt {
    fun sourceInformation(composer: Composer, sourceInformation: String) =
        androidx.compose.runtime.sourceInformation(composer, sourceInformation)

    fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) =
        androidx.compose.runtime.sourceInformationMarkerStart(composer, key, sourceInformation)

    fun sourceInformationMarkerEnd(composer: Composer) = androidx.compose.runtime.sourceInformationMarkerEnd(composer)

    fun isTraceInProgress() = androidx.compose.runtime.isTraceInProgress()

    fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) =
        androidx.compose.runtime.traceEventStart(key, dirty1, dirty2, info)

    fun traceEventEnd() = androidx.compose.runtime.traceEventEnd()
}

object ComposablesKt {
    /**
     * The caller's changed flags are dropped and the read runs with a changed mask of 0; reading
     * the key hash does not use those flags, so the result matches a compiled call.
     */
    fun getCurrentCompositeKeyHash(composer: Composer, changed: Int): Int = composer.compose { currentCompositeKeyHash }

    fun invalidApplier() = androidx.compose.runtime.invalidApplier()
}

object Updater {
    fun constructor_impl(composer: Composer): Composer = composer

    fun <T, V> set_impl(composer: Composer, value: V, block: T.(V) -> Unit) =
        androidx.compose.runtime.Updater<T>(composer).set(value, block)
}

fun Composer.getInserting() = inserting

fun Composer.getApplier() = applier

fun Composer.getCurrentCompositionLocalMap() = currentCompositionLocalMap

// Layout

object ComposedModifierKt {
    fun materializeModifier(composer: Composer, modifier: Modifier) = composer.materialize(modifier)
}

object BoxKt {
    fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) =
        androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
}

internal fun ComposeUiNode.Companion.getConstructor() = Constructor

internal fun ComposeUiNode.Companion.getSetMeasurePolicy() = SetMeasurePolicy

internal fun ComposeUiNode.Companion.getSetResolvedCompositionLocals() = SetResolvedCompositionLocals

@OptIn(ExperimentalComposeUiApi::class)
internal fun ComposeUiNode.Companion.getSetCompositeKeyHash() = SetCompositeKeyHash

internal fun ComposeUiNode.Companion.getSetModifier() = SetModifier

fun Alignment.Companion.getCenter() = Center

object SizeKt {
    fun `fillMaxSize$default`(modifier: Modifier, fraction: Float, mask: Int, marker: Any?) =
        modifier.fillMaxSize(mask.pick(0, fraction, 1f))

    fun size_3ABfNKs(modifier: Modifier, size: Float) = modifier.size(Dp(size))
}

object BackgroundKt {
    fun `background$default`(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int, marker: Any?) =
        modifier.background(brush, shape ?: RectangleShape, mask.pick(2, alpha, 1f))
}

// Graphics and units

fun Color.Companion.box_impl(packed: Long) = Color(packed.toULong())

fun Color.Companion.`copy_wmQWz5c$default`(
    packed: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?
): Long {
    val color = Color(packed.toULong())
    return color.copy(
        mask.pick(0, alpha, color.alpha), mask.pick(1, red, color.red),
        mask.pick(2, green, color.green), mask.pick(3, blue, color.blue)
    ).value.toLong()
}

fun Brush.Companion.`sweepGradient_Uv8p0NA$default`(
    companion: Brush.Companion, colors: List<Color>, center: Long, mask: Int, marker: Any?
) = sweepGradient(colors, mask.pick(1, Offset(center), Offset.Unspecified))

fun Dp.Companion.constructor_impl(value: Float) = Dp(value).value

object TextUnitKt {
    fun getSp(value: Int): Long = value.sp.packedValue
}

fun FontWeight.Companion.getBold() = Bold

fun FontWeight.Companion.getExtraBold() = ExtraBold

fun TextStyle.Companion.`copy_p1EtxEg$default`(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
    fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long,
    baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?,
    background: Long, textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: Int,
    textDirection: Int, lineHeight: Long, textIndent: TextIndent?, platformStyle: PlatformTextStyle?,
    lineHeightStyle: LineHeightStyle?, lineBreak: Int, hyphens: Int, textMotion: TextMotion?, mask: Int, marker: Any?
) = style.copy(
    mask.pick(0, Color(color.toULong()), style.color),
    mask.pick(1, TextUnit(fontSize), style.fontSize),
    mask.pick(2, fontWeight, style.fontWeight),
    mask.pick(3, fontStyle, style.fontStyle),
    mask.pick(4, fontSynthesis, style.fontSynthesis),
    mask.pick(5, fontFamily, style.fontFamily),
    mask.pick(6, fontFeatureSettings, style.fontFeatureSettings),
    mask.pick(7, TextUnit(letterSpacing), style.letterSpacing),
    mask.pick(8, baselineShift, style.baselineShift),
    mask.pick(9, textGeometricTransform, style.textGeometricTransform),
    mask.pick(10, localeList, style.localeList),
    mask.pick(11, Color(background.toULong()), style.background),
    mask.pick(12, textDecoration, style.textDecoration),
    mask.pick(13, shadow, style.shadow),
    mask.pick(14, drawStyle, style.drawStyle),
    mask.pick(15, TextAlign(textAlign), style.textAlign),
    mask.pick(16, TextDirection(textDirection), style.textDirection),
    mask.pick(17, TextUnit(lineHeight), style.lineHeight),
    mask.pick(18, textIndent, style.textIndent),
    mask.pick(19, platformStyle, style.platformStyle),
    mask.pick(20, lineHeightStyle, style.lineHeightStyle),
    if (mask.given(21)) box(lineBreak) else style.lineBreak,
    if (mask.given(22)) box(hyphens) else style.hyphens,
    mask.pick(23, textMotion, style.textMotion)
)

// Material

val Icons.INSTANCE: Icons get() = this

fun Icons.getDefault() = Icons.Default

val Icons.AutoMirrored.Filled.INSTANCE: Icons.AutoMirrored.Filled get() = this

object ArrowBackKt {
    fun getArrowBack(filled: Icons.AutoMirrored.Filled) = filled.ArrowBack
}

object ExtensionKt {
    fun getExtension(filled: Icons.Filled) = filled.Extension
}

val MaterialTheme.INSTANCE: MaterialTheme get() = this

/** Compose marks a stable class with `$stable` = 0. */
val MaterialTheme.`$stable`: Int get() = 0

fun MaterialTheme.getTypography(composer: Composer, changed: Int): Typography = composer.compose { MaterialTheme.typography }

fun MaterialTheme.getColorScheme(composer: Composer, changed: Int): ColorScheme = composer.compose { MaterialTheme.colorScheme }

fun Typography.getHeadlineLarge() = headlineLarge

fun Typography.getHeadlineMedium() = headlineMedium

fun Typography.getHeadlineSmall() = headlineSmall

fun Typography.getTitleMedium() = titleMedium

fun ColorScheme.getPrimary_0d7_KjU() = primary.value.toLong()

fun ColorScheme.getPrimaryContainer_0d7_KjU() = primaryContainer.value.toLong()

fun ColorScheme.getOnPrimary_0d7_KjU() = onPrimary.value.toLong()

fun ColorScheme.getBackground_0d7_KjU() = background.value.toLong()

val TopAppBarDefaults.INSTANCE: TopAppBarDefaults get() = this

val TopAppBarDefaults.`$stable`: Int get() = 0

fun TopAppBarDefaults.centerAlignedTopAppBarColors_zjMxDiM(
    containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, titleContentColor: Long,
    actionIconContentColor: Long, composer: Composer, changed: Int, default: Int
): TopAppBarColors = composer.compose {
    centerAlignedTopAppBarColors(
        default.color(0, containerColor), default.color(1, scrolledContainerColor),
        default.color(2, navigationIconContentColor), default.color(3, titleContentColor),
        default.color(4, actionIconContentColor)
    )
}

object AppBarKt {
    /**
     * Unlike a compiled call into Material3, both the changed mask and the default mask go unused
     * here, apart from bit 4 for the expanded height. The inner call starts from a changed mask of
     * 0, so the runtime compares each argument itself instead of relying on the caller's flags.
     * Object arguments left to their default arrive as null and are replaced with the defaults
     * that the public CenterAlignedTopAppBar declares.
     */
    fun CenterAlignedTopAppBar_GHTll3U(
        title: Function2<Composer, Int, Unit>, modifier: Modifier?, navigationIcon: Function2<Composer, Int, Unit>?,
        actions: Function3<RowScope, Composer, Int, Unit>?, expandedHeight: Float, windowInsets: WindowInsets?,
        colors: TopAppBarColors?, scrollBehavior: TopAppBarScrollBehavior?, composer: Composer, changed: Int, default: Int
    ) = composer.compose {
        CenterAlignedTopAppBar(
            title as @Composable () -> Unit,
            modifier ?: Modifier,
            navigationIcon as (@Composable () -> Unit)? ?: {},
            actions?.unchecked<@Composable RowScope.() -> Unit>() ?: {},
            default.pick(4, Dp(expandedHeight), TopAppBarDefaults.TopAppBarExpandedHeight),
            windowInsets ?: TopAppBarDefaults.windowInsets,
            colors ?: TopAppBarDefaults.centerAlignedTopAppBarColors(),
            scrollBehavior
        )
    }
}

object IconKt {
    fun Icon_ww6aTOc(
        imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: Composer, changed: Int, default: Int
    ) = composer.compose {
        Icon(imageVector, contentDescription, modifier ?: Modifier, default.pick(3, Color(tint.toULong()), LocalContentColor.current))
    }
}

object TextKt {
    /**
     * Both changed masks are ignored here, whereas a compiled Text call would pass them on to
     * decide whether to skip; the inner Text starts from a changed mask of 0. Primitive arguments
     * left to their default are restored from the default mask with the values that the public
     * Text declares, for example Int.MAX_VALUE for maxLines and Clip for overflow.
     */
    fun Text__4IGK_g(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int,
        changed1: Int, default: Int
    ) = composer.compose {
        Text(
            text, modifier ?: Modifier, default.color(2, color), default.pick(3, TextUnit(fontSize), TextUnit.Unspecified),
            fontStyle, fontWeight, fontFamily, default.pick(7, TextUnit(letterSpacing), TextUnit.Unspecified),
            textDecoration, textAlign, default.pick(10, TextUnit(lineHeight), TextUnit.Unspecified),
            default.pick(11, TextOverflow(overflow), TextOverflow.Clip), default.pick(12, softWrap, true),
            default.pick(13, maxLines, Int.MAX_VALUE), default.pick(14, minLines, 1), onTextLayout,
            style ?: LocalTextStyle.current
        )
    }
}

// The project's screens, by the names of their file classes

object CategorySelectionScreenKt {
    fun CategorySelectionScreen(onCategorySelected: ((String) -> Unit)?, composer: Composer, changed: Int) =
        composer.compose { com.example.matchme.ui.screens.CategorySelectionScreen(onCategorySelected!!) }
}

object LevelSelectionScreenKt {
    fun LevelSelectionScreen(
        categoryId: String, onLevelSelected: ((Int) -> Unit)?, onBack: (() -> Unit)?, composer: Composer, changed: Int
    ) = composer.compose { com.example.matchme.ui.screens.LevelSelectionScreen(categoryId, onLevelSelected!!, onBack!!) }
}

object GameScreenKt {
    fun GameScreen(
        categoryId: String, levelId: Int, onBack: (() -> Unit)?, gameViewModel: GameViewModel?,
        composer: Composer, changed: Int, default: Int
    ) = composer.compose {
        if (default.given(3)) {
            com.example.matchme.ui.screens.GameScreen(categoryId, levelId, onBack!!, gameViewModel!!)
        } else {
            com.example.matchme.ui.screens.GameScreen(categoryId, levelId, onBack!!)
        }
    }
}
