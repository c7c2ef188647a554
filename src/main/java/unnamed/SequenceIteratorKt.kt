package unnamed

import kotlin.jvm.internal.Intrinsics

/**
 * Return an iterator that traverses the data provided by `sequence`.
 *
 * `sequence` and `function` must not be null; the given names are used in the
 * exception message when they are. `function` is only checked, never called.
 *
 * @param sequence The sequence to iterate through
 */
fun <T> iterator(
    sequence: Sequence<T>?,
    sequenceName: String?,
    function: Function1<T, *>?,
    functionName: String?
): Iterator<T> {
    // Checked first, so when both are null the exception names the sequence, not the function.
    Intrinsics.checkNotNullParameter(sequence, sequenceName)
    Intrinsics.checkNotNullParameter(function, functionName)
    // Null was already rejected above.
    return sequence!!.iterator()
}
