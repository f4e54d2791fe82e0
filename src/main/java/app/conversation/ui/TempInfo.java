/*
 * Immutable value of five fields, compared and hashed by all five. temp is checked for null in the
 * constructor; timeZone is not, yet hashCode and equals call its methods, so it must be non-null
 * for them.
 */
package app.conversation.ui;

import helpers.AdConfigDataSource;
import composeutil.ComposerRemember;
import kotlininternal.Intrinsics;

import java.util.TimeZone;

public final class TempInfo {
   public final int type;
   public final long time;
   public final String temp;
   public final int weatherType;
   public final TimeZone timeZone;

   public TempInfo(int type, long time, String temp, int weatherType, TimeZone timeZone) {
      Intrinsics.checkNotNullParameter(temp, "temp");
      this.type = type;
      this.time = time;
      this.temp = temp;
      this.weatherType = weatherType;
      this.timeZone = timeZone;
   }

   public String toString() {
      return "TempInfo(type=" + this.type + ", time=" + this.time + ", temp=" + this.temp + ", weatherType=" + this.weatherType + ", timeZone=" + this.timeZone + ")";
   }

   public int hashCode() {
      // Folds in type times 31, then time, then temp through the ComposerRemember and
      // AdConfigDataSource helpers, passing 31 at each step.
      int hash = AdConfigDataSource.hashString(ComposerRemember.hashLong(Integer.hashCode(this.type) * 31, this.time, 31), 31, this.temp);
      int combined = ComposerRemember.hashInt(this.weatherType, hash, 31);
      // The time zone's hash is added last, after weatherType has been folded in.
      return this.timeZone.hashCode() + combined;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TempInfo) {
            TempInfo otherInfo = (TempInfo) other;
            // temp is compared with areEqual, which treats two nulls as equal; the other fields
            // use == or TimeZone.equals.
            if (this.type == otherInfo.type && this.time == otherInfo.time && Intrinsics.areEqual(this.temp, otherInfo.temp) && this.weatherType == otherInfo.weatherType && this.timeZone.equals(otherInfo.timeZone)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
