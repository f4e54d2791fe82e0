// Plain stand-in: kotlin-reflect's TypeSubstitutor under its short name.
package kotlin.reflect.jvm.internal.impl.types;

public class h_2 {
}
