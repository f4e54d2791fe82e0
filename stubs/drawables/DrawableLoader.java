// Stand-in name: androidx.appcompat.content.res.AppCompatResources (getDrawable) under another alias name; it is content.ContextResources.
package drawables;

public class DrawableLoader extends content.ContextResources {
}
