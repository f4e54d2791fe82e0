// Stand-in name: kotlin.jvm.internal.TypeReference (a = asString(convertPrimitiveToWrapper)); the real class keeps that method private, so only the type is here.
package R9;

public interface n_2 extends kotlin.reflect.KType {
    String a(boolean convertPrimitiveToWrapper);
}
