package unnamed

import kotlin.jvm.internal.Intrinsics

/**
 * Return the length of `charSequence`.
 *
 * `charSequence` and `function` must not be null; the given names are used in the
 * exception message when they are. `function` is only checked, never called.
 *
 * @param charSequence The charSequence whose length is returned
 */
fun length(
    charSequence: CharSequence?,
    charSequenceName: String?,
    function: Function1<*, *>?,
    functionName: String?
): Int {
    // Runs before the function check, so with both null the message names the char sequence.
    Intrinsics.checkNotNullParameter(charSequence, charSequenceName)
    Intrinsics.checkNotNullParameter(function, functionName)
    // Null was already rejected above.
    return charSequence!!.length
}
