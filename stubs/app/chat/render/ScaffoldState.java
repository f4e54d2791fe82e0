// Library name: compose-richtext's RichTextStyle under an alias name; O8.M_2 is its class.
package app.chat.render;

public interface ScaffoldState {
}
