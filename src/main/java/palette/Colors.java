/*
 * Defines a flat table of named long constants, each computed by passing a long literal to
 * ColorUtils.toLong once, when the class is first initialized. No constant refers to another, so
 * the order in which they are initialized has no effect, and the class holds no state beyond these
 * fields. Because each value comes from a method call rather than a constant expression, none is a
 * compile-time constant: other classes read the field at run time instead of inlining the value,
 * and the fields cannot serve as switch case labels.
 */
package palette;

import graphics.ColorUtils;

/**
 * Declared abstract so it cannot be created with new; every member is static and is read as
 * Colors.paletteColorN. Fields are ordered by comparing their names as text, so paletteColor10 and
 * paletteColor100 come before paletteColor11, and a given number has to be found by name, not by
 * position.
 */
public abstract class Colors {
    /**
     * Every literal here is above Integer.MAX_VALUE (2147483647), which is why each carries the L
     * suffix; without it the source would not compile. The largest, 4294967295, equals 2^32 - 1.
     */
    public static final long paletteColor1 = ColorUtils.toLong(4283076834L);
    public static final long paletteColor10 = ColorUtils.toLong(4278203183L);
    /**
     * paletteColor100 and paletteColor101 receive the same literal, as many names in this table
     * do; since each field is computed separately, editing one literal leaves the others that
     * share it unchanged.
     */
    public static final long paletteColor100 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor101 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor102 = ColorUtils.toLong(4294441468L);
    public static final long paletteColor103 = ColorUtils.toLong(4294113277L);
    public static final long paletteColor104 = ColorUtils.toLong(4293323506L);
    public static final long paletteColor105 = ColorUtils.toLong(4292732141L);
    public static final long paletteColor106 = ColorUtils.toLong(4280508584L);
    public static final long paletteColor107 = ColorUtils.toLong(4292274426L);
    public static final long paletteColor108 = ColorUtils.toLong(4280908287L);
    public static final long paletteColor109 = ColorUtils.toLong(4279248960L);
    public static final long paletteColor11 = ColorUtils.toLong(4290311919L);
    public static final long paletteColor110 = ColorUtils.toLong(4280825235L);
    public static final long paletteColor111 = ColorUtils.toLong(4291811580L);
    public static final long paletteColor112 = ColorUtils.toLong(4284246976L);
    public static final long paletteColor113 = ColorUtils.toLong(4280494426L);
    public static final long paletteColor114 = ColorUtils.toLong(4280516730L);
    public static final long paletteColor115 = ColorUtils.toLong(4290311919L);
    public static final long paletteColor116 = ColorUtils.toLong(4282036137L);
    public static final long paletteColor117 = ColorUtils.toLong(4278203183L);
    public static final long paletteColor118 = ColorUtils.toLong(4294948011L);
    public static final long paletteColor119 = ColorUtils.toLong(4285071365L);
    public static final long paletteColor12 = ColorUtils.toLong(4278203183L);
    public static final long paletteColor120 = ColorUtils.toLong(4287823882L);
    public static final long paletteColor121 = ColorUtils.toLong(4294957782L);
    public static final long paletteColor122 = ColorUtils.toLong(4279245355L);
    public static final long paletteColor123 = ColorUtils.toLong(4292732141L);
    public static final long paletteColor124 = ColorUtils.toLong(4279245355L);
    public static final long paletteColor125 = ColorUtils.toLong(4292732141L);
    public static final long paletteColor126 = ColorUtils.toLong(4282337889L);
    public static final long paletteColor127 = ColorUtils.toLong(4290693598L);
    public static final long paletteColor128 = ColorUtils.toLong(4287206320L);
    public static final long paletteColor129 = ColorUtils.toLong(4282337889L);
    public static final long paletteColor13 = ColorUtils.toLong(4290386458L);
    /**
     * The literal 4278190080 is the smallest in the table and is shared by ten names: 25, 60, 95,
     * 130, 156, 165, 189, 191, 200 and 202.
     */
    public static final long paletteColor130 = ColorUtils.toLong(4278190080L);
    public static final long paletteColor131 = ColorUtils.toLong(4292732141L);
    public static final long paletteColor132 = ColorUtils.toLong(4281021008L);
    public static final long paletteColor133 = ColorUtils.toLong(4280508584L);
    public static final long paletteColor134 = ColorUtils.toLong(4279245355L);
    /**
     * paletteColor135 through 140 form a run of six literals that repeats unchanged at 170 through
     * 175 and again at 205 through 210; a change meant for all three runs has to be made in each.
     */
    public static final long paletteColor135 = ColorUtils.toLong(4281612897L);
    public static final long paletteColor136 = ColorUtils.toLong(4278783774L);
    public static final long paletteColor137 = ColorUtils.toLong(4279640380L);
    public static final long paletteColor138 = ColorUtils.toLong(4279902512L);
    public static final long paletteColor139 = ColorUtils.toLong(4280625988L);
    public static final long paletteColor14 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor140 = ColorUtils.toLong(4281349717L);
    /**
     * paletteColor141 through 152 use the same twelve literals as paletteColor106 through 117 but
     * in a different order, so the two ranges cannot be kept in step by a fixed offset.
     */
    public static final long paletteColor141 = ColorUtils.toLong(4280908287L);
    public static final long paletteColor142 = ColorUtils.toLong(4279248960L);
    public static final long paletteColor143 = ColorUtils.toLong(4280508584L);
    public static final long paletteColor144 = ColorUtils.toLong(4292274426L);
    public static final long paletteColor145 = ColorUtils.toLong(4284246976L);
    public static final long paletteColor146 = ColorUtils.toLong(4280494426L);
    public static final long paletteColor147 = ColorUtils.toLong(4280825235L);
    public static final long paletteColor148 = ColorUtils.toLong(4291811580L);
    public static final long paletteColor149 = ColorUtils.toLong(4282036137L);
    public static final long paletteColor15 = ColorUtils.toLong(4294957782L);
    public static final long paletteColor150 = ColorUtils.toLong(4278203183L);
    public static final long paletteColor151 = ColorUtils.toLong(4280516730L);
    public static final long paletteColor152 = ColorUtils.toLong(4290311919L);
    public static final long paletteColor153 = ColorUtils.toLong(4294949553L);
    public static final long paletteColor154 = ColorUtils.toLong(4281794561L);
    public static final long paletteColor155 = ColorUtils.toLong(4294923337L);
    public static final long paletteColor156 = ColorUtils.toLong(4278190080L);
    /**
     * paletteColor157 through 159 alternate two literals, the same pair and pattern as 122 through
     * 125 and 192 through 194.
     */
    public static final long paletteColor157 = ColorUtils.toLong(4279245355L);
    public static final long paletteColor158 = ColorUtils.toLong(4292732141L);
    public static final long paletteColor159 = ColorUtils.toLong(4279245355L);
    public static final long paletteColor16 = ColorUtils.toLong(4282449922L);
    public static final long paletteColor160 = ColorUtils.toLong(4294376703L);
    public static final long paletteColor161 = ColorUtils.toLong(4282337889L);
    public static final long paletteColor162 = ColorUtils.toLong(4291022302L);
    public static final long paletteColor163 = ColorUtils.toLong(4282010218L);
    public static final long paletteColor164 = ColorUtils.toLong(4286221494L);
    public static final long paletteColor165 = ColorUtils.toLong(4278190080L);
    public static final long paletteColor166 = ColorUtils.toLong(4292732141L);
    public static final long paletteColor167 = ColorUtils.toLong(4280625988L);
    public static final long paletteColor168 = ColorUtils.toLong(4280908287L);
    public static final long paletteColor169 = ColorUtils.toLong(4279245355L);
    /**
     * paletteColor17 through 20 alternate two literals, the same pair and pattern as
     * paletteColor52 through 55.
     */
    public static final long paletteColor17 = ColorUtils.toLong(4294244603L);
    public static final long paletteColor170 = ColorUtils.toLong(4281612897L);
    public static final long paletteColor171 = ColorUtils.toLong(4278783774L);
    public static final long paletteColor172 = ColorUtils.toLong(4279640380L);
    public static final long paletteColor173 = ColorUtils.toLong(4279902512L);
    public static final long paletteColor174 = ColorUtils.toLong(4280625988L);
    public static final long paletteColor175 = ColorUtils.toLong(4281349717L);
    public static final long paletteColor176 = ColorUtils.toLong(4290175231L);
    public static final long paletteColor177 = ColorUtils.toLong(4278196794L);
    public static final long paletteColor178 = ColorUtils.toLong(4278212569L);
    /**
     * The largest literal, 4294967295, appears under 23 names, more than any other value in the
     * table.
     */
    public static final long paletteColor179 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor18 = ColorUtils.toLong(4279640380L);
    public static final long paletteColor180 = ColorUtils.toLong(4291933183L);
    public static final long paletteColor181 = ColorUtils.toLong(4280483930L);
    public static final long paletteColor182 = ColorUtils.toLong(4285274879L);
    public static final long paletteColor183 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor184 = ColorUtils.toLong(4286382069L);
    public static final long paletteColor185 = ColorUtils.toLong(4278203183L);
    public static final long paletteColor186 = ColorUtils.toLong(4278249155L);
    public static final long paletteColor187 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor188 = ColorUtils.toLong(4294965753L);
    public static final long paletteColor189 = ColorUtils.toLong(4278190080L);
    public static final long paletteColor19 = ColorUtils.toLong(4294244603L);
    public static final long paletteColor190 = ColorUtils.toLong(4294949553L);
    public static final long paletteColor191 = ColorUtils.toLong(4278190080L);
    public static final long paletteColor192 = ColorUtils.toLong(4279245355L);
    public static final long paletteColor193 = ColorUtils.toLong(4292732141L);
    public static final long paletteColor194 = ColorUtils.toLong(4279245355L);
    public static final long paletteColor195 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor196 = ColorUtils.toLong(4282337889L);
    public static final long paletteColor197 = ColorUtils.toLong(4294180351L);
    public static final long paletteColor198 = ColorUtils.toLong(4291022302L);
    public static final long paletteColor199 = ColorUtils.toLong(4291022302L);
    public static final long paletteColor2 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor20 = ColorUtils.toLong(4279640380L);
    public static final long paletteColor200 = ColorUtils.toLong(4278190080L);
    public static final long paletteColor201 = ColorUtils.toLong(4292732141L);
    public static final long paletteColor202 = ColorUtils.toLong(4278190080L);
    public static final long paletteColor203 = ColorUtils.toLong(4278854466L);
    public static final long paletteColor204 = ColorUtils.toLong(4279245355L);
    public static final long paletteColor205 = ColorUtils.toLong(4281612897L);
    public static final long paletteColor206 = ColorUtils.toLong(4278783774L);
    public static final long paletteColor207 = ColorUtils.toLong(4279640380L);
    public static final long paletteColor208 = ColorUtils.toLong(4279902512L);
    public static final long paletteColor209 = ColorUtils.toLong(4280625988L);
    /**
     * paletteColor21 and paletteColor56 share a literal, but their neighbours 22 and 57 differ.
     */
    public static final long paletteColor21 = ColorUtils.toLong(4292535794L);
    public static final long paletteColor210 = ColorUtils.toLong(4281349717L);
    public static final long paletteColor22 = ColorUtils.toLong(4282337889L);
    public static final long paletteColor23 = ColorUtils.toLong(4285495959L);
    public static final long paletteColor24 = ColorUtils.toLong(4290693598L);
    public static final long paletteColor25 = ColorUtils.toLong(4278190080L);
    public static final long paletteColor26 = ColorUtils.toLong(4281021008L);
    /**
     * paletteColor27 through 35 match paletteColor62 through 70 entry by entry, except 28 and 63,
     * which hold different literals.
     */
    public static final long paletteColor27 = ColorUtils.toLong(4293718783L);
    public static final long paletteColor28 = ColorUtils.toLong(4286752217L);
    public static final long paletteColor29 = ColorUtils.toLong(4292205554L);
    public static final long paletteColor3 = ColorUtils.toLong(4292274426L);
    public static final long paletteColor30 = ColorUtils.toLong(4294244603L);
    public static final long paletteColor31 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor32 = ColorUtils.toLong(4293916154L);
    public static final long paletteColor33 = ColorUtils.toLong(4293521399L);
    public static final long paletteColor34 = ColorUtils.toLong(4293126898L);
    public static final long paletteColor35 = ColorUtils.toLong(4292732141L);
    public static final long paletteColor36 = ColorUtils.toLong(4280908287L);
    public static final long paletteColor37 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor38 = ColorUtils.toLong(4293128443L);
    public static final long paletteColor39 = ColorUtils.toLong(4279248960L);
    public static final long paletteColor4 = ColorUtils.toLong(4279248960L);
    public static final long paletteColor40 = ColorUtils.toLong(4280825235L);
    public static final long paletteColor41 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor42 = ColorUtils.toLong(4293454591L);
    public static final long paletteColor43 = ColorUtils.toLong(4279901242L);
    public static final long paletteColor44 = ColorUtils.toLong(4280516730L);
    public static final long paletteColor45 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor46 = ColorUtils.toLong(4291886327L);
    public static final long paletteColor47 = ColorUtils.toLong(4278203183L);
    public static final long paletteColor48 = ColorUtils.toLong(4287365129L);
    public static final long paletteColor49 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor5 = ColorUtils.toLong(4284246976L);
    public static final long paletteColor50 = ColorUtils.toLong(4292490286L);
    public static final long paletteColor51 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor52 = ColorUtils.toLong(4294244603L);
    public static final long paletteColor53 = ColorUtils.toLong(4279640380L);
    public static final long paletteColor54 = ColorUtils.toLong(4294244603L);
    public static final long paletteColor55 = ColorUtils.toLong(4279640380L);
    public static final long paletteColor56 = ColorUtils.toLong(4292535794L);
    public static final long paletteColor57 = ColorUtils.toLong(4282074465L);
    public static final long paletteColor58 = ColorUtils.toLong(4282010218L);
    public static final long paletteColor59 = ColorUtils.toLong(4286221494L);
    public static final long paletteColor6 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor60 = ColorUtils.toLong(4278190080L);
    public static final long paletteColor61 = ColorUtils.toLong(4281021008L);
    public static final long paletteColor62 = ColorUtils.toLong(4293718783L);
    public static final long paletteColor63 = ColorUtils.toLong(4282085030L);
    public static final long paletteColor64 = ColorUtils.toLong(4292205554L);
    public static final long paletteColor65 = ColorUtils.toLong(4294244603L);
    public static final long paletteColor66 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor67 = ColorUtils.toLong(4293916154L);
    public static final long paletteColor68 = ColorUtils.toLong(4293521399L);
    public static final long paletteColor69 = ColorUtils.toLong(4293126898L);
    public static final long paletteColor7 = ColorUtils.toLong(4291811580L);
    public static final long paletteColor70 = ColorUtils.toLong(4292732141L);
    public static final long paletteColor71 = ColorUtils.toLong(4280508584L);
    public static final long paletteColor72 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor73 = ColorUtils.toLong(4294113277L);
    public static final long paletteColor74 = ColorUtils.toLong(4278852147L);
    public static final long paletteColor75 = ColorUtils.toLong(4279903102L);
    public static final long paletteColor76 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor77 = ColorUtils.toLong(4294309631L);
    public static final long paletteColor78 = ColorUtils.toLong(4279244090L);
    public static final long paletteColor79 = ColorUtils.toLong(4278218088L);
    public static final long paletteColor8 = ColorUtils.toLong(4280494426L);
    public static final long paletteColor80 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor81 = ColorUtils.toLong(4293328891L);
    public static final long paletteColor82 = ColorUtils.toLong(4278203183L);
    public static final long paletteColor83 = ColorUtils.toLong(4283301890L);
    public static final long paletteColor84 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor85 = ColorUtils.toLong(4294962670L);
    /**
     * paletteColor86 repeats the literal of paletteColor16.
     */
    public static final long paletteColor86 = ColorUtils.toLong(4282449922L);
    public static final long paletteColor87 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor88 = ColorUtils.toLong(4279244090L);
    public static final long paletteColor89 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor9 = ColorUtils.toLong(4282036137L);
    public static final long paletteColor90 = ColorUtils.toLong(4279244090L);
    /**
     * paletteColor91 repeats the literal of paletteColor73 and paletteColor103.
     */
    public static final long paletteColor91 = ColorUtils.toLong(4294113277L);
    public static final long paletteColor92 = ColorUtils.toLong(4279903812L);
    public static final long paletteColor93 = ColorUtils.toLong(4280431462L);
    public static final long paletteColor94 = ColorUtils.toLong(4289773529L);
    public static final long paletteColor95 = ColorUtils.toLong(4278190080L);
    public static final long paletteColor96 = ColorUtils.toLong(4280431462L);
    public static final long paletteColor97 = ColorUtils.toLong(4294967295L);
    public static final long paletteColor98 = ColorUtils.toLong(4281035952L);
    /**
     * paletteColor99 shares its literal with paletteColor104, and it is the last field only
     * because of the text ordering of names; the highest number is paletteColor210.
     */
    public static final long paletteColor99 = ColorUtils.toLong(4293323506L);
}
