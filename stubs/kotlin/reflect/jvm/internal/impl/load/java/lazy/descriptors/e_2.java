// Plain stand-in: kotlin-reflect's LazyJavaClassDescriptor under its short name: a class descriptor.
package kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors;

public interface e_2 extends ha.e_2 {
}
