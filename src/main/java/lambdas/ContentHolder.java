package lambdas;

public abstract class ContentHolder {
   public static final androidx.compose.runtime.internal.a_2 SCREEN_LAYOUT_CONTENT;

   static {
      ScreenLayoutContent content = ScreenLayoutContent.INSTANCE;
      // Built once at class load, so every reader shares one wrapper around INSTANCE.
      SCREEN_LAYOUT_CONTENT = new androidx.compose.runtime.internal.a_2(content, 213646147, false);
   }

   /** The same wrapper under the name the hidden scan view reads. */
   public static final androidx.compose.runtime.internal.a_2 content = SCREEN_LAYOUT_CONTENT;
}
