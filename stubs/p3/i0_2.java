// Stand-in name: media3-session's MediaSessionStub.SessionTask (Media3 is not served): a task the session runs for a
// controller's command.
package p3;

public interface i0_2 {
    Object d(B_2 sessionImpl, r_2 controller, int sequenceNumber);
}
