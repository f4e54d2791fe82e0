/*
 * Combines three unrelated single-argument callbacks chosen by kind. Kind 0 turns a layout result
 * into a modifier that draws its grid lines. Kind 1 draws a rounded square with a rotating
 * gradient ring on a canvas. Kind 2 reads local messages from a database connection into
 * MessageEntity objects. Each constructor fixes the kind and stores its input in source and a long
 * in color, which the chosen branch casts back. Any exception thrown inside invoke, checked or
 * not, passes through unchanged via rethrowUnchecked.
 */
package app.chat.render;

import androidx.compose.ui.draw.DrawModifierKt;
import animation.AnimatedValue;
import app.ui2.AppFactory;
import canvas.DrawingContext;
import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.core.database.model.MessageStatus;
import com.talvono.ai.core.database.model.ModelMessage;
import com.talvono.ai.core.database.model.Participant;
import com.talvono.ai.core.database.model.UserMessage;

import java.util.ArrayList;
import java.util.List;

import conversation.ConversationSettings;
import converters.EntityConverter;
import drawing.DrawingScope;
import drawing.FillStyle;
import drawing.StrokeStyle;
import graphics.ColorValue;
import graphics.SweepBrush;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import transform.CanvasTransform;
import ui.PlainModifier;
import util.ComposerRemember;

public final class MessageTask implements Function1 {
    public final int kind;
    // For kind 2 this holds the minimum createTime of the queried messages.
    public final long color;
    /**
     * Holds a BorderSpec for kind 0, an AnimatedValue for kind 1 and a conversation id String for
     * kind 2; the branch casts it back, so a mismatched type fails with a ClassCastException.
     */
    public final Object source;

    public MessageTask(long color, AnimatedValue rotation) {
        this.kind = 1;
        this.color = color;
        this.source = rotation;
    }

    public MessageTask(BorderSpec borderSpec, long color) {
        this.kind = 0;
        this.source = borderSpec;
        this.color = color;
    }

    /**
     * Stores the conversation id in source and the start time in color for the query to bind.
     */
    public MessageTask(String conversationId, long createTime, ConversationSettings conversationSettings) {
        this.kind = 2;
        this.source = conversationId;
        this.color = createTime;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0:
                    // Draws the layout's grid lines behind the content.
                    LayoutResult layoutResult = (LayoutResult) obj;
                    // Throws if the layout result is null before any field is read.
                    Intrinsics.checkNotNullParameter(layoutResult, "layoutResult");
                    PlainModifier modifier = PlainModifier.INSTANCE;
                    Object borderSource = this.source;
                    ColorValue borderColor = ((BorderSpec) borderSource).color;
                    // The border spec must carry a color; a null one throws here rather than
                    // falling back.
                    Intrinsics.checkNotNull(borderColor);
                    long lineColor = borderColor.value;
                    // 16 is the packed value of an unspecified color.
                    if (lineColor == 16) {
                        lineColor = this.color;
                    }
                    // The spec's alpha field is used as the line stroke width, not as a color
                    // alpha.
                    float lineWidth = ((BorderSpec) borderSource).alpha;
                    // The lines are drawn behind content on a plain modifier, using the layout's
                    // horizontal offsets as y positions and its vertical offsets as x positions.
                    return DrawModifierKt.drawBehind(modifier, new OffsetLinesDrawer(layoutResult.horizontalOffsets, layoutResult.verticalOffsets, lineColor, lineWidth));
                case 1:
                    // Draws a rounded square with a rotating sweep-gradient ring around it.
                    DrawingScope drawScope = (DrawingScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    long canvasSize = drawScope.getSize();
                    // The size packs width in the high 32 bits and height in the low 32 bits as
                    // float bits; every offset, size and corner radius built below uses the same
                    // layout.
                    float width = Float.intBitsToFloat((int) (canvasSize >> 32));
                    long canvasSize2 = drawScope.getSize();
                    float height = Float.intBitsToFloat((int) (canvasSize2 & 4294967295L));
                    long baseColor = this.color;
                    // The square side is 40% of the width and is centered on both axes; for a 100
                    // by 100 canvas the side is 40, with its top left at (30, 30).
                    float squareSide = width * 0.4f;
                    float squareLeft = (width - squareSide) / 2.0f;
                    float squareTop = (height - squareSide) / 2.0f;
                    long squareOffset = (Float.floatToRawIntBits(squareTop) & 4294967295L) | ((long) Float.floatToRawIntBits(squareLeft) << 32);
                    long squareSize = (Float.floatToRawIntBits(squareSide) & 4294967295L) | ((long) Float.floatToRawIntBits(squareSide) << 32);
                    // The corner radius is 4 converted to pixels, used for both x and y.
                    float cornerPx = drawScope.toPx(4);
                    long cornerRadius = (Float.floatToRawIntBits(cornerPx) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerPx) << 32);
                    FillStyle fill = FillStyle.INSTANCE;
                    Pair[] colorStops = new Pair[3];
                    // The filled square is drawn first so the ring drawn afterwards lies over it.
                    drawScope.drawRoundRect(baseColor, squareOffset, squareSize, cornerRadius, fill);
                    // The ring's oval is scaled from both width and height and centered. For a 100
                    // by 100 canvas it is about 78.57 across, with its top left near (10.71,
                    // 10.71). The stroke below is width / 10, which is 10.
                    float ringWidth = 0.78571427f * width;
                    float ringHeight = 0.78571427f * height;
                    long ringSize = (Float.floatToRawIntBits(ringHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(ringWidth) << 32);
                    float ringLeft = (width - Float.intBitsToFloat((int) (ringSize >> 32))) / 2.0f;
                    float ringTop = (height - Float.intBitsToFloat((int) (4294967295L & ringSize))) / 2.0f;
                    long ringOffset = (Float.floatToRawIntBits(ringTop) & 4294967295L) | ((long) Float.floatToRawIntBits(ringLeft) << 32);
                    float strokeWidth = width / 10;
                    // Three stops fade the base color from fully transparent at 0.1, through half
                    // alpha at 0.5, to opaque at 1.0.
                    Float firstStop = Float.valueOf(0.1f);
                    long transparentValue = ColorValue.withAlpha(baseColor, 0.0f);
                    ColorValue transparentColor = new ColorValue(transparentValue);
                    colorStops[0] = new Pair<>(firstStop, transparentColor);
                    Float middleStop = Float.valueOf(0.5f);
                    long halfValue = ColorValue.withAlpha(baseColor, 0.5f);
                    ColorValue halfColor = new ColorValue(halfValue);
                    colorStops[1] = new Pair<>(middleStop, halfColor);
                    Float lastStop = Float.valueOf(1.0f);
                    long opaqueValue = ColorValue.withAlpha(baseColor, 1.0f);
                    ColorValue opaqueColor = new ColorValue(opaqueValue);
                    colorStops[2] = new Pair<>(lastStop, opaqueColor);
                    long center = drawScope.getCenter();
                    ArrayList colors = new ArrayList(3);
                    // The colors and positions are split into two lists in the same order, so
                    // index i of each list describes the same stop.
                    for (int i = 0; i < 3; i++) {
                        colors.add(new ColorValue(((ColorValue) colorStops[i].getSecond()).value));
                    }
                    ArrayList stopPositions = new ArrayList(3);
                    for (int i = 0; i < 3; i++) {
                        stopPositions.add(Float.valueOf(((Number) colorStops[i].getFirst()).floatValue()));
                    }
                    SweepBrush brush = new SweepBrush(center, colors, stopPositions);
                    // The animated value is read on every draw, so the ring turns as the value
                    // changes.
                    float rotation = ((Number) ((AnimatedValue) this.source).getValue()).floatValue();
                    long pivot = drawScope.getCenter();
                    DrawingContext drawContext = drawScope.getDrawContext();
                    long previousSize = drawContext.getSize();
                    // The canvas is saved before rotating about the center, and the finally block
                    // restores it with the earlier size. The rotation therefore affects only the
                    // ring and not later drawing, even if drawing throws.
                    drawContext.getCanvas().save();
                    try {
                        ((CanvasTransform) drawContext.transform).rotate(pivot, rotation);
                        drawScope.drawOval(brush, ringOffset, ringSize, new StrokeStyle(1, 0, strokeWidth, 0.0f, 26));
                        return Unit.INSTANCE;
                    } finally {
                        ComposerRemember.restoreCanvas(drawContext, previousSize);
                    }
                default:
                    // Loads the local (not yet synced) messages of a conversation created since the given time.
                    SqlConnection connection = (SqlConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Only rows whose messageId starts with local_ and whose createTime is at or
                    // after the bound time match, newest first.
                    SqlStatement statement = connection.prepare("SELECT * FROM message WHERE conversationId = ? AND messageId LIKE 'local_%' AND createTime >= ? ORDER BY createTime DESC");
                    try {
                        // Parameter 1 is the conversation id and parameter 2 the start time,
                        // matching the two placeholders in order.
                        statement.bindText(1, (String) this.source);
                        statement.bindLong(2, this.color);
                        // Each call's result is kept as the index used to read that column from
                        // every row.
                        int idIndex = android.support.v4.media.session.b_2.p(statement, "id");
                        int userIdIndex = android.support.v4.media.session.b_2.p(statement, "userId");
                        int conversationIdIndex = android.support.v4.media.session.b_2.p(statement, "conversationId");
                        int messageIdIndex = android.support.v4.media.session.b_2.p(statement, "messageId");
                        int participantIndex = android.support.v4.media.session.b_2.p(statement, "participant");
                        int modelMessageIndex = android.support.v4.media.session.b_2.p(statement, "modelMessage");
                        int userMessageIndex = android.support.v4.media.session.b_2.p(statement, "userMessage");
                        int createTimeIndex = android.support.v4.media.session.b_2.p(statement, "createTime");
                        int updateTimeIndex = android.support.v4.media.session.b_2.p(statement, "updateTime");
                        int replyToMessageIdIndex = android.support.v4.media.session.b_2.p(statement, "replyToMessageId");
                        int messageStatusIndex = android.support.v4.media.session.b_2.p(statement, "messageStatus");
                        int suggestionsIndex = android.support.v4.media.session.b_2.p(statement, "suggestions");
                        int errorTextIndex = android.support.v4.media.session.b_2.p(statement, "errorText");
                        ArrayList messages = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            // Nullable columns are checked with isNull first and become null; id,
                            // conversationId, messageId, participant, createTime and updateTime
                            // are read without a check.
                            String userId = statement.isNull(userIdIndex) ? null : statement.getText(userIdIndex);
                            String conversationId = statement.getText(conversationIdIndex);
                            String messageId = statement.getText(messageIdIndex);
                            Participant participant = AppFactory.participantFromCode((int) statement.getLong(participantIndex));
                            String modelMessageJson = statement.isNull(modelMessageIndex) ? null : statement.getText(modelMessageIndex);
                            // JSON text is converted only when present, so a null column yields a
                            // null model message, user message or suggestion list.
                            ModelMessage modelMessage = modelMessageJson == null ? null : androidx.lifecycle.U_2.v(modelMessageJson);
                            String userMessageJson = statement.isNull(userMessageIndex) ? null : statement.getText(userMessageIndex);
                            UserMessage userMessage = userMessageJson == null ? null : EntityConverter.toUserMessage(userMessageJson);
                            long createTime = statement.getLong(createTimeIndex);
                            long updateTime = statement.getLong(updateTimeIndex);
                            String replyToMessageId = statement.isNull(replyToMessageIdIndex) ? null : statement.getText(replyToMessageIdIndex);
                            Integer statusCode = statement.isNull(messageStatusIndex) ? null : Integer.valueOf((int) statement.getLong(messageStatusIndex));
                            // The status is read as a long, narrowed to int and then converted; a
                            // null column gives a null status.
                            MessageStatus status = statusCode == null ? null : EntityConverter.toMessageStatus(statusCode.intValue());
                            String suggestionsJson = statement.isNull(suggestionsIndex) ? null : statement.getText(suggestionsIndex);
                            List suggestions = suggestionsJson == null ? null : EntityConverter.toSuggestions(suggestionsJson);
                            String errorText = statement.isNull(errorTextIndex) ? null : statement.getText(errorTextIndex);
                            messages.add(new MessageEntity(id, userId, conversationId, messageId, participant, modelMessage, userMessage, createTime, updateTime, replyToMessageId, status, suggestions, errorText));
                        }
                        // An empty list is returned when no row matches.
                        return messages;
                    } finally {
                        // The statement is closed whether reading succeeds or throws.
                        statement.close();
                    }
            }
        } catch (Throwable thrown) {
            // Because rethrowUnchecked always throws, this throw never runs; it lets the method
            // compile without declaring checked exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
