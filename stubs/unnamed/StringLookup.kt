// Stand-in for the lookup of the app's hidden strings: decodes none and returns each as given.
package unnamed

object StringLookup {
    fun decode(s: String) = s
}
