/*
 * Defines the promotion events as one interface with seven nested kinds: CustomEvent carries an
 * int id, and the six others are stateless singletons. Each singleton exposes a static INSTANCE
 * built once through a private constructor, treats any object of its own class as equal, returns a
 * fixed hash constant and prints its simple name. Events of those kinds therefore compare and
 * print by kind alone. The interface declares no methods, so code handling an event has to test
 * its concrete type.
 */
package pro.lanrorio.shiftschedule.promotion.domain;

public interface PromoEvent {
   /**
    * Carries an int id but keeps Object's identity equals and hashCode, so compare these events by
    * getId rather than with equals.
    */
   final class CustomEvent implements PromoEvent {
      private final int id;

      public CustomEvent(int id) {
         this.id = id;
      }

      public final int getId() {
         return this.id;
      }
   }

   final class GetPro implements PromoEvent {
      /**
       * Assigned once in the static block; the private constructor stops other code from making
       * more.
       */
      public static final PromoEvent.GetPro INSTANCE;

      static {
         INSTANCE = new PromoEvent.GetPro();
      }

      private GetPro() {
      }

      @Override
      public boolean equals(Object o) {
         // Identity succeeds at once; otherwise any GetPro matches, and null or other types fail
         // the instanceof test.
         if (this == o) {
            return true;
         }
         if (!(o instanceof PromoEvent.GetPro)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // A constant keeps every equal GetPro hashing alike, and it differs from every other
         // event's constant.
         return -1443676345;
      }

      @Override
      public String toString() {
         return "GetPro";
      }
   }

   /**
    * Same singleton shape as GetPro: one INSTANCE, type-based equals, a fixed hash and its own
    * name from toString.
    */
   final class MoreApps implements PromoEvent {
      public static final PromoEvent.MoreApps INSTANCE;

      static {
         INSTANCE = new PromoEvent.MoreApps();
      }

      private MoreApps() {
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof PromoEvent.MoreApps)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return 2014179127;
      }

      @Override
      public String toString() {
         return "MoreApps";
      }
   }

   /**
    * Another singleton of the same shape, with its own hash and name.
    */
   final class NoEventAvailable implements PromoEvent {
      public static final PromoEvent.NoEventAvailable INSTANCE;

      static {
         INSTANCE = new PromoEvent.NoEventAvailable();
      }

      private NoEventAvailable() {
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof PromoEvent.NoEventAvailable)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return 1257836864;
      }

      @Override
      public String toString() {
         return "NoEventAvailable";
      }
   }

   /**
    * Another singleton of the same shape, with its own hash and name.
    */
   final class RateUs implements PromoEvent {
      public static final PromoEvent.RateUs INSTANCE;

      static {
         INSTANCE = new PromoEvent.RateUs();
      }

      private RateUs() {
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof PromoEvent.RateUs)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return -1132430482;
      }

      @Override
      public String toString() {
         return "RateUs";
      }
   }

   /**
    * Another singleton of the same shape, with its own hash and name.
    */
   final class ShareApp implements PromoEvent {
      public static final PromoEvent.ShareApp INSTANCE;

      static {
         INSTANCE = new PromoEvent.ShareApp();
      }

      private ShareApp() {
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof PromoEvent.ShareApp)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return 1489885586;
      }

      @Override
      public String toString() {
         return "ShareApp";
      }
   }

   /**
    * Another singleton of the same shape, with its own hash and name.
    */
   final class ShowAd implements PromoEvent {
      public static final PromoEvent.ShowAd INSTANCE;

      static {
         INSTANCE = new PromoEvent.ShowAd();
      }

      private ShowAd() {
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof PromoEvent.ShowAd)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return -1097468976;
      }

      @Override
      public String toString() {
         return "ShowAd";
      }
   }
}
