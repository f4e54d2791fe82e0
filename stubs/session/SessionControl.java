// Stand-in alias: a library handle that AppUtils' session helpers cancel, dispose or end (no implementer is called here).
package session;

public interface SessionControl {
    void cancel();

    void dispose();

    void end();
}
