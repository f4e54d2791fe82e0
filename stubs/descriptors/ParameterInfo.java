// Plain stand-in: kotlin-reflect's TypeParameterDescriptor (internal).
package descriptors;

public interface ParameterInfo {
}
