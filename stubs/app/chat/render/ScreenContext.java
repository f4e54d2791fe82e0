// Library name: compose-richtext's RichTextScope (the receiver of rich text content) under an alias name; O8.L_2 is its instance.
package app.chat.render;

public interface ScreenContext {
}
