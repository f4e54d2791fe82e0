// Stand-in name: compose-richtext's theme configuration, made new for each default a composition local asks for; nothing reads its members.
package app.chat.render;

public final class RenderState {
}
