/*
 * Defines a fixed table of static color values, each built once during class initialization by
 * passing a packed 32-bit ARGB literal to ColorValues.fromArgb. The class is abstract and has only
 * static fields, so callers read the swatches directly instead of creating an instance. Many
 * literals repeat, both as single values and as whole runs of fields. Each field is computed from
 * its own literal, so editing one swatch leaves every other swatch that shares that literal
 * unchanged.
 */
package app.theme2;

import graphics.ColorValues;

// Color values built from packed ARGB literals.
public abstract class ColorPalette {
  
	/**
	 * Every literal is above the int maximum of 2147483647, hence the long suffix. Each value
	 * comes from a method call, not a constant expression, so none is inlined into other classes;
	 * all are set when this class is initialized. This literal appears again at 133.
	 */
	public static final long ColorSwatch001 = ColorValues.fromArgb(4278217313L);
	/**
	 * Swatches 002, 006, 010 and 014 share this literal, so it fills the second slot of each of
	 * the four groups of four from 001 to 016.
	 */
	public static final long ColorSwatch002 = ColorValues.fromArgb(4294967295L);
	/**
	 * The literals of 003, 007, 011 and 015 appear again at 109, 113, 117 and 121.
	 */
	public static final long ColorSwatch003 = ColorValues.fromArgb(4288606949L);
	/**
	 * Apart from the second slot, no literal in 001 to 016 occurs twice within that block.
	 */
	public static final long ColorSwatch004 = ColorValues.fromArgb(4278198301L);
	public static final long ColorSwatch005 = ColorValues.fromArgb(4287319845L);
	public static final long ColorSwatch006 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch007 = ColorValues.fromArgb(4294958023L);
	public static final long ColorSwatch008 = ColorValues.fromArgb(4281406208L);
	public static final long ColorSwatch009 = ColorValues.fromArgb(4280837002L);
	public static final long ColorSwatch010 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch011 = ColorValues.fromArgb(4291487487L);
	public static final long ColorSwatch012 = ColorValues.fromArgb(4278197808L);
	public static final long ColorSwatch013 = ColorValues.fromArgb(4290386458L);
	public static final long ColorSwatch014 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch015 = ColorValues.fromArgb(4294957782L);
	public static final long ColorSwatch016 = ColorValues.fromArgb(4282449922L);
	/**
	 * Swatches 017 to 035 form a run. Swatches 052 to 070 repeat it literal for literal except at
	 * 057, 058 and 059. Swatches 087 to 105 repeat it except at 090, 092 to 094, 097 and 098.
	 */
	public static final long ColorSwatch017 = ColorValues.fromArgb(4294245368L);
	/**
	 * Shares its literal with 020, alternating with 017 and 019, which share another one.
	 */
	public static final long ColorSwatch018 = ColorValues.fromArgb(4279639324L);
	public static final long ColorSwatch019 = ColorValues.fromArgb(4294245368L);
	public static final long ColorSwatch020 = ColorValues.fromArgb(4279639324L);
	/**
	 * This literal also appears at 056 and 091.
	 */
	public static final long ColorSwatch021 = ColorValues.fromArgb(4292535778L);
	/**
	 * This literal recurs at 126, 129, 161 and 196, but not at 057 and 092, the matching positions
	 * in the repeated runs.
	 */
	public static final long ColorSwatch022 = ColorValues.fromArgb(4282337607L);
	public static final long ColorSwatch023 = ColorValues.fromArgb(4285495671L);
	public static final long ColorSwatch024 = ColorValues.fromArgb(4290693574L);
	/**
	 * This literal is the most repeated in the table. It recurs at 060, 090, 095 and 130, and at
	 * every fourth swatch from 144 to 156, among others.
	 */
	public static final long ColorSwatch025 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch026 = ColorValues.fromArgb(4281020976L);
	public static final long ColorSwatch027 = ColorValues.fromArgb(4293718768L);
	public static final long ColorSwatch028 = ColorValues.fromArgb(4286764489L);
	public static final long ColorSwatch029 = ColorValues.fromArgb(4292205529L);
	public static final long ColorSwatch030 = ColorValues.fromArgb(4294245368L);
	public static final long ColorSwatch031 = ColorValues.fromArgb(4294967295L);
	/**
	 * Swatches 032 to 035 form a four-value run that is repeated at 067 to 070 and at 102 to 105.
	 * The run's last literal also appears at 123, 125 and 131, among others.
	 */
	public static final long ColorSwatch032 = ColorValues.fromArgb(4293916146L);
	public static final long ColorSwatch033 = ColorValues.fromArgb(4293521389L);
	public static final long ColorSwatch034 = ColorValues.fromArgb(4293126887L);
	public static final long ColorSwatch035 = ColorValues.fromArgb(4292732129L);
	/**
	 * From 036 to 051, each odd-numbered swatch, 037 through 051, holds the same literal as 002,
	 * so the values that vary sit at the even positions 036 to 050.
	 */
	public static final long ColorSwatch036 = ColorValues.fromArgb(4278209605L);
	public static final long ColorSwatch037 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch038 = ColorValues.fromArgb(4280844663L);
	public static final long ColorSwatch039 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch040 = ColorValues.fromArgb(4285150476L);
	public static final long ColorSwatch041 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch042 = ColorValues.fromArgb(4289094969L);
	public static final long ColorSwatch043 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch044 = ColorValues.fromArgb(4278208362L);
	public static final long ColorSwatch045 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch046 = ColorValues.fromArgb(4282546849L);
	public static final long ColorSwatch047 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch048 = ColorValues.fromArgb(4287365129L);
	public static final long ColorSwatch049 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch050 = ColorValues.fromArgb(4292490286L);
	public static final long ColorSwatch051 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch052 = ColorValues.fromArgb(4294245368L);
	public static final long ColorSwatch053 = ColorValues.fromArgb(4279639324L);
	public static final long ColorSwatch054 = ColorValues.fromArgb(4294245368L);
	public static final long ColorSwatch055 = ColorValues.fromArgb(4279639324L);
	public static final long ColorSwatch056 = ColorValues.fromArgb(4292535778L);
	/**
	 * Swatches 057 to 059 are the only positions where 052 to 070 depart from 017 to 035. Swatches
	 * 093 and 094 share this same literal.
	 */
	public static final long ColorSwatch057 = ColorValues.fromArgb(4282074435L);
	public static final long ColorSwatch058 = ColorValues.fromArgb(4283916639L);
	public static final long ColorSwatch059 = ColorValues.fromArgb(4285758842L);
	public static final long ColorSwatch060 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch061 = ColorValues.fromArgb(4281020976L);
	public static final long ColorSwatch062 = ColorValues.fromArgb(4293718768L);
	public static final long ColorSwatch063 = ColorValues.fromArgb(4286764489L);
	public static final long ColorSwatch064 = ColorValues.fromArgb(4292205529L);
	public static final long ColorSwatch065 = ColorValues.fromArgb(4294245368L);
	public static final long ColorSwatch066 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch067 = ColorValues.fromArgb(4293916146L);
	public static final long ColorSwatch068 = ColorValues.fromArgb(4293521389L);
	public static final long ColorSwatch069 = ColorValues.fromArgb(4293126887L);
	public static final long ColorSwatch070 = ColorValues.fromArgb(4292732129L);
	/**
	 * Swatches 071 to 086 follow the pattern of 036 to 051. Every even swatch from 072 to 086
	 * holds the literal of 002, and 073, 077, 081 and 085 reuse 036, 040, 044 and 048.
	 */
	public static final long ColorSwatch071 = ColorValues.fromArgb(4278200355L);
	public static final long ColorSwatch072 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch073 = ColorValues.fromArgb(4278209605L);
	public static final long ColorSwatch074 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch075 = ColorValues.fromArgb(4282128384L);
	public static final long ColorSwatch076 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch077 = ColorValues.fromArgb(4285150476L);
	public static final long ColorSwatch078 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch079 = ColorValues.fromArgb(4278199610L);
	public static final long ColorSwatch080 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch081 = ColorValues.fromArgb(4278208362L);
	public static final long ColorSwatch082 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch083 = ColorValues.fromArgb(4283301890L);
	public static final long ColorSwatch084 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch085 = ColorValues.fromArgb(4287365129L);
	public static final long ColorSwatch086 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch087 = ColorValues.fromArgb(4294245368L);
	public static final long ColorSwatch088 = ColorValues.fromArgb(4279639324L);
	public static final long ColorSwatch089 = ColorValues.fromArgb(4294245368L);
	/**
	 * At this position in the repeated run, 020 and 055 share one literal; this swatch takes the
	 * literal found at 025 instead.
	 */
	public static final long ColorSwatch090 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch091 = ColorValues.fromArgb(4292535778L);
	public static final long ColorSwatch092 = ColorValues.fromArgb(4280034852L);
	public static final long ColorSwatch093 = ColorValues.fromArgb(4282074435L);
	public static final long ColorSwatch094 = ColorValues.fromArgb(4282074435L);
	public static final long ColorSwatch095 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch096 = ColorValues.fromArgb(4281020976L);
	/**
	 * Here the run differs again. Swatches 097 and 098 replace the literals at 027 and 028, while
	 * 099 onward matches 029 onward.
	 */
	public static final long ColorSwatch097 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch098 = ColorValues.fromArgb(4289199343L);
	public static final long ColorSwatch099 = ColorValues.fromArgb(4292205529L);
	public static final long ColorSwatch100 = ColorValues.fromArgb(4294245368L);
	public static final long ColorSwatch101 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch102 = ColorValues.fromArgb(4293916146L);
	public static final long ColorSwatch103 = ColorValues.fromArgb(4293521389L);
	public static final long ColorSwatch104 = ColorValues.fromArgb(4293126887L);
	public static final long ColorSwatch105 = ColorValues.fromArgb(4292732129L);
	/**
	 * Swatches 106 to 121 match 001 to 016 only at 109, 113, 117 and 121. Swatch 106 itself
	 * repeats the literal of 028.
	 */
	public static final long ColorSwatch106 = ColorValues.fromArgb(4286764489L);
	public static final long ColorSwatch107 = ColorValues.fromArgb(4278204210L);
	public static final long ColorSwatch108 = ColorValues.fromArgb(4278210633L);
	public static final long ColorSwatch109 = ColorValues.fromArgb(4288606949L);
	public static final long ColorSwatch110 = ColorValues.fromArgb(4294948489L);
	public static final long ColorSwatch111 = ColorValues.fromArgb(4283507456L);
	public static final long ColorSwatch112 = ColorValues.fromArgb(4285413391L);
	public static final long ColorSwatch113 = ColorValues.fromArgb(4294958023L);
	public static final long ColorSwatch114 = ColorValues.fromArgb(4288072952L);
	public static final long ColorSwatch115 = ColorValues.fromArgb(4278203471L);
	public static final long ColorSwatch116 = ColorValues.fromArgb(4278209392L);
	public static final long ColorSwatch117 = ColorValues.fromArgb(4291487487L);
	public static final long ColorSwatch118 = ColorValues.fromArgb(4294948011L);
	public static final long ColorSwatch119 = ColorValues.fromArgb(4285071365L);
	public static final long ColorSwatch120 = ColorValues.fromArgb(4287823882L);
	public static final long ColorSwatch121 = ColorValues.fromArgb(4294957782L);
	/**
	 * The runs 122 to 132, 157 to 168 and 192 to 203 all open with the three literals of 122, 123
	 * and 124. Each also holds the literal of 022 in its fifth slot.
	 */
	public static final long ColorSwatch122 = ColorValues.fromArgb(4279112979L);
	public static final long ColorSwatch123 = ColorValues.fromArgb(4292732129L);
	public static final long ColorSwatch124 = ColorValues.fromArgb(4279112979L);
	public static final long ColorSwatch125 = ColorValues.fromArgb(4292732129L);
	public static final long ColorSwatch126 = ColorValues.fromArgb(4282337607L);
	public static final long ColorSwatch127 = ColorValues.fromArgb(4290693574L);
	public static final long ColorSwatch128 = ColorValues.fromArgb(4287206288L);
	public static final long ColorSwatch129 = ColorValues.fromArgb(4282337607L);
	public static final long ColorSwatch130 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch131 = ColorValues.fromArgb(4292732129L);
	public static final long ColorSwatch132 = ColorValues.fromArgb(4281020976L);
	/**
	 * Same literal as 001.
	 */
	public static final long ColorSwatch133 = ColorValues.fromArgb(4278217313L);
	/**
	 * Swatches 134 to 140 form a seven-value run that is repeated unchanged at 169 to 175 and at
	 * 204 to 210, the last fields of the class.
	 */
	public static final long ColorSwatch134 = ColorValues.fromArgb(4279112979L);
	public static final long ColorSwatch135 = ColorValues.fromArgb(4281612857L);
	public static final long ColorSwatch136 = ColorValues.fromArgb(4278783758L);
	public static final long ColorSwatch137 = ColorValues.fromArgb(4279639324L);
	public static final long ColorSwatch138 = ColorValues.fromArgb(4279902496L);
	public static final long ColorSwatch139 = ColorValues.fromArgb(4280625962L);
	public static final long ColorSwatch140 = ColorValues.fromArgb(4281349685L);
	/**
	 * Swatches 141 to 156 fall into groups of four. The last member of each group, at 144, 148,
	 * 152 and 156, holds the literal of 025.
	 */
	public static final long ColorSwatch141 = ColorValues.fromArgb(4287027917L);
	public static final long ColorSwatch142 = ColorValues.fromArgb(4278196759L);
	public static final long ColorSwatch143 = ColorValues.fromArgb(4283080339L);
	public static final long ColorSwatch144 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch145 = ColorValues.fromArgb(4294950035L);
	public static final long ColorSwatch146 = ColorValues.fromArgb(4280880896L);
	public static final long ColorSwatch147 = ColorValues.fromArgb(4291264593L);
	public static final long ColorSwatch148 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch149 = ColorValues.fromArgb(4288401917L);
	public static final long ColorSwatch150 = ColorValues.fromArgb(4278196264L);
	public static final long ColorSwatch151 = ColorValues.fromArgb(4284520127L);
	public static final long ColorSwatch152 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch153 = ColorValues.fromArgb(4294949553L);
	public static final long ColorSwatch154 = ColorValues.fromArgb(4281794561L);
	public static final long ColorSwatch155 = ColorValues.fromArgb(4294923337L);
	public static final long ColorSwatch156 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch157 = ColorValues.fromArgb(4279112979L);
	public static final long ColorSwatch158 = ColorValues.fromArgb(4292732129L);
	public static final long ColorSwatch159 = ColorValues.fromArgb(4279112979L);
	public static final long ColorSwatch160 = ColorValues.fromArgb(4294376698L);
	public static final long ColorSwatch161 = ColorValues.fromArgb(4282337607L);
	public static final long ColorSwatch162 = ColorValues.fromArgb(4291022282L);
	public static final long ColorSwatch163 = ColorValues.fromArgb(4288390562L);
	public static final long ColorSwatch164 = ColorValues.fromArgb(4286285187L);
	public static final long ColorSwatch165 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch166 = ColorValues.fromArgb(4292732129L);
	public static final long ColorSwatch167 = ColorValues.fromArgb(4280625962L);
	public static final long ColorSwatch168 = ColorValues.fromArgb(4278210890L);
	public static final long ColorSwatch169 = ColorValues.fromArgb(4279112979L);
	public static final long ColorSwatch170 = ColorValues.fromArgb(4281612857L);
	public static final long ColorSwatch171 = ColorValues.fromArgb(4278783758L);
	public static final long ColorSwatch172 = ColorValues.fromArgb(4279639324L);
	public static final long ColorSwatch173 = ColorValues.fromArgb(4279902496L);
	public static final long ColorSwatch174 = ColorValues.fromArgb(4280625962L);
	public static final long ColorSwatch175 = ColorValues.fromArgb(4281349685L);
	/**
	 * Swatches 176 to 191 alternate a varying value with the literal of 025 at every odd position.
	 * Swatches 178, 182, 186 and 190 reuse the literals of 141, 145, 149 and 153.
	 */
	public static final long ColorSwatch176 = ColorValues.fromArgb(4293656570L);
	public static final long ColorSwatch177 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch178 = ColorValues.fromArgb(4287027917L);
	public static final long ColorSwatch179 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch180 = ColorValues.fromArgb(4294966008L);
	public static final long ColorSwatch181 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch182 = ColorValues.fromArgb(4294950035L);
	public static final long ColorSwatch183 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch184 = ColorValues.fromArgb(4294573055L);
	public static final long ColorSwatch185 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch186 = ColorValues.fromArgb(4288401917L);
	public static final long ColorSwatch187 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch188 = ColorValues.fromArgb(4294965753L);
	public static final long ColorSwatch189 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch190 = ColorValues.fromArgb(4294949553L);
	public static final long ColorSwatch191 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch192 = ColorValues.fromArgb(4279112979L);
	public static final long ColorSwatch193 = ColorValues.fromArgb(4292732129L);
	public static final long ColorSwatch194 = ColorValues.fromArgb(4279112979L);
	public static final long ColorSwatch195 = ColorValues.fromArgb(4294967295L);
	public static final long ColorSwatch196 = ColorValues.fromArgb(4282337607L);
	public static final long ColorSwatch197 = ColorValues.fromArgb(4294180346L);
	/**
	 * Swatches 198 and 199 hold the same literal, which is also used at 162.
	 */
	public static final long ColorSwatch198 = ColorValues.fromArgb(4291022282L);
	public static final long ColorSwatch199 = ColorValues.fromArgb(4291022282L);
	public static final long ColorSwatch200 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch201 = ColorValues.fromArgb(4292732129L);
	/**
	 * Same literal as 200 and 025.
	 */
	public static final long ColorSwatch202 = ColorValues.fromArgb(4278190080L);
	public static final long ColorSwatch203 = ColorValues.fromArgb(4278202411L);
	public static final long ColorSwatch204 = ColorValues.fromArgb(4279112979L);
	public static final long ColorSwatch205 = ColorValues.fromArgb(4281612857L);
	public static final long ColorSwatch206 = ColorValues.fromArgb(4278783758L);
	public static final long ColorSwatch207 = ColorValues.fromArgb(4279639324L);
	public static final long ColorSwatch208 = ColorValues.fromArgb(4279902496L);
	public static final long ColorSwatch209 = ColorValues.fromArgb(4280625962L);
	/**
	 * Ends the third copy of the run from 134 to 140; changing it alters that copy only, not 140
	 * or 175.
	 */
	public static final long ColorSwatch210 = ColorValues.fromArgb(4281349685L);
	
	
}
