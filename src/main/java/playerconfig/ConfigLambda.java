/*
 * Acts as a one-argument function that does many unrelated small jobs, choosing the job by the id
 * fixed at construction. The jobs are serializer lookup, reading SQLite rows, drawing edge lines,
 * building JSON descriptors and strings, list numbering and bullet styles, and setting up
 * navigation arguments. invoke casts its single argument to the type the chosen case expects, so
 * an argument of the wrong type throws ClassCastException. Case 14 builds further instances with
 * ids 16 to 19 as formatters, and case 11 passes DescriptorLambda ids 6 to 10 to the descriptor
 * builder.
 */
package playerconfig;

import collections.Lists;

import app.chat.render.BulletListStyle;
import app.chat.render.OrderedListStyle;
import app.chat.render.ScreenContext;

import app.message.ComposeSlot;
import app.message.InlineContent;

import app.savedstate.JsonStrings;

import app.theme.Gradients;

import descriptors.DescriptorLambda;

import drawing.DrawingScope;

import feature.actions.PolymorphicSerializer;
import feature.actions.Serializer;

import geometry.Packing;

import graphics.ColorValue;
import graphics.Colors;
import graphics.GradientBrush;

import json.DeferredDescriptor;

import layout.Measurable;

import listing.ListEntry;

import lookup.Serializers;

import navargs.NavArgBuilder;
import navargs.NavArgSpec;
import navargs.NavArgType;
import navargs.NavigationArgs;

import net.jalvovia.SerializerRegistry;

import platform.PlatformChecks;

import com.talvono.ai.core.viewmodel.stream.ResultMessage;

import serialdesc.SerialDescriptorBuilder;

import sets.SetHelpers;

import sqlite.SQLiteStatement;

import uisemantics.SemanticsScope;

import units.ConstraintsFactory;
import units.Density;
import units.PackedSize;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.CharRange;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

public final class ConfigLambda implements Q9.k {
    /**
     * Selects the case in invoke; any value that no case lists, negatives included, runs the
     * default case.
     */
    public final int id;

    public ConfigLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        // Read once before the switch because cases 26 to 28 use it.
        NavArgType stringType = NavigationArgs.stringType;
        Serializer serializer = null;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            // Ids 0, 5 and 21 to 24 ignore the argument and return Unit.
            case 0:
                return unit;
            case 1:
                {
                    // Returns the serializer found for the class; if there is none, it returns a
                    // PolymorphicSerializer when PlatformChecks.isPolymorphic holds, and null
                    // otherwise.
                    KClass type = (KClass) o;
                    Serializer found = Serializers.serializerOrNull(type);
                    if (found == null) {
                        if (PlatformChecks.isPolymorphic(type)) {
                            serializer = new PolymorphicSerializer(type);
                        }
                    } else {
                        serializer = found;
                    }
                    return serializer;
                }
            case 2:
                {
                    KClass type = (KClass) o;
                    Serializer found = Serializers.serializerOrNull(type);
                    if (found == null) {
                        if (PlatformChecks.isPolymorphic(type)) {
                            found = new PolymorphicSerializer(type);
                        } else {
                            found = null;
                        }
                    }
                    // Uses the same lookup as case 1, but a found serializer is wrapped by
                    // SerializerRegistry.nullable; when none is found, the still-null serializer
                    // variable is returned.
                    return found != null ? SerializerRegistry.nullable(found) : serializer;
                }
            case 3:
                {
                    SQLiteStatement statement = (SQLiteStatement) o;
                    // Returns the boolean result of a single step on the statement.
                    return statement.step();
                }
            case 4:
                {
                    SQLiteStatement statement = (SQLiteStatement) o;
                    SetBuilder builder = new SetBuilder<>();
                    // Each row adds column 0, narrowed from long to int; duplicates collapse in
                    // the set, and a statement with no rows yields an empty set.
                    while (statement.step()) {
                        builder.add((int) statement.getLong(0));
                    }
                    return SetHelpers.build(builder);
                }
            case 5:
                return unit;
            case 6:
                {
                    // Gradient lines along the top and bottom edges.
                    DrawingScope scope = (DrawingScope) o;
                    // The stroke is one unit converted to pixels by scope.toPx.
                    float strokeWidth = scope.toPx(1);
                    ColorValue[] colors = new ColorValue[3];
                    // The gradient runs from a zero-alpha copy of one color, through a second
                    // color, back to that zero-alpha color, spanning x from 0 to the width.
                    long startColor = ColorValue.withAlpha(Colors.fromArgb(4294966010L), 0.0F);
                    colors[0] = new ColorValue(startColor);
                    long middleColor = Colors.fromArgb(4291674623L);
                    colors[1] = new ColorValue(middleColor);
                    long endColor = ColorValue.withAlpha(Colors.fromArgb(4294966010L), 0.0F);
                    colors[2] = new ColorValue(endColor);
                    GradientBrush brush = Gradients.horizontal(Lists.listOf(colors), 0.0F,
                            Float.intBitsToFloat((int) (scope.getSize() >> 32)), 8);
                    // getSize packs the width in the high 32 bits and the height in the low 32
                    // bits as float bit patterns, and offsets are packed the same way (x high, y
                    // low), so this line runs from (0, 0) to (width, 0).
                    DrawingScope.drawLine(scope, brush,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL, strokeWidth, 0, 0.0F, 496);
                    // The second line runs from (0, height) to (width, height).
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    long bottomStart = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float bottomY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - 0.0F;
                    long widthBits = Float.floatToRawIntBits(width);
                    DrawingScope.drawLine(scope, brush, bottomStart,
                            Float.floatToRawIntBits(bottomY) & 0xffffffffL | widthBits << 32, strokeWidth, 0, 0.0F, 496);
                    return unit;
                }
            case 7:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    KProperty[] properties = androidx.compose.ui.semantics.e_2.a;
                    scope.set(androidx.compose.ui.semantics.c_2.h, unit);
                    return unit;
                }
            case 8:
                {
                    Density density = (Density) o;
                    // Both dimensions are the same 128 converted by the density, so the packed
                    // size is square.
                    float side = 128;
                    long packed = Packing.pack(density.toPixels(side), density.toPixels(side));
                    return new PackedSize(packed);
                }
            case 9:
                {
                    ListEntry entry = (ListEntry) o;
                    return entry.details.label;
                }
            case 10:
                {
                    ListEntry entry = (ListEntry) o;
                    return entry.details.value;
                }
            case 11:
                {
                    SerialDescriptorBuilder builder = (SerialDescriptorBuilder) o;
                    // Each element's descriptor comes from a DescriptorLambda wrapped in
                    // DeferredDescriptor, with ids 6 to 10 matching the names in the order
                    // written.
                    DescriptorLambda primitive = new DescriptorLambda(6);
                    SerialDescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(primitive));
                    DescriptorLambda nullElement = new DescriptorLambda(7);
                    SerialDescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(nullElement));
                    DescriptorLambda literal = new DescriptorLambda(8);
                    SerialDescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(literal));
                    DescriptorLambda object = new DescriptorLambda(9);
                    SerialDescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(object));
                    DescriptorLambda array = new DescriptorLambda(10);
                    SerialDescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(array));
                    return unit;
                }
            case 12:
                {
                    Map.Entry entry = (Map.Entry) o;
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // Builds the key, a colon, then the value: the key goes through
                    // JsonStrings.appendQuoted and the value through StringBuilder.append(Object),
                    // so a null value prints as null.
                    JsonStrings.appendQuoted(builder, key);
                    String s = builder.append(':').append(value).toString();
                    return s;
                }
            case 13:
                // Returns false only when the argument is a ResultMessage whose message type
                // equals "text"; any other argument, null included, gives true.
                return !(o instanceof ResultMessage)
                        || !Intrinsics.areEqual(((ResultMessage) o).getMessage().getType(), "text") ? true : fallback;
            case 14:
                {
                    // Numbering formats for nested ordered lists.
                    ScreenContext context = (ScreenContext) o;
                    // The formatters run in the order 16, 17, 18, 19, alternating numbers and
                    // letters, first with '.' and then with ')' suffixes.
                    Function1[] formatters = {new ConfigLambda(16), new ConfigLambda(17), new ConfigLambda(18),
                            new ConfigLambda(19)};
                    InlineContent content = new InlineContent(context, formatters, 1);
                    androidx.compose.runtime.internal.a_2 composable = new androidx.compose.runtime.internal.a_2(content,
                            -373393724, true);
                    return new OrderedListStyle(composable);
                }
            case 15:
                {
                    // Bullet symbols for nested unordered lists.
                    ScreenContext context = (ScreenContext) o;
                    String[] bullets = {"\u2022", "\u25e6", "\u25b8", "\u25b9"};
                    ComposeSlot content = new ComposeSlot(2, context, bullets);
                    androidx.compose.runtime.internal.a_2 composable = new androidx.compose.runtime.internal.a_2(content,
                            15273025, true);
                    return new BulletListStyle(composable);
                }
            case 16:
                // Numbering starts at one: index 0 gives "1." and index 2 gives "3.".
                return ((Integer) o).intValue() + 1 + ".";
            case 17:
                {
                    int intValue = (Integer) o;
                    // Letters repeat every 26 indices: index 27 picks the same position in
                    // 'a'..'z' as index 1, because 27 % 26 is 1, and unlike case 16 no one is
                    // added.
                    return ((Character) kotlin.collections.a_2.r0(kotlin.collections.a_2.n0(new CharRange('a', 'z'),
                            intValue % 26))).charValue() + ".";
                }
            case 18:
                // Uses the same numbering as case 16 with ')' instead of '.', so index 0 gives
                // "1)".
                return ((Integer) o).intValue() + 1 + ")";
            case 19:
                {
                    int intValue = (Integer) o;
                    // Picks the same letter as case 17, followed by ')'.
                    return ((Character) kotlin.collections.a_2.r0(kotlin.collections.a_2.n0(new CharRange('a', 'z'),
                            intValue % 26))).charValue() + ")";
                }
            case 20:
                {
                    Measurable marker = (Measurable) o;
                    return marker.measure(ConstraintsFactory.create(0, 0, 15));
                }
            case 21:
                return unit;
            case 22:
                return unit;
            case 23:
                return unit;
            case 24:
                return unit;
            case 25:
                // Returns the argument unchanged, null included.
                return o;
            case 26:
                {
                    // Cases 26 and 27 do the same thing: they set up a nullable string argument
                    // whose default is null.
                    NavArgBuilder builder = (NavArgBuilder) o;
                    builder.setDefaultValue(null);
                    NavArgSpec argument = builder.argument;
                    argument.nullable = true;
                    argument.type = stringType;
                    return unit;
                }
            case 27:
                {
                    NavArgBuilder builder = (NavArgBuilder) o;
                    builder.setDefaultValue(null);
                    NavArgSpec argument = builder.argument;
                    argument.nullable = true;
                    argument.type = stringType;
                    return unit;
                }
            case 28:
                {
                    NavArgBuilder builder = (NavArgBuilder) o;
                    // Unlike cases 26 and 27, no default value is set and the string argument is
                    // non-null.
                    NavArgSpec argument = builder.argument;
                    argument.nullable = false;
                    argument.type = stringType;
                    return unit;
                }
            default:
                {
                    // Sets up a non-null int argument whose default is 0.
                    NavArgBuilder builder = (NavArgBuilder) o;
                    builder.setDefaultValue(0);
                    NavArgSpec argument = builder.argument;
                    argument.nullable = false;
                    argument.type = NavigationArgs.intType;
                    return unit;
                }
        }
    }
}
