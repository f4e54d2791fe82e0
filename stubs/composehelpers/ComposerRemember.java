// Stand-in alias (Compose runtime): the r2.s_2 outlines under readable names.
package composehelpers;

public class ComposerRemember extends r2.ComposerRemember {
}
