// Stand-in name: kotlinx.serialization's SerialDescriptorImpl under its short name (a wrapper of the served descriptor):
// f = element names, g = element descriptors, k = type parameter descriptors.
package Jb;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * This stub does not override equals or hashCode, so two wrappers are equal only when they are the
 * same object; the library's SerialDescriptorImpl compares serial name, type parameters and
 * elements.
 */
public class h_2 implements g_2 {
    public final SerialDescriptor original;
    public final String[] f;
    public final g_2[] g;
    public final g_2[] k;

    public h_2(SerialDescriptor original, g_2[] typeParameters) {
        this.original = original;
        int count = original.getElementsCount();
        this.f = new String[count];
        this.g = new g_2[count];
        for (int i = 0; i < count; i++) {
            f[i] = original.getElementName(i);
            g[i] = of(original.getElementDescriptor(i));
        }
        this.k = typeParameters;
    }

    public static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new h_2(descriptor, new g_2[0]);
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return g[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
