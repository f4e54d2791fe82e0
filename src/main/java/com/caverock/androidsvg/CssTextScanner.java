/*
 * Scans a trimmed string left to right with one shared cursor, pos, through small consume and
 * parse methods. Each method either advances past what it matched or leaves pos in place, though
 * some skip whitespace first. Numbers go through the shared NumberParser, whose end index becomes
 * the new pos. Lengths pair a number with an optional unit. Failures come back as null, false or
 * NaN rather than exceptions, so callers chain calls and check each result.
 */
package com.caverock.androidsvg;

import java.util.Locale;

import svg2.NumberParser;

public class CssTextScanner {

   /**
    * Trimmed at construction, so leading and trailing whitespace never reaches the parse methods;
    * length is fixed to its size and pos stays within 0..length.
    */
   final public String text;
   public int length = 0;
   public int pos = 0;

   /**
    * One parser is reused for every number read; after a successful parse its end field holds the
    * index just past the number, which parseNumber and parseNumberAfterComma copy into pos.
    */
   public final NumberParser numberParser = new NumberParser();

   public CssTextScanner(String str) {
      text = str.trim();
      length = text.length();
   }

   /**
    * Advances pos and returns the character at the new position, not the one stepped over. At the
    * last character it moves pos to length and returns -1; at the end it returns -1 without
    * moving. Example: for "ab" at pos 0 it returns 'b' with pos 1, then -1 with pos 2.
    */
   public final int nextChar() {
      if (pos == length) return -1;
      pos++;
      if (pos < length) {
         return text.charAt(pos);
      }
      return -1;
   }

   /**
    * Only space, newline, carriage return and tab count as whitespace here.
    */
   public static boolean isWhitespace(int c) {
      return (c == ' ' || c == '\n' || c == '\r' || c == '\t');
   }

   // Lookahead.
   public final boolean consumeChar(char ch) {
      boolean found = ((pos < length) && (text.charAt(pos) == ch));
      if (found) {
         pos++;  // Found. Walk 1 char forwards.
      }
      return found;
   }

   // Lookahead.
   public final boolean consumeString(String str) {
      // An empty str always matches and leaves pos unchanged, since len is 0.
      int len = str.length();
      // Check the string will fit into remaining space.
      boolean ok = (pos <= length-len);
      if (ok) {
         // Compare the strings.
         int posEnd = pos+len;
         String subStr = text.substring(pos, posEnd);
         ok = (subStr.equals(str));
         if (ok) {
            pos = posEnd;  // Found. Walk n chars forwards.
         }
      }
      return ok;
   }

   public final boolean isAtEnd() {
      return (pos == length);
   }

   /**
    * Unlike nextChar, returns the character at pos before stepping past it, boxed, or null once
    * pos has reached length.
    */
   public final Integer nextCharCode() {
      if (pos == length) return null;
      pos++;
      return (int) text.charAt(pos - 1);
   }

   /**
    * On NaN pos is left alone, so the caller can try another parse from the same place.
    */
   public final float parseNumber() {
      float val = numberParser.parse(pos, length, text);
      if (!Float.isNaN(val)) {
         pos = numberParser.end;
      }
      return val;
   }

   public final Length parseLength() {

      float number = parseNumber();
      if (Float.isNaN(number)) return null;

      SVG$Unit unit = parseUnit();
      if (unit == null)
         return new Length(number, SVG$Unit.px);  // Not present, so is user units
      return new Length(number, unit);
   }

   // Returns NaN for a NaN argument; otherwise skips an optional comma and parses the next number.
   public final float parseFloatIfValid(float val) {
      if (Float.isNaN(val)) return Float.NaN;
      consumeComma();
      return parseNumber();
   }

   /**
    * Closing quote must be the same character as the opening one, and no escapes are recognised.
    * Example: for 'ab' at pos 0 the loop stops with pos 3 on the closing quote, pos becomes 4 and
    * "ab" is returned.
    */
   public final String parseQuotedString() {
      if (isAtEnd()) return null;
      int startPos = pos;
      char ch = text.charAt(startPos);
      if (ch != '\'' && ch != '"')
         return null;
      int ch2;
      do {
         ch2 = nextChar();
      } while (ch2 != -1 && ch2 != ch);
      if (ch2 == -1) {
         // Quoted string did not have matching end quote.
         pos = startPos;  // Reset scanner.
         return null;
      }
      pos++;  // Move past end quote.
      return text.substring(startPos + 1, pos - 1);
   }

   // 1 char lookahead matcher.
   public final boolean consumeComma() {
      // Whitespace is skipped even when no comma follows, so a false result can still have moved
      // pos; after a comma the following whitespace is eaten too, leaving pos on the next value.
      skipWhitespace();
      if (isAtEnd()) return false;
      if (text.charAt(pos) != ',') return false;
      pos++;  // Found. Walk 1 char forwards.
      skipWhitespace();
      return true;
   }

   public final void skipWhitespace() {
      while (pos < length && isWhitespace(text.charAt(pos))) {
         pos++;
      }
   }

   public final Boolean parseFlag(Object pathDefn) {
      // Parses a "0" or "1" flag; a null argument yields null.
      if (pathDefn == null)
         return null;
      consumeComma();
      // The flag is one character, so "10" yields true and leaves the '0' for the next read; any
      // other character gives null, with pos just past the skipped comma and whitespace.
      if (pos == length) return null;
      char ch = text.charAt(pos);
      if (ch == '0' || ch == '1') {
         pos++;
         return (ch == '1');
      }
      return null;
   }

   /**
    * Same as parseNumber, except that an optional comma and the whitespace around it are consumed
    * first, even when no number follows.
    */
   public final float parseNumberAfterComma() {
      consumeComma();
      float val = numberParser.parse(pos, length, text);
      if (!Float.isNaN(val)) {
         pos = numberParser.end;
      }
      return val;
   }

   public final String parseToken() {
      return parseUntil(' ', false);
   }

   /**
    * Tries '%' first, then exactly two characters looked up by name among the SVG$Unit constants.
    * A name valueOf rejects becomes null with pos unchanged. Example: "PX" is lowercased to "px"
    * and pos moves by 2.
    */
   public final SVG$Unit parseUnit() {
      if (isAtEnd()) return null;
      // Check for % first
      if (text.charAt(pos) == '%') {
         pos++;
         return SVG$Unit.percent;
      }
      if (pos > length-2) return null;
      try {
         String str = text.substring(pos, pos + 2);
         // Locale.US keeps the lowercasing the same whatever the device locale is.
         SVG$Unit retVal = SVG$Unit.valueOf(str.toLowerCase(Locale.US));
         pos += 2;
         return retVal;
      } catch (IllegalArgumentException e) {
         return null;
      }
   }

   /**
    * Returns text from pos up to, but not including, the delimiter, the end, or (when appendDelim
    * is false) the first whitespace; pos is left on that stopping character. Example: parseToken
    * on "abc def" from 0 returns "abc" with pos 3 on the space.
    */
   public final String parseUntil(char delim, boolean appendDelim) {
      if (isAtEnd()) return null;
      int curPos = pos;

      // Check for delim at current position, in which case there is no match.
      char ch = text.charAt(curPos);
      if (!appendDelim && isWhitespace(ch)) return null;
      if (ch == delim) return null;

      int endPos = pos;
      int next;
      do {
         next = nextChar();
         endPos = pos;
      } while (next != -1 && next != delim && (appendDelim || !isWhitespace(next)));
      String retVal = text.substring(curPos, endPos);
      return retVal;
   }


}
