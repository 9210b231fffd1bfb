/*
 * Groups attribute ids into five public int arrays; each id's position fixes its index within its
 * array.
 */
package theme;

public abstract class StyleableAttrs {
   public static final int[] LAYOUT_ATTRS = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903534, 2130903544,
         2130903545, 2130903546, 2130904203};

   public static final int[] STROKE_ATTRS = {16843173, 16844052};

   public static final int[] STYLE_ATTRS = {2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
         2130903542, 2130903543};

   public static final int[] TEXT_ATTRS = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
         16843275, 16844048, 16844049, 16844050, 16844051};

   /**
    * Starts with the same id as STROKE_ATTRS, so that attribute sits at index 0 in both.
    */
   public static final int[] VIEW_ATTRS = {16843173, 16843551, 16844359, 2130903088, 2130903636};
}
