// Library name: compose-richtext's table cell alignment (the served artifact needs Compose, so it stands here).
package com.halilibo.richtext.markdown.node;

public enum AstTableCellAlignment {
    LEFT, CENTER, RIGHT
}
