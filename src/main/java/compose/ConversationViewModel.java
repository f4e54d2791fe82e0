/*
 * Implements one Function1 whose invoke picks one of many small, unrelated callbacks by the fixed
 * caseId. The callbacks set up navigation arguments and options, draw two border lines in a draw
 * scope, unwrap contexts and destinations, build view models and transition specs, and run SQLite
 * statements on the user_info and message tables. The only state an instance holds is caseId, so
 * each instance acts as a single fixed callback. The caller must pass an argument of the type the
 * chosen case casts to, or a ClassCastException follows. Any throwable raised inside a case leaves
 * invoke unchanged through rethrow.
 */
package compose;

import datetime.JsonDecoderCompanion;
import datetime.JsonParser;
import datetime.JsonValue;

import lang.Unit;

import graph.GraphNodes;

import functions.Function1;

import internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.media.session.b_2;

import androidx.compose.animation.h_2;
import androidx.lifecycle.v_2;

import app.ui2.AppFactory;

import com.talvono.ai.core.database.dao.UserInfoDaoImpl;
import com.talvono.ai.core.database.model.BirthplaceInfo;
import com.talvono.ai.core.database.model.UserInfoEntity;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

import draw.DrawScope;

import extras.CreationExtras;

import graphics.Colors;

import model.HandleViewModel;

import navoptions.NavOptionsHolder;

import spec.AnimationSpecs;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import strings.StringUtils;

import transition.TransitionScope;

import java.util.ArrayList;

import navigation.NavArgBuilder;
import navigation.NavArgType;
import navigation.NavArgumentSpec;
import navigation.NavBackStackEntry;
import navigation.NavDestinationDefaults;
import navigation.NavOptionsBuilder;
import navigation.NavigationArgs;
import navigation.Destination;
import navigation.NavViewModel;

// Each instance runs one of several small functions, selected by caseId.
public class ConversationViewModel implements Function1 {

    /**
     * Selects the branch taken by invoke. Values 0 to 28 each pick a specific case. Any other
     * value, including a negative one, falls to the default branch, which builds a
     * HandleViewModel.
     */
    public final int caseId;

    public ConversationViewModel(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Takes a DAO alongside caseId but keeps only caseId, so an instance built here behaves
     * exactly like one built with the single-argument constructor.
     */
    public ConversationViewModel(UserInfoDaoImpl dao, int caseId) {
        this.caseId = caseId;
    }

    /**
     * Each case casts obj to the type it needs. Most cases then reject a null argument through
     * checkNotNullParameter. Cases that only configure their argument return Unit.INSTANCE; the
     * others return the value they look up, build or query, which may be null.
     */
    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits inside the try so that any failure in a case, including one from a
        // SQLite step or from parsing a column, goes to rethrow with its original type.
        try {
            switch (this.caseId) {
                // Cases 0 and 1 only check that the argument is non-null and then return Unit, so
                // they act as no-op callbacks for their argument types.
                case 0:
                    JsonValue jsonElement = (JsonValue) obj;
                    Intrinsics.checkNotNullParameter(jsonElement, "it");
                    return Unit.INSTANCE;
                case 1:
                    JsonDecoderCompanion jsonElement2 = (JsonDecoderCompanion) obj;
                    Intrinsics.checkNotNullParameter(jsonElement2, "it");
                    return Unit.INSTANCE;
                // Declares a navigation argument as boolean with default false. The default is a
                // boxed Boolean so that it matches the bool type set next.
                case 2:
                    NavArgBuilder navArgument = (NavArgBuilder) obj;
                    Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                    navArgument.setDefaultValue(Boolean.FALSE);
                    NavArgType boolType = NavigationArgs.boolType;
                    navArgument.builder.type = boolType;
                    return Unit.INSTANCE;
                // Same as case 2 but for a long argument. The default is 0L, a Long, so that it
                // matches longType; a plain 0 would box to Integer.
                case 3:
                    NavArgBuilder navArgument2 = (NavArgBuilder) obj;
                    Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                    navArgument2.setDefaultValue(0L);
                    NavArgType longType = NavigationArgs.longType;
                    navArgument2.builder.type = longType;
                    return Unit.INSTANCE;
                // Sets up options that pop the back stack up to the home route, including that
                // entry itself, and launch the target as single top.
                case 4:
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    // The guard rejects a blank route before it is stored, so popUpToRoute is only
                    // ever set to a non-blank value here.
                    if (StringUtils.isBlank("home_route?index={index}")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    navOptions.popUpToRoute = "home_route?index={index}";
                    // popUpToId is reset to -1 whenever the route is set, so the route string
                    // alone names the pop target.
                    navOptions.popUpToId = -1;
                    // The holder only carries the inclusive flag. Its value, true, is copied into
                    // popUpToInclusive, so the home entry itself is popped as well.
                    NavOptionsHolder navOptionsHolder = new NavOptionsHolder(9);
                    navOptionsHolder.setInclusive(true);
                    navOptions.popUpToInclusive = navOptionsHolder.getInclusive();
                    navOptions.launchSingleTop = true;
                    return Unit.INSTANCE;
                // Sets exactly the same pop-up-to-home and single-top options as case 4.
                case 5:
                    NavOptionsBuilder navOptions2 = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptions2, "$this$navOptions");
                    if (StringUtils.isBlank("home_route?index={index}")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    navOptions2.popUpToRoute = "home_route?index={index}";
                    navOptions2.popUpToId = -1;
                    NavOptionsHolder navOptionsHolder2 = new NavOptionsHolder(9);
                    navOptionsHolder2.setInclusive(true);
                    navOptions2.popUpToInclusive = navOptionsHolder2.getInclusive();
                    navOptions2.launchSingleTop = true;
                    return Unit.INSTANCE;
                // Declares an int navigation argument with default 0.
                case 6:
                    NavArgBuilder navArgument3 = (NavArgBuilder) obj;
                    Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                    navArgument3.setDefaultValue(0);
                    NavArgType intType = NavigationArgs.intType;
                    navArgument3.builder.type = intType;
                    return Unit.INSTANCE;
                // Draws two lines behind the content, one along the top edge and one along the
                // bottom edge. Both use the same colour and the same stroke width.
                case 7:
                    DrawScope onDrawBehind = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(onDrawBehind, "$this$drawBehind");
                    // The stroke width is computed once from toPx(1) and shared by both lines.
                    float strokeWidth = onDrawBehind.toPx(1);
                    long lineColor = Colors.color(4292133887L);
                    // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
                    DrawScope.drawLine(onDrawBehind, lineColor,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (onDrawBehind.getSize() >> 32))) << 32
                            | Float.floatToRawIntBits(2.0F) & 0xffffffffL, strokeWidth, 0, 496);
                    // Size is packed like an offset: width in the high 32 bits, height in the low
                    // 32 bits. For a 100 by 50 size, the top line above ran from (0, 0) to (100,
                    // 2).
                    float height = Float.intBitsToFloat((int) (onDrawBehind.getSize() & 0xffffffffL));
                    // The bottom line starts at (0, height), packed with x = 0 in the high half
                    // and the height bits in the low half.
                    long bottomStart = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (onDrawBehind.getSize() >> 32));
                    // The bottom line ends two units above the bottom edge. For a height of 50, it
                    // runs from (0, 50) to (100, 48).
                    float bottomEndY = Float.intBitsToFloat((int) (onDrawBehind.getSize() & 0xffffffffL)) - 2.0F;
                    long widthBits = Float.floatToRawIntBits(width);
                    // The end offset is packed with the width bits shifted into the high half and
                    // the y bits masked into the low half. The mask stops a negative float bit
                    // pattern from sign-extending over x.
                    DrawScope.drawLine(onDrawBehind, lineColor, bottomStart, Float.floatToRawIntBits(bottomEndY) & 0xffffffffL | widthBits << 32, strokeWidth, 0, 496);
                    return Unit.INSTANCE;
                // Declares an int argument that is marked non-nullable and has no default, unlike
                // case 6.
                case 8:
                    NavArgBuilder navArgument4 = (NavArgBuilder) obj;
                    Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                    NavArgType intType2 = NavigationArgs.intType;
                    NavArgumentSpec argumentSpec = navArgument4.builder;
                    argumentSpec.type = intType2;
                    argumentSpec.nullable = false;
                    return Unit.INSTANCE;
                // Returns the element itself when it is a CoroutineDispatcher and null for any
                // other element, so it can serve as a dispatcher lookup over context elements.
                case 9:
                    CoroutineContext.Element it = (CoroutineContext.Element) obj;
                    if (it instanceof CoroutineDispatcher) {
                        return (CoroutineDispatcher) it;
                    }
                    return null;
                // Unwraps one level of ContextWrapper. Any other context gives null, so applying
                // it repeatedly walks the wrapper chain and stops at the innermost base context.
                case 10:
                    Context it2 = (Context) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    if (it2 instanceof ContextWrapper) {
                        return ((ContextWrapper) it2).getBaseContext();
                    }
                    return null;
                // Identical to case 10.
                case 11:
                    Context it3 = (Context) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    if (it3 instanceof ContextWrapper) {
                        return ((ContextWrapper) it3).getBaseContext();
                    }
                    return null;
                // Returns a new NavViewModel on every call. The extras are checked for null but
                // not read.
                case 12:
                    CreationExtras initializer = (CreationExtras) obj;
                    Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                    return new NavViewModel();
                // Returns the destination's parent, so applying it repeatedly climbs the
                // destination hierarchy.
                case 13:
                    Destination destination = (Destination) obj;
                    Intrinsics.checkNotNullParameter(destination, "it");
                    return destination.parent;
                // For a graph destination, looks up its start destination by id among the graph's
                // nodes. Any other destination gives null.
                case 14:
                    Destination destination2 = (Destination) obj;
                    Intrinsics.checkNotNullParameter(destination2, "it");
                    if (destination2 instanceof NavDestinationDefaults) {
                        GraphNodes nodes = ((NavDestinationDefaults) destination2).nodes;
                        return nodes.findNode(nodes.startDestinationId);
                    }
                    return null;
                case 15:
                    // Sets only launchSingleTop and leaves the pop-up options untouched.
                    NavOptionsBuilder navOptions3 = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptions3, "$this$navOptions");
                    navOptions3.launchSingleTop = true;
                    return Unit.INSTANCE;
                // Runs the DELETE on the message table once. The statement is closed in finally,
                // so it is released even when step throws.
                case 16:
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    SQLiteStatement statement = _connection.prepare("DELETE FROM message WHERE conversationId = ''");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                // Clears isDefault on every user_info row. A caller that then marks one row as
                // default leaves exactly one default row.
                case 17:
                    SQLiteConnection _connection2 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    SQLiteStatement statement2 = _connection2.prepare("UPDATE user_info SET isDefault = 0");
                    try {
                        statement2.step();
                    } finally {
                        statement2.close();
                    }
                    return Unit.INSTANCE;
                // Maps the first user_info row, if any, to a UserInfoEntity. An empty table gives
                // null.
                case 18: {
                    SQLiteConnection _connection3 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    SQLiteStatement statement3 = _connection3.prepare("SELECT * FROM user_info LIMIT 1");
                    try {
                        // Each column index comes from b_2.p for that column name and is then used
                        // for every read of that column below.
                        int idIndex = b_2.p(statement3, "id");
                        int nameIndex = b_2.p(statement3, "name");
                        int birthdayIndex = b_2.p(statement3, "birthday");
                        int birthtimeIndex = b_2.p(statement3, "birthtime");
                        int genderIndex = b_2.p(statement3, "gender");
                        int birthplaceIndex = b_2.p(statement3, "birthplace");
                        int isDefaultIndex = b_2.p(statement3, "isDefault");
                        UserInfoEntity userInfoEntity;
                        // step returning false means there are no rows, so the result is null
                        // instead of an exception.
                        if (statement3.step()) {
                            // id is read as a nullable Long, so a NULL id column gives a null id
                            // in the entity.
                            Long id = statement3.isNull(idIndex) ? null : Long.valueOf(statement3.getLong(idIndex));
                            String name = statement3.getText(nameIndex);
                            String birthdayText = statement3.isNull(birthdayIndex) ? null : statement3.getText(birthdayIndex);
                            // birthday is stored as text and parsed. A NULL column leaves birthday
                            // null and aborts with IllegalStateException, because the entity
                            // requires a date.
                            JsonValue birthday = birthdayText != null ? JsonParser.parse(JsonValue.Companion, birthdayText) : null;
                            if (birthday == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                            // birthtime is read as a nullable long, and nanosToLocalTime receives
                            // null when the column is NULL.
                            JsonDecoderCompanion birthtime = AppFactory.nanosToLocalTime(statement3.isNull(birthtimeIndex) ? null : Long.valueOf(statement3.getLong(birthtimeIndex)));
                            // gender is stored as a long and narrowed to int. isDefault is
                            // narrowed the same way, and any non-zero value becomes true.
                            int gender = (int) statement3.getLong(genderIndex);
                            String birthplaceText = statement3.isNull(birthplaceIndex) ? null : statement3.getText(birthplaceIndex);
                            // birthplace is parsed only when its text column is non-NULL;
                            // otherwise it stays null.
                            BirthplaceInfo birthplace = birthplaceText != null ? AppFactory.parseBirthplace(birthplaceText) : null;
                            userInfoEntity = new UserInfoEntity(id, name, birthday, birthtime, gender, birthplace, ((int) statement3.getLong(isDefaultIndex)) != 0);
                        } else {
                            userInfoEntity = null;
                        }
                        return userInfoEntity;
                    } finally {
                        // Closing in finally also covers the IllegalStateException raised for a
                        // NULL birthday.
                        statement3.close();
                    }
                }
                // Returns how many rows are marked default. count starts at 0 and keeps that value
                // if step yields no row.
                case 19:
                    SQLiteConnection _connection4 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection4, "_connection");
                    SQLiteStatement statement4 = _connection4.prepare("SELECT COUNT(*) FROM user_info WHERE isDefault = 1");
                    try {
                        int count = 0;
                        if (statement4.step()) {
                            count = (int) statement4.getLong(0);
                        }
                        return count;
                    } finally {
                        statement4.close();
                    }
                // Returns the first row with isDefault = 1, or null if none is marked. Only one
                // row is read even when several are marked default.
                case 20: {
                    SQLiteConnection _connection5 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection5, "_connection");
                    SQLiteStatement statement5 = _connection5.prepare("SELECT * FROM user_info WHERE isDefault = 1");
                    try {
                        int idIndex = b_2.p(statement5, "id");
                        int nameIndex = b_2.p(statement5, "name");
                        int birthdayIndex = b_2.p(statement5, "birthday");
                        int birthtimeIndex = b_2.p(statement5, "birthtime");
                        int genderIndex = b_2.p(statement5, "gender");
                        int birthplaceIndex = b_2.p(statement5, "birthplace");
                        int isDefaultIndex = b_2.p(statement5, "isDefault");
                        UserInfoEntity userInfoEntity2;
                        if (statement5.step()) {
                            Long id = statement5.isNull(idIndex) ? null : Long.valueOf(statement5.getLong(idIndex));
                            String name = statement5.getText(nameIndex);
                            String birthdayText = statement5.isNull(birthdayIndex) ? null : statement5.getText(birthdayIndex);
                            JsonValue birthday = birthdayText != null ? JsonParser.parse(JsonValue.Companion, birthdayText) : null;
                            if (birthday == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                            JsonDecoderCompanion birthtime = AppFactory.nanosToLocalTime(statement5.isNull(birthtimeIndex) ? null : Long.valueOf(statement5.getLong(birthtimeIndex)));
                            int gender = (int) statement5.getLong(genderIndex);
                            String birthplaceText = statement5.isNull(birthplaceIndex) ? null : statement5.getText(birthplaceIndex);
                            BirthplaceInfo birthplace = birthplaceText != null ? AppFactory.parseBirthplace(birthplaceText) : null;
                            userInfoEntity2 = new UserInfoEntity(id, name, birthday, birthtime, gender, birthplace, ((int) statement5.getLong(isDefaultIndex)) != 0);
                        } else {
                            userInfoEntity2 = null;
                        }
                        return userInfoEntity2;
                    } finally {
                        statement5.close();
                    }
                }
                // Maps every user_info row into a list in the order step returns them. An empty
                // table gives an empty list. One row with a NULL birthday throws and discards the
                // whole list.
                case 21: {
                    SQLiteConnection _connection6 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection6, "_connection");
                    SQLiteStatement statement6 = _connection6.prepare("SELECT * FROM user_info");
                    try {
                        int idIndex = b_2.p(statement6, "id");
                        int nameIndex = b_2.p(statement6, "name");
                        int birthdayIndex = b_2.p(statement6, "birthday");
                        int birthtimeIndex = b_2.p(statement6, "birthtime");
                        int genderIndex = b_2.p(statement6, "gender");
                        int birthplaceIndex = b_2.p(statement6, "birthplace");
                        int isDefaultIndex = b_2.p(statement6, "isDefault");
                        // The list is raw, holding UserInfoEntity objects added once per row.
                        ArrayList arrayList = new ArrayList();
                        while (statement6.step()) {
                            Long id = statement6.isNull(idIndex) ? null : Long.valueOf(statement6.getLong(idIndex));
                            String name = statement6.getText(nameIndex);
                            String birthdayText = statement6.isNull(birthdayIndex) ? null : statement6.getText(birthdayIndex);
                            JsonValue birthday = birthdayText != null ? JsonParser.parse(JsonValue.Companion, birthdayText) : null;
                            if (birthday == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                            JsonDecoderCompanion birthtime = AppFactory.nanosToLocalTime(statement6.isNull(birthtimeIndex) ? null : Long.valueOf(statement6.getLong(birthtimeIndex)));
                            int gender = (int) statement6.getLong(genderIndex);
                            String birthplaceText = statement6.isNull(birthplaceIndex) ? null : statement6.getText(birthplaceIndex);
                            arrayList.add(new UserInfoEntity(id, name, birthday, birthtime, gender, birthplaceText != null ? AppFactory.parseBirthplace(birthplaceText) : null, ((int) statement6.getLong(isDefaultIndex)) != 0));
                        }
                        return arrayList;
                    } finally {
                        statement6.close();
                    }
                }
                // Runs the same query and mapping as case 20.
                case 22: {
                    SQLiteConnection _connection7 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection7, "_connection");
                    SQLiteStatement statement7 = _connection7.prepare("SELECT * FROM user_info WHERE isDefault = 1");
                    try {
                        int idIndex = b_2.p(statement7, "id");
                        int nameIndex = b_2.p(statement7, "name");
                        int birthdayIndex = b_2.p(statement7, "birthday");
                        int birthtimeIndex = b_2.p(statement7, "birthtime");
                        int genderIndex = b_2.p(statement7, "gender");
                        int birthplaceIndex = b_2.p(statement7, "birthplace");
                        int isDefaultIndex = b_2.p(statement7, "isDefault");
                        UserInfoEntity userInfoEntity3;
                        if (statement7.step()) {
                            Long id = statement7.isNull(idIndex) ? null : Long.valueOf(statement7.getLong(idIndex));
                            String name = statement7.getText(nameIndex);
                            String birthdayText = statement7.isNull(birthdayIndex) ? null : statement7.getText(birthdayIndex);
                            JsonValue birthday = birthdayText != null ? JsonParser.parse(JsonValue.Companion, birthdayText) : null;
                            if (birthday == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDate', but it was NULL.");
                            }
                            JsonDecoderCompanion birthtime = AppFactory.nanosToLocalTime(statement7.isNull(birthtimeIndex) ? null : Long.valueOf(statement7.getLong(birthtimeIndex)));
                            int gender = (int) statement7.getLong(genderIndex);
                            String birthplaceText = statement7.isNull(birthplaceIndex) ? null : statement7.getText(birthplaceIndex);
                            BirthplaceInfo birthplace = birthplaceText != null ? AppFactory.parseBirthplace(birthplaceText) : null;
                            userInfoEntity3 = new UserInfoEntity(id, name, birthday, birthtime, gender, birthplace, ((int) statement7.getLong(isDefaultIndex)) != 0);
                        } else {
                            userInfoEntity3 = null;
                        }
                        return userInfoEntity3;
                    } finally {
                        statement7.close();
                    }
                }
                // Builds a w3.b_2 from v_2.b applied to the extras. Unlike cases 12 and the
                // default, this case makes no null check on the extras.
                case 23:
                    CreationExtras initializer2 = (CreationExtras) obj;
                    return new w3.b_2(v_2.b(initializer2));
                // Cases 24 to 27 each return h_2.b or h_2.c applied to the same tween(700, 6,
                // null) spec. Cases 24 and 26 return the same thing, as do cases 25 and 27. The
                // scope argument is cast but not read.
                case 24:
                    TransitionScope scope = (TransitionScope) obj;
                    return h_2.b(AnimationSpecs.tween(700, 6, null), 2);
                case 25:
                    TransitionScope scope2 = (TransitionScope) obj;
                    return h_2.c(AnimationSpecs.tween(700, 6, null), 2);
                case 26:
                    TransitionScope scope3 = (TransitionScope) obj;
                    return h_2.b(AnimationSpecs.tween(700, 6, null), 2);
                case 27:
                    TransitionScope scope4 = (TransitionScope) obj;
                    return h_2.c(AnimationSpecs.tween(700, 6, null), 2);
                // Returns the destination of the back-stack entry. There is no null check, so a
                // null entry throws NullPointerException.
                case 28:
                    return ((NavBackStackEntry) obj).destination;
                // Reached for any caseId outside 0 to 28. Builds a HandleViewModel from v_2.b
                // applied to the extras.
                default:
                    CreationExtras initializer3 = (CreationExtras) obj;
                    Intrinsics.checkNotNullParameter(initializer3, "$this$initializer");
                    return new HandleViewModel(v_2.b(initializer3));
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw here only satisfies the compiler that
            // invoke ends on every path.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
