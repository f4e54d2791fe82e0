// Plain stand-in: kotlin-reflect's internal ReceiverValue under its short name: getType.
package Qa;

public interface d_2 {
    Wa.s_2 getType();
}
