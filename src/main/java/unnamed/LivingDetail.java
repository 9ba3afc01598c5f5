/*
 * An immutable, serializable list item that holds one detail entry's text fields and a numeric api
 * value, with value equality over all seven fields. All six strings are checked non-null at
 * construction, so hashCode and equals call them without null checks. getViewType returns a fixed
 * 21 for every instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LivingDetail implements ItemBean, java.io.Serializable {
   private final String type;
   private final String name;
   private final String brief;
   private final String details;
   private final String high;
   private final String low;
   private final double api;

   /**
    * Any null string argument throws from the Kotlin null check; api is a primitive and accepts
    * any double, NaN included.
    */
   public LivingDetail(String type, String name, String brief, String details, String high, String low, double api) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(brief, "brief");
      Intrinsics.checkNotNullParameter(details, "details");
      Intrinsics.checkNotNullParameter(high, "high");
      Intrinsics.checkNotNullParameter(low, "low");
      this.type = type;
      this.name = name;
      this.brief = brief;
      this.details = details;
      this.high = high;
      this.low = low;
      this.api = api;
   }

   public final double getApi() {
      return this.api;
   }

   public final String getBrief() {
      return this.brief;
   }

   public final String getDetails() {
      return this.details;
   }

   public final String getHigh() {
      return this.high;
   }

   public final String getLow() {
      return this.low;
   }

   public final String getName() {
      return this.name;
   }

   public final String getType() {
      return this.type;
   }

   @Override
   public String toString() {
      return "LivingDetailBean(type=" + this.type + ", name=" + this.name + ", brief=" + this.brief + ", details=" + this.details + ", high=" + this.high + ", low=" + this.low + ", api=" + this.api + ")";
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier fold in field order, so swapping two string values, such as high
      // and low, usually changes the hash; it must stay in step with equals, which compares the
      // same seven fields.
      int result = this.type.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.brief.hashCode();
      result = result * 31 + this.details.hashCode();
      result = result * 31 + this.high.hashCode();
      result = result * 31 + this.low.hashCode();
      // Double.hashCode hashes the bit pattern: 0.0 gives 0 while -0.0 gives Integer.MIN_VALUE,
      // which matches the boxed comparison in equals.
      return result * 31 + Double.hashCode(this.api);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LivingDetail)) {
         return false;
      } else {
         LivingDetail detail = (LivingDetail)other;
         if (!Intrinsics.areEqual(this.type, detail.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, detail.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brief, detail.brief)) {
            return false;
         } else if (!Intrinsics.areEqual(this.details, detail.details)) {
            return false;
         } else if (!Intrinsics.areEqual(this.high, detail.high)) {
            return false;
         } else if (!Intrinsics.areEqual(this.low, detail.low)) {
            return false;
         } else {
            // Boxed Double equality compares bit patterns, so NaN equals NaN and 0.0 does not
            // equal -0.0, unlike the == operator on doubles.
            return Intrinsics.areEqual(Double.valueOf(this.api), Double.valueOf(detail.api));
         }
      }
   }

   @Override
   public int getViewType() {
      return 21;
   }
}
