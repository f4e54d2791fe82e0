// Stand-in for Compose UI platform: ClipboardManager; the default one keeps the copied text in memory.
package H0;

public interface U_2 {
    void setText(P0.f_2 text);

    class Memory implements U_2 {
        public P0.f_2 text;

        @Override
        public void setText(P0.f_2 text) {
            this.text = text;
        }
    }
}
