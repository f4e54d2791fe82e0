// Stand-in alias (lifecycle-viewmodel): CreationExtras; the extras objects are of this class or below it.
package support

abstract class CreationExtras : extras.CreationExtras()
