// Stand-in for androidx.activity's ActivityResultLauncher: hands each input to the given start function.
package androidx.activity.result

class ActivityResultLauncher<I>(private val start: (I) -> Unit) {
    /**
     * Just calls start, whereas AndroidX launches through a registered contract and delivers
     * results to a callback.
     */
    fun launch(input: I) = start(input)
}
