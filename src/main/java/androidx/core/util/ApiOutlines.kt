/*
 * Wraps platform API calls in top-level functions. Two cast an untyped object to a listener or
 * receiver type, four construct builders or bounds from their arguments, and two do nothing. None
 * of them keep state.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.ImageDecoder
import android.graphics.Insets
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowInsetsAnimation

/**
 * The cast throws ClassCastException when o does not implement the listener interface.
 */
fun asOnHeaderDecodedListener(o: Any): ImageDecoder.OnHeaderDecodedListener {
    return o as ImageDecoder.OnHeaderDecodedListener
}

/**
 * Only the receiver type is checked; the star-projected type arguments are not.
 */
fun asOutcomeReceiver(o: Any): OutcomeReceiver<*, *> {
    return o as OutcomeReceiver<*, *>
}

fun createPrecomputedTextParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder {
    return PrecomputedText.Params.Builder(paint)
}

fun createContentInfoBuilder(clip: ClipData, source: Int): ContentInfo.Builder {
    return ContentInfo.Builder(clip, source)
}

/**
 * The builder starts from the values held by payload.
 */
fun createContentInfoBuilderFrom(payload: ContentInfo): ContentInfo.Builder {
    return ContentInfo.Builder(payload)
}

fun createBounds(lower: Insets, upper: Insets): WindowInsetsAnimation.Bounds {
    return WindowInsetsAnimation.Bounds(lower, upper)
}

fun noOp() {
    // Intentionally empty.
}

fun noOpSecond() {
    // Intentionally empty.
}
