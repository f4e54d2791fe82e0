/*
 * Implements a one-argument function whose behavior is picked by the integer kind fixed at
 * construction, with the string key as its single input. Most kinds take a SQLite connection and
 * run one fixed SQL statement against the message or conversation table, with key in a
 * placeholder. Writes return Unit.a; reads map rows into MessageEntity objects and return a list,
 * one entity, or null. Kind 0 parses key as HTML through Html.fromHtml and builds an annotated
 * string by translating each Android span into a character style, paragraph style, annotation or
 * link. Kinds 1, 2 and 6 work on a semantics receiver, a text chunk and an already created
 * statement. Every statement created here is closed in a finally block, and any throwable escapes
 * invoke unchanged through rethrow.
 */
package app.message;

import C9.Unit;

import P0.E_2;
import P0.G_2;
import P0.K_2;
import P0.p_2;
import P0.q_2;
import P0.s_2;
import P0.y_2;

import Q9.Function1;

import R9.Intrinsics;

import U3.SQLiteConnection;
import U3.SQLiteStatement;

import settings.ConversationSettings;

import app.ui2.AppFactory;

import converters.Converters;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.lifecycle.U_2;

import com.talvono.ai.core.database.model.MessageEntity;
import com.talvono.ai.core.database.model.MessageStatus;
import com.talvono.ai.core.database.model.ModelMessage;
import com.talvono.ai.core.database.model.Participant;
import com.talvono.ai.core.database.model.UserMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances are immutable because kind and key are final and set once, so one object performs the
 * same single operation on every invoke and can be reused or shared without extra setup.
 */
public final class MessageQuery implements Function1 {
   /**
    * Picks the branch of invoke: 0 to 13 select a specific case, and any other value, negative
    * ones included, falls to the default branch, which looks a message up by messageId.
    */
   public final int kind;
   /**
    * The single string input for every branch: an id placed in SQL, the HTML source for kind 0,
    * the text handed to the semantics calls for kind 1, or the first part of the merge for kind 2.
    */
   public final String key;

   /**
    * Each constructor ends with key set from its string and kind set from its int; the three
    * overloads differ in parameter order and in which extra argument they accept.
    */
   public MessageQuery(ConversationSettings instance, String filter, int kind) {
      this.kind = kind;
      MessageStatus status = MessageStatus.RECEIVING;
      this.key = filter;
   }

   /**
    * The name selectSql does not change how key is used: every SQL text in invoke is a literal,
    * and key only fills a placeholder, so it cannot alter the query itself.
    */
   public MessageQuery(String selectSql, ConversationSettings instance, int kind) {
      this.kind = kind;
      this.key = selectSql;
   }

   /**
    * Shortest form, taking just the string and the branch selector.
    */
   public MessageQuery(String value, int kind) {
      this.kind = kind;
      this.key = value;
   }

   /**
    * Serves kind 10. It returns every message of the conversation in key whose participant is '4',
    * newest first by createTime, as an ArrayList of MessageEntity; a conversation with no such
    * rows yields an empty list, not null. The argument stays untyped because invoke passes its own
    * argument straight through.
    */
   private final Object queryConversationMessages(Object arg) throws Exception {
      String conversationId = this.key;
      SQLiteConnection _connection = (SQLiteConnection)arg;
      Intrinsics.e(_connection, "_connection");
      // Rows that share a createTime have no order the SQL promises, so their relative order in
      // the list can vary.
      SQLiteStatement statement = _connection.n0("SELECT * FROM message WHERE conversationId = ? AND participant in ('4') ORDER BY createTime DESC");

      // The try covers everything after the statement exists, so the finally close runs whether
      // every row maps cleanly or a converter throws partway through.
      try {
         // Position 1 matches the lone ? in the SQL.
         statement.w(1, conversationId);
         // The thirteen column indexes are computed once from the column names before any row is
         // read, so the mapping below does not depend on the column order SELECT * returns, and
         // every loop pass reuses them.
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
         // A new list is made for each call and handed to the caller whole.
         ArrayList list = new ArrayList();

         // Each pass that j0 lets through adds exactly one MessageEntity, so the list keeps the
         // DESC order of the query.
         while(statement.j0()) {
            // id, conversationId and messageId are read without an isNull check; only userId and
            // the later optional columns are guarded and set to null explicitly when NULL.
            String idValue = statement.S(idIndex);
            String userIdValue;
            if(statement.isNull(userIdIndex)) {
               userIdValue = null;
            } else {
               userIdValue = statement.S(userIdIndex);
            }

            String conversationIdValue = statement.S(conversationIdIndex);
            String messageIdValue = statement.S(messageIdIndex);
            // The stored participant is read as a long, narrowed to int with a plain cast, and
            // then mapped to a Participant by AppFactory.participantFromCode.
            Participant participant = AppFactory.participantFromCode((int)statement.getLong(participantIndex));
            String modelMessageText;
            // Decoding takes two steps, first the nullable text and then the parsed object, so
            // U_2.v runs only for a non-null column and a NULL column stays null in the entity.
            if(statement.isNull(modelMessageIndex)) {
               modelMessageText = null;
            } else {
               modelMessageText = statement.S(modelMessageIndex);
            }

            ModelMessage modelMessage;
            if(modelMessageText == null) {
               modelMessage = null;
            } else {
               modelMessage = U_2.v(modelMessageText);
            }

            String userMessageText;
            if(statement.isNull(userMessageIndex)) {
               userMessageText = null;
            } else {
               userMessageText = statement.S(userMessageIndex);
            }

            UserMessage userMessage;
            if(userMessageText == null) {
               userMessage = null;
            } else {
               // Converters.toUserMessage is likewise reached only with non-null text.
               userMessage = Converters.toUserMessage(userMessageText);
            }

            // Both timestamps are read as plain longs with no null check.
            long createTime = statement.getLong(createTimeIndex);
            long updateTime = statement.getLong(updateTimeIndex);
            String replyToMessageId;
            if(statement.isNull(replyToMessageIdIndex)) {
               replyToMessageId = null;
            } else {
               replyToMessageId = statement.S(replyToMessageIdIndex);
            }

            // The status is kept as a boxed Integer so NULL can be told apart from any stored
            // code: a stored 1 becomes Integer 1 and goes through Converters.toMessageStatus,
            // while NULL skips the converter and leaves messageStatus null.
            Integer statusCode;
            if(statement.isNull(messageStatusIndex)) {
               statusCode = null;
            } else {
               statusCode = (int)statement.getLong(messageStatusIndex);
            }

            MessageStatus messageStatus;
            if(statusCode == null) {
               messageStatus = null;
            } else {
               messageStatus = Converters.toMessageStatus(statusCode.intValue());
            }

            String suggestionsText;
            if(statement.isNull(suggestionsIndex)) {
               suggestionsText = null;
            } else {
               suggestionsText = statement.S(suggestionsIndex);
            }

            List suggestions;
            if(suggestionsText == null) {
               suggestions = null;
            } else {
               // A NULL suggestions column gives null rather than anything
               // Converters.toSuggestions produces, so null here means the column held NULL.
               suggestions = Converters.toSuggestions(suggestionsText);
            }

            String errorText;
            // errorText is copied as stored, with no conversion.
            if(statement.isNull(errorTextIndex)) {
               errorText = null;
            } else {
               errorText = statement.S(errorTextIndex);
            }

            // Arguments follow the MessageEntity constructor order of thirteen values and match
            // the column lookups above one for one.
            list.add(new MessageEntity(idValue, userIdValue, conversationIdValue, messageIdValue, participant, modelMessage, userMessage, createTime, updateTime, replyToMessageId, messageStatus, suggestions, errorText));
         }

         return list;
      } finally {
         // When a conversion throws, the finally still closes the statement, and the partial list
         // is dropped along with the exception.
         statement.close();
      }
   }

   /**
    * Serves kind 11 and runs the same SQL as the default branch of invoke, looking up the message
    * whose messageId equals key. Only the first returned row is mapped, so if several rows share a
    * messageId the rest are ignored; no match returns null.
    */
   private final Object queryMessageByMessageId(Object arg) throws Exception {
      String messageId = this.key;
      SQLiteConnection _connection = (SQLiteConnection)arg;
      Intrinsics.e(_connection, "_connection");
      SQLiteStatement statement = _connection.n0("SELECT * FROM message WHERE messageId = ?");

      try {
         // key goes to position 1, the only placeholder.
         statement.w(1, messageId);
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
         MessageEntity entity;
         // A single j0 call decides between mapping one row and returning null; unlike the list
         // query there is no loop.
         if(statement.j0()) {
            String idValue = statement.S(idIndex);
            String userIdValue;
            if(statement.isNull(userIdIndex)) {
               userIdValue = null;
            } else {
               userIdValue = statement.S(userIdIndex);
            }

            String conversationIdValue = statement.S(conversationIdIndex);
            String messageIdValue = statement.S(messageIdIndex);
            Participant participant = AppFactory.participantFromCode((int)statement.getLong(participantIndex));
            String modelMessageText;
            if(statement.isNull(modelMessageIndex)) {
               modelMessageText = null;
            } else {
               modelMessageText = statement.S(modelMessageIndex);
            }

            ModelMessage modelMessage;
            if(modelMessageText == null) {
               modelMessage = null;
            } else {
               modelMessage = U_2.v(modelMessageText);
            }

            String userMessageText;
            if(statement.isNull(userMessageIndex)) {
               userMessageText = null;
            } else {
               userMessageText = statement.S(userMessageIndex);
            }

            UserMessage userMessage;
            if(userMessageText == null) {
               userMessage = null;
            } else {
               userMessage = Converters.toUserMessage(userMessageText);
            }

            long createTime = statement.getLong(createTimeIndex);
            long updateTime = statement.getLong(updateTimeIndex);
            String replyToMessageId;
            if(statement.isNull(replyToMessageIdIndex)) {
               replyToMessageId = null;
            } else {
               replyToMessageId = statement.S(replyToMessageIdIndex);
            }

            Integer statusCode;
            if(statement.isNull(messageStatusIndex)) {
               statusCode = null;
            } else {
               statusCode = (int)statement.getLong(messageStatusIndex);
            }

            MessageStatus messageStatus;
            if(statusCode == null) {
               messageStatus = null;
            } else {
               messageStatus = Converters.toMessageStatus(statusCode.intValue());
            }

            String suggestionsText;
            if(statement.isNull(suggestionsIndex)) {
               suggestionsText = null;
            } else {
               suggestionsText = statement.S(suggestionsIndex);
            }

            List suggestions;
            if(suggestionsText == null) {
               suggestions = null;
            } else {
               suggestions = Converters.toSuggestions(suggestionsText);
            }

            String errorText;
            if(statement.isNull(errorTextIndex)) {
               errorText = null;
            } else {
               errorText = statement.S(errorTextIndex);
            }

            // Built from the same thirteen values in the same order as every other row mapping in
            // this class.
            entity = new MessageEntity(idValue, userIdValue, conversationIdValue, messageIdValue, participant, modelMessage, userMessage, createTime, updateTime, replyToMessageId, messageStatus, suggestions, errorText);
         } else {
            entity = null;
         }

         // null means no row carries that messageId; callers get either one entity or null.
         return entity;
      } finally {
         statement.close();
      }
   }

   /**
    * Runs the branch chosen by kind on arg, whose expected type depends on that branch: a P0.c_2
    * for 0, an N0.j_2 for 1, a String for 2, an SQLiteStatement for 6, and a SQLiteConnection for
    * the others. A wrong argument type fails at its cast with ClassCastException, which the catch
    * passes on unchanged.
    */
   @Override
   public Object invoke(Object arg) {
      // The whole switch sits in one try so the checked exceptions declared by the two helper
      // methods can leave this invoke, which declares none.
      try {
         switch(this.kind) {
         case 0: {
            // converts the HTML in key into an annotated string and appends it to the receiver
            P0.c_2 receiver = (P0.c_2)arg;
            // The receiver gets nothing until the end; all translation happens in the local
            // builder first.
            Intrinsics.e(receiver, "$this$withAnnotatedString");
            int annotatedStringConstant = P0.f_2.e;
            // The fixed tag is put in front of key before parsing, and Html.fromHtml gets no image
            // getter and q_2.a as its tag handler, so handling of tags the parser does not know,
            // that one included, is left to q_2.a.
            Spanned spanned = Html.fromHtml("<ContentHandlerReplacementTag />".concat(this.key), 63, null, q_2.a);
            // The builder is sized from the parsed length; its text lives in builder.a, which also
            // sets the end bound of the span loop.
            P0.c_2 builder = new P0.c_2(spanned.length());
            // A parse result that is already a P0.f_2 is handed to builder.b whole; any other
            // result contributes only its characters, and its styling is rebuilt from the Android
            // spans in the loop.
            boolean isAnnotatedString = (Object)spanned instanceof P0.f_2;
            StringBuilder text = builder.a;
            if(isAnnotatedString) {
               builder.b((P0.f_2)(Object)spanned);
            } else {
               text.append(spanned);
            }

            // Every span of any type between 0 and the built text length is visited once; span
            // types with no branch below add nothing.
            for(Object span : spanned.getSpans(0, text.length(), Object.class)) {
               // Start and end travel packed in one long, high 32 bits for start and low 32 bits
               // for end, as the shift and mask below unpack them; a packed value of
               // 0x0000000500000009 gives start 5 and end 9.
               long range = q_2.b(spanned.getSpanStart(span), spanned.getSpanEnd(span));
               int textRangeConstant = K_2.c;
               int start = (int)(range >> 32);
               int end = (int)(range & 0xffffffffL);
               // An AbsoluteSizeSpan adds no entry; every other span goes through the else-if
               // chain, where at most one branch matches.
               if(!(span instanceof AbsoluteSizeSpan)) {
                  boolean isAlignmentSpan = span instanceof AlignmentSpan;
                  // Paragraph styles, annotations and links are added straight to builder.c, while
                  // character styles go through builder.a together with start and end.
                  ArrayList annotations = builder.c;
                  // 3 is kept when the alignment switch value is 2; value 1 gives 5, value 3 gives
                  // 6, and any other value, including the -1 used for a null alignment, gives
                  // Integer.MIN_VALUE.
                  int textAlign = 3;
                  if(isAlignmentSpan) {
                     Layout.Alignment alignment = ((AlignmentSpan)span).getAlignment();
                     int alignmentCase;
                     if(alignment == null) {
                        alignmentCase = -1;
                     } else {
                        alignmentCase = p_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                     }
                     if(alignmentCase != 1) {
                        if(alignmentCase != 2) {
                           textAlign = alignmentCase != 3 ? Integer.MIN_VALUE : 6;
                        }
                     } else {
                        textAlign = 5;
                     }
                     // Each AlignmentSpan adds one paragraph-style entry holding only the computed
                     // alignment, over the span's own start to end.
                     y_2 paragraphStyle = new y_2(textAlign, null, 510);
                     annotations.add(new P0.b_2(paragraphStyle, start, end, null, 8));
                  } else if(span instanceof P0.h_2) {
                     P0.h_2 annotationSpan = (P0.h_2)span;
                     String tag = annotationSpan.a;
                     annotations.add(new P0.b_2(start, end, new G_2(annotationSpan.b), tag));
                  } else if(span instanceof BackgroundColorSpan) {
                     // Only the twelfth argument carries a value, the color passed through o0.k.c.
                     // In every E_2 call in this loop the final number has zero bits exactly at
                     // the positions of the filled arguments, here 63487 = 0xF7FF with bit 11
                     // clear, so keep that number in step if the filled argument changes.
                     builder.a(new E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                           o0.k.c(((BackgroundColorSpan)span).getBackgroundColor()), null, null, 63487),
                           start, end);
                  } else if(span instanceof P0.k) {
                     // The indent is derived from P0.j_2.a scaled by the span's field b.
                     long unitBase = P0.j_2.a;
                     P0.k indentedSpan = (P0.k)span;
                     int indentLevel = indentedSpan.b;
                     a1.o_2[] unitTypes = a1.n_2.b;
                     // The mask keeps bits 32 to 39 of unitBase; when all of them are zero,
                     // a1.i_2.a is called with its message before the indent is computed.
                     long unitType = unitBase & 0xff00000000L;
                     if(unitType == 0L) {
                        a1.i_2.a("Cannot perform operation for Unspecified type.");
                     }
                     // The indent joins the kept high bits with the value from a1.n_2.c times
                     // indentLevel, so a value of 12 at level 2 gives 24; the same indent fills
                     // both arguments of Z0.o_2.
                     long indent = z7.b_2.t(unitType, a1.n_2.c(unitBase) * indentLevel);
                     y_2 paragraphStyle = new y_2(0, new Z0.o_2(indent, indent), 503);
                     annotations.add(new P0.b_2(paragraphStyle, start, end, null, 8));
                     // A second entry records the span's field a over the same range, so one P0.k
                     // span adds two entries to builder.c.
                     annotations.add(new P0.b_2(indentedSpan.a, start, end, null, 8));
                  } else if(span instanceof ForegroundColorSpan) {
                     // The foreground color fills the first argument, and 65534 = 0xFFFE clears
                     // only bit 0.
                     builder.a(new E_2(o0.k.c(((ForegroundColorSpan)span).getForegroundColor()), 0L, null,
                           null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), start,
                           end);
                  } else if(span instanceof RelativeSizeSpan) {
                     // The size change is combined by z7.b_2.t with the fixed first operand and
                     // fills the second argument; 65533 = 0xFFFD clears only bit 1.
                     builder.a(new E_2(0L, z7.b_2.t(8589934592L, ((RelativeSizeSpan)span).getSizeChange()),
                           null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533),
                           start, end);
                  } else if(span instanceof StrikethroughSpan) {
                     // Strikethrough and underline differ only in the constant in argument
                     // thirteen, Z0.k.d here and Z0.k.c further down; 61439 = 0xEFFF clears bit 12
                     // in both.
                     builder.a(new E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                           Z0.k.d, null, 61439), start, end);
                  } else if(span instanceof StyleSpan) {
                     // getStyle returns the Android Typeface style bits, 1 for bold, 2 for italic
                     // and 3 for both. Style 1 fills argument three, style 2 fills argument four
                     // and style 3 fills both, so its 65523 = 0xFFF3 equals 65531 AND 65527; style
                     // 0 or any other value adds no style.
                     int textStyle = ((StyleSpan)span).getStyle();
                     E_2 spanStyle;
                     if(textStyle != 1) {
                        if(textStyle != 2) {
                           if(textStyle != 3) {
                              spanStyle = null;
                           } else {
                              spanStyle = new E_2(0L, 0L, T0.j_2.e, new T0.h_2(1), null, null, null, 0L,
                                    null, null, null, 0L, null, null, 65523);
                           }
                        } else {
                           spanStyle = new E_2(0L, 0L, null, new T0.h_2(1), null, null, null, 0L, null, null,
                                 null, 0L, null, null, 65527);
                        }
                     } else {
                        spanStyle = new E_2(0L, 0L, T0.j_2.e, null, null, null, null, 0L, null, null, null, 0L,
                              null, null, 65531);
                     }
                     if(spanStyle != null) {
                        builder.a(spanStyle, start, end);
                     }
                  } else if(span instanceof SubscriptSpan) {
                     // Subscript and superscript differ only in the sign of the value wrapped by
                     // Z0.a_2, -0.5F against 0.5F, in argument nine; 65279 = 0xFEFF clears bit 8.
                     builder.a(new E_2(0L, 0L, null, null, null, null, null, 0L, new Z0.a_2(-0.5F), null,
                           null, 0L, null, null, 65279), start, end);
                  } else if(span instanceof SuperscriptSpan) {
                     builder.a(new E_2(0L, 0L, null, null, null, null, null, 0L, new Z0.a_2(0.5F), null,
                           null, 0L, null, null, 65279), start, end);
                  } else if(span instanceof TypefaceSpan) {
                     TypefaceSpan typefaceSpan = (TypefaceSpan)span;
                     // Exactly four generic family names map to fixed T0.e_2 constants; any other
                     // name goes to the typeface lookup below.
                     String family = typefaceSpan.getFamily();
                     T0.e_2 fontFamily;
                     if(Intrinsics.a(family, "cursive")) {
                        fontFamily = T0.e_2.e;
                     } else if(Intrinsics.a(family, "monospace")) {
                        fontFamily = T0.e_2.d;
                     } else if(Intrinsics.a(family, "sans-serif")) {
                        fontFamily = T0.e_2.b;
                     } else if(Intrinsics.a(family, "serif")) {
                        fontFamily = T0.e_2.c;
                     } else {
                        String familyName = typefaceSpan.getFamily();
                        // A null or empty name gives no family; any other name is tried with
                        // Typeface.create in style 0.
                        if(familyName != null && familyName.length() != 0) {
                           Typeface typeface = Typeface.create(familyName, 0);
                           Typeface defaultTypeface = Typeface.DEFAULT;
                           // A lookup result equal to Typeface.DEFAULT, or to the default in style
                           // 0, is treated as no match, which leaves fontFamily null.
                           if(Intrinsics.a(typeface, defaultTypeface)
                                 || Intrinsics.a(typeface, Typeface.create(defaultTypeface, 0))) {
                              typeface = null;
                           }
                           if(typeface != null) {
                              // Only a typeface that is not the default gets wrapped and turned
                              // into a T0.m_2 family.
                              w4.f_2 typefaceWrapper = new w4.f_2(typeface, 22);
                              fontFamily = new T0.m_2(typefaceWrapper);
                           } else {
                              fontFamily = null;
                           }
                        } else {
                           fontFamily = null;
                        }
                     }
                     // The style entry is added even when fontFamily is null; 65503 = 0xFFDF
                     // clears bit 5, the position of the family argument.
                     builder.a(new E_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                           null, 65503), start, end);
                  } else if(span instanceof UnderlineSpan) {
                     builder.a(new E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                           Z0.k.c, null, 61439), start, end);
                  } else if(span instanceof URLSpan) {
                     // A URLSpan with a null URL adds nothing; any other URL becomes an s_2 entry
                     // in builder.c over the span's range.
                     String url = ((URLSpan)span).getURL();
                     if(url != null) {
                        s_2 link = new s_2(url, null);
                        annotations.add(new P0.b_2(link, start, end, null, 8));
                     }
                  }
               }
            }

            // Only after all spans are processed is the built result passed to receiver.b, so the
            // receiver gets the fully styled text in one call.
            receiver.b(builder.e());
            return Unit.a;
         }
         case 1:
            // Kind 1 expects an N0.j_2 and hands it to two functions of
            // androidx.compose.ui.semantics.e_2, first with key and then with 5, in that order.
            N0.j_2 semantics = (N0.j_2)arg;
            androidx.compose.ui.semantics.e_2.e(semantics, this.key);
            androidx.compose.ui.semantics.e_2.f(semantics, 5);
            return Unit.a;
         case 2:
            // Kind 2 combines key with the incoming chunk and returns a String.
            String chunk = (String)arg;
            Intrinsics.e(chunk, "it");
            // When gb.k.g0 returns true for the chunk, the longer text wins and ties go to the
            // chunk: with key "abc", a 4-character chunk is returned as is, while a 2-character
            // chunk yields "abc". When it returns false, the result of b_2.g with key first and
            // chunk second is returned.
            boolean isBlank = gb.k.g0(chunk);
            String merged = this.key;
            if(isBlank) {
               if(chunk.length() >= merged.length()) {
                  return chunk;
               }
            } else {
               merged = com.google.android.gms.internal.ads.b_2.g(merged, chunk);
            }

            return merged;
         case 3:
            // Kind 3 writes to the conversation table, not the message table, setting modelMessage
            // to NULL for the conversation in key; no match is not an error.
            String conversationId = this.key;
            SQLiteConnection _connection = (SQLiteConnection)arg;
            Intrinsics.e(_connection, "_connection");
            SQLiteStatement statement = _connection.n0("UPDATE conversation SET modelMessage = NULL WHERE conversationId = ?");

            try {
               statement.w(1, conversationId);
               // Called once for its effect; the returned value is not used.
               statement.j0();
               return Unit.a;
            } finally {
               statement.close();
            }
         case 4:
            MessageStatus receivingStatus = MessageStatus.RECEIVING;
            // Kind 4 sets the stored status code 1 on the message whose messageId is key, limited
            // to participants '1', '2' and '3'; a message from any other participant keeps its
            // status.
            String messageId = this.key;
            _connection = (SQLiteConnection)arg;
            Intrinsics.e(_connection, "_connection");
            statement = _connection.n0("UPDATE message SET messageStatus = ? WHERE messageId = ? AND participant in ('1','2','3')");

            try {
               // stored value bound for MessageStatus.RECEIVING
               statement.c(1, (long)1);
               // messageId takes position 2, after the status in position 1, matching the order of
               // the two placeholders in the SQL.
               statement.w(2, messageId);
               statement.j0();
               return Unit.a;
            } finally {
               statement.close();
            }
         case 5:
            // Kind 5 returns the newest message of the conversation in key whose participant is
            // '0', or null if there is none; DESC with LIMIT 1 keeps one row.
            String latestConversationId = this.key;
            _connection = (SQLiteConnection)arg;
            Intrinsics.e(_connection, "_connection");
            statement = _connection.n0("SELECT * FROM message WHERE conversationId = ? AND participant = \'0\' ORDER BY createTime DESC LIMIT 1");

            try {
               statement.w(1, latestConversationId);
               // Same thirteen-column lookup and row mapping as the two helper methods; a change
               // to the MessageEntity columns has to be repeated in all six copies of this mapping
               // in the class.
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
               MessageEntity entity;
               // LIMIT 1 allows at most one row, so one j0 call is enough.
               if(statement.j0()) {
                  String idValue = statement.S(idIndex);
                  String userIdValue;
                  if(statement.isNull(userIdIndex)) {
                     userIdValue = null;
                  } else {
                     userIdValue = statement.S(userIdIndex);
                  }

                  String conversationIdValue = statement.S(conversationIdIndex);
                  String messageIdValue = statement.S(messageIdIndex);
                  Participant participant = AppFactory.participantFromCode((int)statement.getLong(participantIndex));
                  String modelMessageText;
                  if(statement.isNull(modelMessageIndex)) {
                     modelMessageText = null;
                  } else {
                     modelMessageText = statement.S(modelMessageIndex);
                  }

                  ModelMessage modelMessage;
                  if(modelMessageText == null) {
                     modelMessage = null;
                  } else {
                     modelMessage = U_2.v(modelMessageText);
                  }

                  String userMessageText;
                  if(statement.isNull(userMessageIndex)) {
                     userMessageText = null;
                  } else {
                     userMessageText = statement.S(userMessageIndex);
                  }

                  UserMessage userMessage;
                  if(userMessageText == null) {
                     userMessage = null;
                  } else {
                     userMessage = Converters.toUserMessage(userMessageText);
                  }

                  long createTime = statement.getLong(createTimeIndex);
                  long updateTime = statement.getLong(updateTimeIndex);
                  String replyToMessageId;
                  if(statement.isNull(replyToMessageIdIndex)) {
                     replyToMessageId = null;
                  } else {
                     replyToMessageId = statement.S(replyToMessageIdIndex);
                  }

                  Integer statusCode;
                  if(statement.isNull(messageStatusIndex)) {
                     statusCode = null;
                  } else {
                     statusCode = (int)statement.getLong(messageStatusIndex);
                  }

                  MessageStatus messageStatus;
                  if(statusCode == null) {
                     messageStatus = null;
                  } else {
                     messageStatus = Converters.toMessageStatus(statusCode.intValue());
                  }

                  String suggestionsText;
                  if(statement.isNull(suggestionsIndex)) {
                     suggestionsText = null;
                  } else {
                     suggestionsText = statement.S(suggestionsIndex);
                  }

                  List suggestions;
                  if(suggestionsText == null) {
                     suggestions = null;
                  } else {
                     suggestions = Converters.toSuggestions(suggestionsText);
                  }

                  String errorText;
                  if(statement.isNull(errorTextIndex)) {
                     errorText = null;
                  } else {
                     errorText = statement.S(errorTextIndex);
                  }

                  // Same thirteen values in the same order as the other mappings.
                  entity = new MessageEntity(idValue, userIdValue, conversationIdValue, messageIdValue, participant, modelMessage, userMessage, createTime, updateTime, replyToMessageId, messageStatus, suggestions, errorText);
               } else {
                  entity = null;
               }

               return entity;
            } finally {
               statement.close();
            }
         case 6:
            // Kind 6 gets a statement created elsewhere, places key in position 1 and returns; it
            // calls nothing else on the statement and does not close it, so both stay with whoever
            // passed it in.
            String boundValue = this.key;
            SQLiteStatement _stmt = (SQLiteStatement)arg;
            Intrinsics.e(_stmt, "_stmt");
            _stmt.w(1, boundValue);
            return Unit.a;
         case 7:
            // Kind 7 returns the oldest message of the conversation in key whose messageId passes
            // the NOT LIKE filter, or null when none does.
            String firstConversationId = this.key;
            _connection = (SQLiteConnection)arg;
            Intrinsics.e(_connection, "_connection");
            // In LIKE, _ matches any single character and % any run, so any messageId made of
            // "local" plus at least one more character is excluded, "local_7" and "localX" alike;
            // SQLite LIKE also ignores ASCII case by default.
            statement = _connection.n0("SELECT * FROM message WHERE conversationId = ? AND messageId NOT LIKE \'local_%\' ORDER BY createTime ASC LIMIT 1");

            try {
               statement.w(1, firstConversationId);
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
               MessageEntity entity;
               // ASC with LIMIT 1 leaves only the earliest row, mapped by a single j0 check.
               if(statement.j0()) {
                  String idValue = statement.S(idIndex);
                  String userIdValue;
                  if(statement.isNull(userIdIndex)) {
                     userIdValue = null;
                  } else {
                     userIdValue = statement.S(userIdIndex);
                  }

                  String conversationIdValue = statement.S(conversationIdIndex);
                  String messageIdValue = statement.S(messageIdIndex);
                  Participant participant = AppFactory.participantFromCode((int)statement.getLong(participantIndex));
                  String modelMessageText;
                  if(statement.isNull(modelMessageIndex)) {
                     modelMessageText = null;
                  } else {
                     modelMessageText = statement.S(modelMessageIndex);
                  }

                  ModelMessage modelMessage;
                  if(modelMessageText == null) {
                     modelMessage = null;
                  } else {
                     modelMessage = U_2.v(modelMessageText);
                  }

                  String userMessageText;
                  if(statement.isNull(userMessageIndex)) {
                     userMessageText = null;
                  } else {
                     userMessageText = statement.S(userMessageIndex);
                  }

                  UserMessage userMessage;
                  if(userMessageText == null) {
                     userMessage = null;
                  } else {
                     userMessage = Converters.toUserMessage(userMessageText);
                  }

                  long createTime = statement.getLong(createTimeIndex);
                  long updateTime = statement.getLong(updateTimeIndex);
                  String replyToMessageId;
                  if(statement.isNull(replyToMessageIdIndex)) {
                     replyToMessageId = null;
                  } else {
                     replyToMessageId = statement.S(replyToMessageIdIndex);
                  }

                  Integer statusCode;
                  if(statement.isNull(messageStatusIndex)) {
                     statusCode = null;
                  } else {
                     statusCode = (int)statement.getLong(messageStatusIndex);
                  }

                  MessageStatus messageStatus;
                  if(statusCode == null) {
                     messageStatus = null;
                  } else {
                     messageStatus = Converters.toMessageStatus(statusCode.intValue());
                  }

                  String suggestionsText;
                  if(statement.isNull(suggestionsIndex)) {
                     suggestionsText = null;
                  } else {
                     suggestionsText = statement.S(suggestionsIndex);
                  }

                  List suggestions;
                  if(suggestionsText == null) {
                     suggestions = null;
                  } else {
                     suggestions = Converters.toSuggestions(suggestionsText);
                  }

                  String errorText;
                  if(statement.isNull(errorTextIndex)) {
                     errorText = null;
                  } else {
                     errorText = statement.S(errorTextIndex);
                  }

                  entity = new MessageEntity(idValue, userIdValue, conversationIdValue, messageIdValue, participant, modelMessage, userMessage, createTime, updateTime, replyToMessageId, messageStatus, suggestions, errorText);
               } else {
                  entity = null;
               }

               return entity;
            } finally {
               statement.close();
            }
         case 8:
            // Kind 8 matches on the id column rather than messageId and returns that row or null.
            String rowId = this.key;
            _connection = (SQLiteConnection)arg;
            Intrinsics.e(_connection, "_connection");
            statement = _connection.n0("SELECT * FROM message WHERE id = ?");

            try {
               // key is passed as text for the id comparison, and id is read back as text below.
               statement.w(1, rowId);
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
               MessageEntity entity;
               if(statement.j0()) {
                  String idValue = statement.S(idIndex);
                  String userIdValue;
                  if(statement.isNull(userIdIndex)) {
                     userIdValue = null;
                  } else {
                     userIdValue = statement.S(userIdIndex);
                  }

                  String conversationIdValue = statement.S(conversationIdIndex);
                  String messageIdValue = statement.S(messageIdIndex);
                  Participant participant = AppFactory.participantFromCode((int)statement.getLong(participantIndex));
                  String modelMessageText;
                  if(statement.isNull(modelMessageIndex)) {
                     modelMessageText = null;
                  } else {
                     modelMessageText = statement.S(modelMessageIndex);
                  }

                  ModelMessage modelMessage;
                  if(modelMessageText == null) {
                     modelMessage = null;
                  } else {
                     modelMessage = U_2.v(modelMessageText);
                  }

                  String userMessageText;
                  if(statement.isNull(userMessageIndex)) {
                     userMessageText = null;
                  } else {
                     userMessageText = statement.S(userMessageIndex);
                  }

                  UserMessage userMessage;
                  if(userMessageText == null) {
                     userMessage = null;
                  } else {
                     userMessage = Converters.toUserMessage(userMessageText);
                  }

                  long createTime = statement.getLong(createTimeIndex);
                  long updateTime = statement.getLong(updateTimeIndex);
                  String replyToMessageId;
                  if(statement.isNull(replyToMessageIdIndex)) {
                     replyToMessageId = null;
                  } else {
                     replyToMessageId = statement.S(replyToMessageIdIndex);
                  }

                  Integer statusCode;
                  if(statement.isNull(messageStatusIndex)) {
                     statusCode = null;
                  } else {
                     statusCode = (int)statement.getLong(messageStatusIndex);
                  }

                  MessageStatus messageStatus;
                  if(statusCode == null) {
                     messageStatus = null;
                  } else {
                     messageStatus = Converters.toMessageStatus(statusCode.intValue());
                  }

                  String suggestionsText;
                  if(statement.isNull(suggestionsIndex)) {
                     suggestionsText = null;
                  } else {
                     suggestionsText = statement.S(suggestionsIndex);
                  }

                  List suggestions;
                  if(suggestionsText == null) {
                     suggestions = null;
                  } else {
                     suggestions = Converters.toSuggestions(suggestionsText);
                  }

                  String errorText;
                  if(statement.isNull(errorTextIndex)) {
                     errorText = null;
                  } else {
                     errorText = statement.S(errorTextIndex);
                  }

                  entity = new MessageEntity(idValue, userIdValue, conversationIdValue, messageIdValue, participant, modelMessage, userMessage, createTime, updateTime, replyToMessageId, messageStatus, suggestions, errorText);
               } else {
                  entity = null;
               }

               return entity;
            } finally {
               statement.close();
            }
         case 9:
            // Kind 9 deletes every row whose messageId equals key; zero matches is not an error
            // and still returns Unit.a.
            String deletedMessageId = this.key;
            _connection = (SQLiteConnection)arg;
            Intrinsics.e(_connection, "_connection");
            statement = _connection.n0("DELETE FROM message WHERE messageId = ?");

            try {
               statement.w(1, deletedMessageId);
               statement.j0();
               return Unit.a;
            } finally {
               statement.close();
            }
         case 10:
            // Kinds 10 and 11 delegate to the private helpers, passing arg unchanged; their
            // checked exceptions reach the catch at the bottom.
            return this.queryConversationMessages(arg);
         case 11:
            return this.queryMessageByMessageId(arg);
         case 12:
            receivingStatus = MessageStatus.RECEIVING;
            // Kind 12 is kind 4 widened to a whole conversation: every message of the conversation
            // in key from participants '1', '2' or '3' gets stored status 1.
            conversationId = this.key;
            _connection = (SQLiteConnection)arg;
            Intrinsics.e(_connection, "_connection");
            statement = _connection.n0("UPDATE message SET messageStatus = ? WHERE conversationId = ? AND participant in ('1','2','3')");

            try {
               // stored value bound for MessageStatus.RECEIVING
               statement.c(1, (long)1);
               // conversationId takes position 2, after the status in position 1.
               statement.w(2, conversationId);
               statement.j0();
               return Unit.a;
            } finally {
               statement.close();
            }
         case 13:
            // Kind 13 deletes the conversation's messages from participants '1', '2' and '3' that
            // have no modelMessage; rows with a modelMessage, and rows from other participants,
            // stay.
            String clearedConversationId = this.key;
            _connection = (SQLiteConnection)arg;
            Intrinsics.e(_connection, "_connection");
            statement = _connection.n0("DELETE FROM message WHERE conversationId = ? AND participant in (\'1\','2','3') AND modelMessage IS NULL");

            try {
               statement.w(1, clearedConversationId);
               statement.j0();
               return Unit.a;
            } finally {
               statement.close();
            }
         default:
            // Any kind outside 0 to 13 lands here and does what kind 11 does, finding the message
            // whose messageId equals key or returning null; selectSql holds that messageId, not
            // SQL text.
            String selectSql = this.key;
            _connection = (SQLiteConnection)arg;
            Intrinsics.e(_connection, "_connection");
            statement = _connection.n0("SELECT * FROM message WHERE messageId = ?");

            try {
               statement.w(1, selectSql);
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
               MessageEntity entity;
               // One j0 check maps the first matching row, if any.
               if(statement.j0()) {
                  String idValue = statement.S(idIndex);
                  String userIdValue;
                  if(statement.isNull(userIdIndex)) {
                     userIdValue = null;
                  } else {
                     userIdValue = statement.S(userIdIndex);
                  }

                  String conversationIdValue = statement.S(conversationIdIndex);
                  String messageIdValue = statement.S(messageIdIndex);
                  Participant participant = AppFactory.participantFromCode((int)statement.getLong(participantIndex));
                  String modelMessageText;
                  if(statement.isNull(modelMessageIndex)) {
                     modelMessageText = null;
                  } else {
                     modelMessageText = statement.S(modelMessageIndex);
                  }

                  ModelMessage modelMessage;
                  if(modelMessageText == null) {
                     modelMessage = null;
                  } else {
                     modelMessage = U_2.v(modelMessageText);
                  }

                  String userMessageText;
                  if(statement.isNull(userMessageIndex)) {
                     userMessageText = null;
                  } else {
                     userMessageText = statement.S(userMessageIndex);
                  }

                  UserMessage userMessage;
                  if(userMessageText == null) {
                     userMessage = null;
                  } else {
                     userMessage = Converters.toUserMessage(userMessageText);
                  }

                  long createTime = statement.getLong(createTimeIndex);
                  long updateTime = statement.getLong(updateTimeIndex);
                  String replyToMessageId;
                  if(statement.isNull(replyToMessageIdIndex)) {
                     replyToMessageId = null;
                  } else {
                     replyToMessageId = statement.S(replyToMessageIdIndex);
                  }

                  Integer statusCode;
                  if(statement.isNull(messageStatusIndex)) {
                     statusCode = null;
                  } else {
                     statusCode = (int)statement.getLong(messageStatusIndex);
                  }

                  MessageStatus messageStatus;
                  if(statusCode == null) {
                     messageStatus = null;
                  } else {
                     messageStatus = Converters.toMessageStatus(statusCode.intValue());
                  }

                  String suggestionsText;
                  if(statement.isNull(suggestionsIndex)) {
                     suggestionsText = null;
                  } else {
                     suggestionsText = statement.S(suggestionsIndex);
                  }

                  List suggestions;
                  if(suggestionsText == null) {
                     suggestions = null;
                  } else {
                     suggestions = Converters.toSuggestions(suggestionsText);
                  }

                  String errorText;
                  if(statement.isNull(errorTextIndex)) {
                     errorText = null;
                  } else {
                     errorText = statement.S(errorTextIndex);
                  }

                  // Same thirteen values in the same order as the other mappings.
                  entity = new MessageEntity(idValue, userIdValue, conversationIdValue, messageIdValue, participant, modelMessage, userMessage, createTime, updateTime, replyToMessageId, messageStatus, suggestions, errorText);
               } else {
                  entity = null;
               }

               // null here means no message has that messageId.
               return entity;
            } finally {
               statement.close();
            }
         }
      } catch (Throwable thrown) {
         // rethrow always throws and never returns, so this throw only satisfies the compiler's
         // flow check; the caller sees the original throwable, not a wrapper.
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so it cannot fail, and the original throwable leaves
      // with its own type and stack trace.
      throw (T)thrown;
   }
}
