// Stand-in alias (lifecycle-viewmodel): CreationExtras.
package extras

abstract class CreationExtras : g2.c_2()
