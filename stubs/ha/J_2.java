// Plain stand-in: kotlin-reflect's internal TypeParameterDescriptor under its short name.
package ha;

public interface J_2 {
}
