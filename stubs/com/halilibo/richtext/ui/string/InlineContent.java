// Stand-in for compose-richtext's InlineContent: the content drawn in place of an "inline:" placeholder in rich text.
package com.halilibo.richtext.ui.string;

public class InlineContent {
}
