/*
 * Builds the source text of a JavaScript table as one Java string and returns it. The table maps
 * short letter keys to arrays of Korean kinship terms. The single static method appends one
 * statement fragment after another to a local string and reads no input, so every call yields
 * identical text. Each key is given a fresh array and then its slot 0 and, in most entries, slot
 * 1, so the generated script can only run after something has defined arr. Where a key is assigned
 * twice, the later assignment is the one the table keeps.
 */
package com.calretix.FamilyTree;

/**
 * Declares no fields and no constructor, and its one method is static, so callers use HHi.getHH()
 * without creating an instance.
 */
public class HHi {
	
	/**
	 * Returns statements, not data: the text never declares arr with var, let or const, so running
	 * it where arr is undefined throws a ReferenceError at the first statement. The result is one
	 * line with no newline characters, because every fragment ends in a semicolon and nothing else
	 * separates them. Running the script a second time over the same arr rebuilds each entry from
	 * scratch, since each begins with new Array().
	 */
	public static String getHH() {
		// Starts empty, so the first += yields just the first fragment. Each later += builds a new
		// String from the old text plus the literal, because Java strings are immutable. The text
		// is mostly Hangul, so whatever writes the result out needs an encoding, such as UTF-8,
		// that can carry those characters.
		String strTemp = "";
		
		// Every entry follows the same order: create the array, then set index 0, then usually
		// index 1. The creation has to come first. Assigning arr['iaa'][0] while arr['iaa'] is
		// still undefined throws a TypeError and stops the rest of the script, so any copied entry
		// must keep its new Array() statement. After these three statements run, arr['iaa'].length
		// is 2.
		strTemp += "arr['iaa'] = new Array();";
		// The terms sit inside JavaScript single-quoted literals, so a value may not hold a bare
		// apostrophe, backslash or line break. An apostrophe would close the literal early and
		// turn the rest of the line into a syntax error. To include one, the Java source must
		// write \\' so that the script receives \'. Parentheses, pipes, commas and square brackets
		// inside the text are plain characters in both languages and need no escaping.
		strTemp += "arr['iaa'][0] = '(시)할아버지';";
		strTemp += "arr['iaa'][1] = '(시)조부';";
		
		// Keys are matched as whole strings, not as paths. To JavaScript, 'iaan' and 'iaa' are
		// unrelated properties, even though one begins with the other. Reading a key that has not
		// been set gives undefined, and indexing into that, as in arr[key][0], throws a TypeError.
		// A lookup of a new key therefore works only once an entry for exactly that string exists.
		strTemp += "arr['iaan'] = new Array();";
		strTemp += "arr['iaan'][0] = '(시)(큰)(작은)할아버지';";
		strTemp += "arr['iaan'][1] = '(시)종조';";
		
		strTemp += "arr['iaanm'] = new Array();";
		// One slot can carry several alternatives in a single string, here two terms joined by a
		// comma. The table never splits them, so whatever reads the slot gets the whole string,
		// commas included. The same holds for the '|' alternatives used further down, as in
		// '(당질|종질|조카)'.
		strTemp += "arr['iaanm'][0] = '(시)당숙(남),당고모(여)';";
		strTemp += "arr['iaanm'][1] = '(시)종숙부,종고모';";
		
		strTemp += "arr['iaanmi'] = new Array();";
		strTemp += "arr['iaanmi'][0] = '(시)당고모부';";
		strTemp += "arr['iaanmi'][1] = '(시)종고모부';";
		
		strTemp += "arr['iaanmj'] = new Array();";
		strTemp += "arr['iaanmj'][0] = '(시)당숙모';";
		strTemp += "arr['iaanmj'][1] = '(시)종숙모';";
		
		strTemp += "arr['iaanmm'] = new Array();";
		// This value ends with a space before the closing quote, and that space is part of the
		// stored string. arr['iaanmm'][0] ends in ' ' and compares unequal to the same words
		// without it. Several other entries carry the same trailing space. The square brackets
		// here are literal characters inside the string, not array syntax.
		strTemp += "arr['iaanmm'][0] = '(시)재종 남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨] ';";
		strTemp += "arr['iaanmm'][1] = '(시)재종 남[시숙, 시동생], 여[시누이] ';";
		
		// Keys grow by appending single letters to an existing key, and the rows follow that
		// order. 'iaanmm' is followed by its extensions 'iaanmmi', 'iaanmmj' and 'iaanmmm', and
		// 'iaanmmm' then by its own. Nothing enforces this nesting. Each key is an independent
		// property, so defining an extension without its shorter parent is legal and leaves the
		// parent undefined.
		strTemp += "arr['iaanmmi'] = new Array();";
		strTemp += "arr['iaanmmi'][0] = '(재종)서방님, 아주버님';";
		strTemp += "arr['iaanmmi'][1] = '(재종)서방님, 아주버님';";
		
		strTemp += "arr['iaanmmj'] = new Array();";
		// Both slots of this entry hold exactly the same text, which is common in this table, so
		// either slot displays the same term. Changing one slot does not change the other, because
		// each is its own string literal in its own statement.
		strTemp += "arr['iaanmmj'][0] = '(재종)형님, 동서';";
		strTemp += "arr['iaanmmj'][1] = '(재종)형님, 동서';";
		
		strTemp += "arr['iaanmmm'] = new Array();";
		// Slot 0 offers three alternatives in '(재당질|재종질|조카)' while slot 1 offers two. Each '|' is
		// an ordinary character, not a JavaScript operator, because it lies inside the quotes.
		// Slots of one entry need not list the same number of alternatives.
		strTemp += "arr['iaanmmm'][0] = '(시)(재당질|재종질|조카)';";
		strTemp += "arr['iaanmmm'][1] = '(시)(재당질|재종질)';";
		
		strTemp += "arr['iaanmmmi'] = new Array();";
		strTemp += "arr['iaanmmmi'][0] = '(시)(재당질|재종질|조카)사위';";
		strTemp += "arr['iaanmmmi'][1] = '(시)(재당질서|재종질서)';";
		
		strTemp += "arr['iaanmmmj'] = new Array();";
		strTemp += "arr['iaanmmmj'][0] = '(시)(재당질|재종질|조카)며느리';";
		strTemp += "arr['iaanmmmj'][1] = '(시)재당질부(재종질부)';";
		
		// At eight characters, 'iaanmmmm' is among the longer keys in this part of the method;
		// later blocks reach ten, as in 'iaaanmmmmm'. JavaScript places no length limit on
		// property names, so longer keys need no other change here.
		strTemp += "arr['iaanmmmm'] = new Array();";
		strTemp += "arr['iaanmmmm'][0] = '(시)삼종손';";
		strTemp += "arr['iaanmmmm'][1] = '(시)삼종손';";
		
		strTemp += "arr['iaanj'] = new Array();";
		strTemp += "arr['iaanj'][0] = '(시)(큰)(작은)할머니';";
		// Slot 1 here holds only the three-character prefix '(시)' with no term after it, so
		// arr['iaanj'][1] is not an empty string. The slot still counts as set, and
		// arr['iaanj'].length is 2.
		strTemp += "arr['iaanj'][1] = '(시)';";
		
		// Rows from here to 'iaaommmm' repeat the 'iaan' layout on the stem 'iaao', with 'i' in
		// place of 'j' as the stem's one-letter partner. The rest of the chain keeps the same
		// suffixes: 'm', 'mi', 'mj', 'mm', 'mmi', 'mmj', 'mmm', 'mmmi', 'mmmj', 'mmmm'. The stem
		// 'iaao' itself is set, while no statement in this method sets 'ia'.
		strTemp += "arr['iaao'] = new Array();";
		strTemp += "arr['iaao'][0] = '(시)고모할머니';";
		strTemp += "arr['iaao'][1] = '(시)대고모';";
		
		strTemp += "arr['iaaoi'] = new Array();";
		strTemp += "arr['iaaoi'][0] = '(시)고모할아버지';";
		strTemp += "arr['iaaoi'][1] = '(시)대고모부';";
		
		strTemp += "arr['iaaom'] = new Array();";
		strTemp += "arr['iaaom'][0] = '(시)내당숙,당고모';";
		strTemp += "arr['iaaom'][1] = '(시)내종숙,내종고모';";
		
		strTemp += "arr['iaaomi'] = new Array();";
		strTemp += "arr['iaaomi'][0] = '(시)(내)당고모부';";
		strTemp += "arr['iaaomi'][1] = '(시)내종고모부';";
		
		strTemp += "arr['iaaomj'] = new Array();";
		strTemp += "arr['iaaomj'][0] = '(시)(내)당숙모';";
		strTemp += "arr['iaaomj'][1] = '(시)내종숙모';";
		
		strTemp += "arr['iaaomm'] = new Array();";
		strTemp += "arr['iaaomm'][0] = '(시)내재종 남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨] ';";
		strTemp += "arr['iaaomm'][1] = '(시)내재종 남[시숙, 시동생], 여[시누이] ';";
		
		strTemp += "arr['iaaommi'] = new Array();";
		strTemp += "arr['iaaommi'][0] = '(내재종)서방님, 아주버님';";
		strTemp += "arr['iaaommi'][1] = '(내재종)서방님, 아주버님';";
		
		strTemp += "arr['iaaommj'] = new Array();";
		strTemp += "arr['iaaommj'][0] = '(내재종)형님, 동서';";
		strTemp += "arr['iaaommj'][1] = '(내재종)형님, 동서';";
		
		strTemp += "arr['iaaommm'] = new Array();";
		strTemp += "arr['iaaommm'][0] = '(시)내(재당질|재종질|조카)';";
		strTemp += "arr['iaaommm'][1] = '(시)내(재당질|재종질)';";
		
		strTemp += "arr['iaaommmi'] = new Array();";
		strTemp += "arr['iaaommmi'][0] = '(시)(내재당질|내재종질|조카)사위';";
		strTemp += "arr['iaaommmi'][1] = '(시)(내재당질서|내재종질서)';";
		
		strTemp += "arr['iaaommmj'] = new Array();";
		strTemp += "arr['iaaommmj'][0] = '(시)(내재당질|내재종질|조카)며느리';";
		strTemp += "arr['iaaommmj'][1] = '(시)내재당질부(내재종질부)';";
		
		strTemp += "arr['iaaommmm'] = new Array();";
		strTemp += "arr['iaaommmm'][0] = '(시)내삼종손';";
		strTemp += "arr['iaaommmm'][1] = '(시)내삼종손';";
		
		// 'iab' comes after the long 'iaa' chains rather than next to 'iaa', and placement in the
		// text never affects lookups by key. It does fix the order seen by code that iterates arr,
		// since JavaScript lists string keys in the order they were first created.
		strTemp += "arr['iab'] = new Array();";
		strTemp += "arr['iab'][0] = '(시)할머니';";
		strTemp += "arr['iab'][1] = '(시)조모';";
		
		strTemp += "arr['iaba'] = new Array();";
		strTemp += "arr['iaba'][0] = '(시)(진외)증조할아버지';";
		strTemp += "arr['iaba'][1] = '(시)(진외)증조부';";
		
		strTemp += "arr['iabb'] = new Array();";
		strTemp += "arr['iabb'][0] = '(시)(진외)증조할머니';";
		strTemp += "arr['iabb'][1] = '(시)(진외)증조모';";
		
		strTemp += "arr['iabn'] = new Array();";
		// Here '[0]=' has no space before the equals sign, unlike most rows. JavaScript ignores
		// that whitespace, so the entry behaves exactly like its neighbours. The same spacing
		// appears in several later rows and needs no special handling.
		strTemp += "arr['iabn'][0]= '(시)진외숙(외삼촌)할아버지';";
		strTemp += "arr['iabn'][1] = '(시)친이조부';";
		
		strTemp += "arr['iabnj'] = new Array();";
		strTemp += "arr['iabnj'][0]= '(시)(진)(외숙모)할머니';";
		strTemp += "arr['iabnj'][1] = '(시)친이조모';";
		
		strTemp += "arr['iabnm'] = new Array();";
		strTemp += "arr['iabnm'][0]= '(시)(진외)당숙(남),당고모(여)';";
		strTemp += "arr['iabnm'][1] = '(시)(진외)종숙(남),종고모(여)';";
		
		strTemp += "arr['iabnmi'] = new Array();";
		strTemp += "arr['iabnmi'][0]= '(시)(진외)당고모부';";
		strTemp += "arr['iabnmi'][1] = '(시)(진외)종고모부';";
		
		strTemp += "arr['iabnmj'] = new Array();";
		strTemp += "arr['iabnmj'][0]= '(시)(진외)당숙모';";
		strTemp += "arr['iabnmj'][1] = '(시)(진외)종숙모';";
		
		// 'iabo' repeats the 'iabn' layout with suffixes 'i', 'm', 'mi' and 'mj'. The deeper
		// 'iabomm' chain for this stem comes much further down, after the second 'iabnmmmj' row.
		// Once the whole script has run, it belongs to the same table.
		strTemp += "arr['iabo'] = new Array();";
		strTemp += "arr['iabo'][0]= '(시)이모할머니';";
		strTemp += "arr['iabo'][1] = '(시)진외존이모';";
		
		strTemp += "arr['iaboi'] = new Array();";
		strTemp += "arr['iaboi'][0]= '(시)이모할아버지';";
		strTemp += "arr['iaboi'][1] = '(시)진외존이모부';";
		
		strTemp += "arr['iabom'] = new Array();";
		strTemp += "arr['iabom'][0]= '(시)(진외이)당숙(남),(시)(진외)당고모(여)';";
		strTemp += "arr['iabom'][1] = '(시)(진외이)종숙,(시)(진외)종고모';";
		
		strTemp += "arr['iabomi'] = new Array();";
		strTemp += "arr['iabomi'][0]= '(시)(진외이)당고모부';";
		strTemp += "arr['iabomi'][1] = '(시)(진외이)종고모부';";
		
		strTemp += "arr['iabomj'] = new Array();";
		strTemp += "arr['iabomj'][0]= '(시)(진외이)당숙모';";
		strTemp += "arr['iabomj'][1] = '(시)(진외이)종숙모';";
		
		// 'iae', 'iaf', 'iag' and 'iah' each open a block of the same shape. Each block has the
		// stem and its 'j' or 'i' partner, then 'c' and 'd' branches with their own partners, then
		// 'm', 'mi' and 'mj' under each branch, and 'mm' at the end. A change meant for all four
		// blocks has to be made in each, because nothing links them.
		strTemp += "arr['iae'] = new Array();";
		strTemp += "arr['iae'][0] = '(시)큰아버지, 백부';";
		strTemp += "arr['iae'][1] = '(시)백부';";
		
		strTemp += "arr['iaej'] = new Array();";
		strTemp += "arr['iaej'][0] = '(시)큰어머니, 백모';";
		strTemp += "arr['iaej'][1] = '(시)백모';";
		
		strTemp += "arr['iaec'] = new Array();";
		strTemp += "arr['iaec'][0] = '(사촌)아주버님 , 도련님(미혼), 서방님(기혼)';";
		strTemp += "arr['iaec'][1] = '(사촌)시숙, 시동생';";
		
		strTemp += "arr['iaecj'] = new Array();";
		strTemp += "arr['iaecj'][0] = '(사촌) 형님, 동서';";
		strTemp += "arr['iaecj'][1] = '(사촌)(손윗) 동서';";
		
		strTemp += "arr['iaed'] = new Array();";
		strTemp += "arr['iaed'][0] = '(사촌)형님, 아가씨 ';";
		strTemp += "arr['iaed'][1] = '(사촌)시누이';";
		
		strTemp += "arr['iaedi'] = new Array();";
		strTemp += "arr['iaedi'][0] = '(사촌)서방님, 아주버님 ';";
		strTemp += "arr['iaedi'][1] = '(사촌)시자부';";
		
		// 'iaecm' and 'iaedm' below hold identical text in both slots, yet each key gets its own
		// array object. Editing 'iaecm' leaves 'iaedm' unchanged, and the two share no state after
		// the script runs.
		strTemp += "arr['iaecm'] = new Array();";
		strTemp += "arr['iaecm'][0] = '(시)(당질|종질|조카)';";
		strTemp += "arr['iaecm'][1] = '(시)종질(당질)';";
		
		strTemp += "arr['iaecmi'] = new Array();";
		strTemp += "arr['iaecmi'][0] = '(시)(당질|종질|조카)사위';";
		strTemp += "arr['iaecmi'][1] = '(시)당질서(종질서)';";
		
		strTemp += "arr['iaecmj'] = new Array();";
		strTemp += "arr['iaecmj'][0] = '(시)(당질|종질|조카)며느리';";
		strTemp += "arr['iaecmj'][1] = '(시)당질부(종질부)';";
		
		strTemp += "arr['iaedm'] = new Array();";
		strTemp += "arr['iaedm'][0] = '(시)(당질|종질|조카)';";
		strTemp += "arr['iaedm'][1] = '(시)종질(당질)';";
		
		strTemp += "arr['iaedmi'] = new Array();";
		strTemp += "arr['iaedmi'][0] = '(시)(당질|종질|조카)사위';";
		strTemp += "arr['iaedmi'][1] = '(시)당질서(종질서)';";
		
		strTemp += "arr['iaedmj'] = new Array();";
		strTemp += "arr['iaedmj'][0] = '(시)(당질|종질|조카)며느리';";
		strTemp += "arr['iaedmj'][1] = '(시)당질부(종질부)';";
		
		// The 'mm' rows close each branch: 'iaecmm' and 'iaedmm' both hold '(시)재종손' in both slots.
		// A key one letter longer, such as 'iaecmmi', is not set here, so reading it returns
		// undefined unless some other script sets it.
		strTemp += "arr['iaecmm'] = new Array();";
		strTemp += "arr['iaecmm'][0] = '(시)재종손';";
		strTemp += "arr['iaecmm'][1] = '(시)재종손';";
		
		strTemp += "arr['iaedmm'] = new Array();";
		strTemp += "arr['iaedmm'][0] = '(시)재종손';";
		strTemp += "arr['iaedmm'][1] = '(시)재종손';";
		
		strTemp += "arr['iaf'] = new Array();";
		strTemp += "arr['iaf'][0] = '(시)고모';";
		strTemp += "arr['iaf'][1] = '(시)고모';";
		
		strTemp += "arr['iafi'] = new Array();";
		strTemp += "arr['iafi'][0] = '(시)고모부';";
		// Slot 1 here lists two comma-separated terms where slot 0 has one. The two slots of an
		// entry need not agree in count or wording.
		strTemp += "arr['iafi'][1] = '(시)고모부, 고숙';";
		
		strTemp += "arr['iafc'] = new Array();";
		strTemp += "arr['iafc'][0] = '(사촌)아주버님 , 도련님(미혼), 서방님(기혼)';";
		strTemp += "arr['iafc'][1] = '(사촌)시숙, 시동생';";
		
		strTemp += "arr['iafcj'] = new Array();";
		strTemp += "arr['iafcj'][0] = '(사촌)형님, 동서 ';";
		strTemp += "arr['iafcj'][1] = '(사촌)(손윗)동서';";
		
		strTemp += "arr['iafd'] = new Array();";
		strTemp += "arr['iafd'][0] = '(사촌)형님, 아가씨';";
		strTemp += "arr['iafd'][1] = '(사촌)시누이';";
		
		strTemp += "arr['iafdi'] = new Array();";
		strTemp += "arr['iafdi'][0] = '(사촌)서방님, 아주버님';";
		strTemp += "arr['iafdi'][1] = '(사촌)시자부';";
		
		strTemp += "arr['iafcm'] = new Array();";
		strTemp += "arr['iafcm'][0]= '(시)(당질|종질|조카)';";
		// In the 'iaf' and 'iah' blocks, slot 0 often matches the corresponding 'iae' and 'iag'
		// row exactly, while slot 1 differs, here by the leading '내' in '(시)내종질(당질)'. Slot 0 alone
		// therefore does not tell these keys apart.
		strTemp += "arr['iafcm'][1] = '(시)내종질(당질)';";
		
		strTemp += "arr['iafcmi'] = new Array();";
		strTemp += "arr['iafcmi'][0] = '(시)(당질|종질|조카)사위';";
		strTemp += "arr['iafcmi'][1] = '(시)내당질서(내종질서)';";
		
		strTemp += "arr['iafcmj'] = new Array();";
		strTemp += "arr['iafcmj'][0] = '(시)(당질|종질|조카)며느리';";
		strTemp += "arr['iafcmj'][1] = '(시)내당질부(내종질부)';";
		
		strTemp += "arr['iafdm'] = new Array();";
		strTemp += "arr['iafdm'][0]= '(시)(당질|종질|조카)';";
		strTemp += "arr['iafdm'][1]= '(시)내종질(당질)';";
		
		strTemp += "arr['iafdmi'] = new Array();";
		strTemp += "arr['iafdmi'][0] = '(시)(당질|종질|조카)사위';";
		strTemp += "arr['iafdmi'][1] = '(시)내당질서(내종질서)';";
		
		strTemp += "arr['iafdmj'] = new Array();";
		strTemp += "arr['iafdmj'][0] = '(시)(당질|종질|조카)며느리';";
		strTemp += "arr['iafdmj'][1] = '(시)내당질부(내종질부)';";
		
		strTemp += "arr['iafcmm'] = new Array();";
		strTemp += "arr['iafcmm'][0] = '(시)내재종손';";
		strTemp += "arr['iafcmm'][1] = '(시)내재종손';";
		
		strTemp += "arr['iafdmm'] = new Array();";
		strTemp += "arr['iafdmm'][0] = '(시)내재종손';";
		strTemp += "arr['iafdmm'][1] = '(시)내재종손';";
		
		strTemp += "arr['iag'] = new Array();";
		strTemp += "arr['iag'][0] = '(시)작은 아버지, 삼촌, 숙부';";
		strTemp += "arr['iag'][1] = '(시)숙부';";
		
		strTemp += "arr['iagj'] = new Array();";
		strTemp += "arr['iagj'][0] = '(시)작은 어머니, 숙모';";
		strTemp += "arr['iagj'][1] = '(시)숙모';";
		
		strTemp += "arr['iagc'] = new Array();";
		strTemp += "arr['iagc'][0] = '(사촌)아주버님 , 도련님(미혼), 서방님(기혼)';";
		strTemp += "arr['iagc'][1] = '(사촌)시숙, 시동생';";
		
		strTemp += "arr['iagcj'] = new Array();";
		strTemp += "arr['iagcj'][0] = '(사촌)형님, 동서';";
		strTemp += "arr['iagcj'][1] = '(사촌)(손윗)동서';";
		
		strTemp += "arr['iagd'] = new Array();";
		strTemp += "arr['iagd'][0] = '(사촌)형님, 아가씨';";
		strTemp += "arr['iagd'][1] = '(사촌)시누이';";
		
		strTemp += "arr['iagdi'] = new Array();";
		strTemp += "arr['iagdi'][0] = '(사촌)서방님, 아주버님';";
		strTemp += "arr['iagdi'][1] = '(사촌)시자부';";
		
		strTemp += "arr['iagcm'] = new Array();";
		strTemp += "arr['iagcm'][0] = '(시)(당질|종질|조카)';";
		strTemp += "arr['iagcm'][1] = '(시)종질(당질)';";
		
		strTemp += "arr['iagcmi'] = new Array();";
		strTemp += "arr['iagcmi'][0] = '(시)(당질|종질|조카)사위';";
		strTemp += "arr['iagcmi'][1] = '(시)당질서(종질서)';";
		
		strTemp += "arr['iagcmj'] = new Array();";
		strTemp += "arr['iagcmj'][0] = '(시)(당질|종질|조카)며느리';";
		strTemp += "arr['iagcmj'][1] = '(시)당질부(종질부)';";
		
		strTemp += "arr['iagdm'] = new Array();";
		strTemp += "arr['iagdm'][0] = '(시)(당질|종질|조카)';";
		strTemp += "arr['iagdm'][1] = '(시)종질(당질)';";
		
		strTemp += "arr['iagdmi'] = new Array();";
		strTemp += "arr['iagdmi'][0] = '(시)(당질|종질|조카)사위';";
		strTemp += "arr['iagdmi'][1] = '(시)당질서(종질서)';";
		
		strTemp += "arr['iagdmj'] = new Array();";
		strTemp += "arr['iagdmj'][0] = '(시)(당질|종질|조카)며느리';";
		strTemp += "arr['iagdmj'][1] = '(시)당질부(종질부)';";
		
		strTemp += "arr['iagcmm'] = new Array();";
		strTemp += "arr['iagcmm'][0] = '(시)재종손';";
		strTemp += "arr['iagcmm'][1] = '(시)재종손';";
		
		strTemp += "arr['iagdmm'] = new Array();";
		strTemp += "arr['iagdmm'][0] = '(시)재종손';";
		strTemp += "arr['iagdmm'][1] = '(시)재종손';";
		
		// 'iah' starts a block that copies the 'iaf' shape key for key, with 'i' as the stem's
		// partner. Its values largely match 'iaf'. One exception: 'iahi' slot 1 holds only
		// '(시)고모부', where 'iafi' slot 1 adds a second term.
		strTemp += "arr['iah'] = new Array();";
		strTemp += "arr['iah'][0] = '(시)고모';";
		strTemp += "arr['iah'][1] = '(시)고모';";
		
		strTemp += "arr['iahi'] = new Array();";
		strTemp += "arr['iahi'][0] = '(시)고모부';";
		strTemp += "arr['iahi'][1] = '(시)고모부';";
		
		strTemp += "arr['iahc'] = new Array();";
		strTemp += "arr['iahc'][0] = '(사촌)아주버님 , 도련님(미혼), 서방님(기혼)';";
		strTemp += "arr['iahc'][1] = '(사촌)시숙, 시동생';";
		
		strTemp += "arr['iahcj'] = new Array();";
		strTemp += "arr['iahcj'][0] = '(사촌)형님, 동서';";
		strTemp += "arr['iahcj'][1] = '(사촌)(손윗)동서';";
		
		strTemp += "arr['iahd'] = new Array();";
		strTemp += "arr['iahd'][0] = '(사촌)형님, 아가씨';";
		strTemp += "arr['iahd'][1] = '(사촌)시누이';";
		
		strTemp += "arr['iahdi'] = new Array();";
		strTemp += "arr['iahdi'][0] = '(사촌)서방님, 아주버님';";
		strTemp += "arr['iahdi'][1] = '(사촌)시자부';";
		
		strTemp += "arr['iahcm'] = new Array();";
		strTemp += "arr['iahcm'][0] = '(시)(당질|종질|조카)';";
		strTemp += "arr['iahcm'][1] = '(시)내종질(당질)';";
		
		strTemp += "arr['iahcmi'] = new Array();";
		strTemp += "arr['iahcmi'][0] = '(시)(당질|종질|조카)사위';";
		strTemp += "arr['iahcmi'][1] = '(시)내당질서(내종질서)';";
		
		strTemp += "arr['iahcmj'] = new Array();";
		strTemp += "arr['iahcmj'][0] = '(시)(당질|종질|조카)며느리';";
		strTemp += "arr['iahcmj'][1] = '(시)내당질부(내종질부)';";
		
		strTemp += "arr['iahdm'] = new Array();";
		strTemp += "arr['iahdm'][0] = '(시)(당질|종질|조카)';";
		strTemp += "arr['iahdm'][1] = '(시)내종질(당질)';";
		
		strTemp += "arr['iahdmi'] = new Array();";
		strTemp += "arr['iahdmi'][0] = '(시)(당질|종질|조카)사위';";
		strTemp += "arr['iahdmi'][1] = '(시)내당질서(내종질서)';";
		
		strTemp += "arr['iahdmj'] = new Array();";
		strTemp += "arr['iahdmj'][0] = '(시)(당질|종질|조카)며느리';";
		strTemp += "arr['iahdmj'][1] = '(시)내당질부(내종질부)';";
		
		strTemp += "arr['iahcmm'] = new Array();";
		strTemp += "arr['iahcmm'][0] = '(시)내재종손';";
		strTemp += "arr['iahcmm'][1] = '(시)내재종손';";
		
		strTemp += "arr['iahdmm'] = new Array();";
		strTemp += "arr['iahdmm'][0] = '(시)내재종손';";
		strTemp += "arr['iahdmm'][1] = '(시)내재종손';";
		
        // The indentation changes from tabs to spaces here, which has no effect on the generated
        // text. These keys extend 'iaa' and 'iaaa' but are written after the 'iah' block. Any key
        // may be defined anywhere in the method, because the script sets all of them before its
        // last statement finishes.
        strTemp += "arr['iaaa'] = new Array();";
        strTemp += "arr['iaaa'][0] = '(시)증조 할아버지';";
        strTemp += "arr['iaaa'][1] = '(시)증조부';";

        strTemp += "arr['iaab'] = new Array();";
        strTemp += "arr['iaab'][0] = '(시)증조 할머니';";
        strTemp += "arr['iaab'][1] = '(시)증조모';";

        strTemp += "arr['iaaaa'] = new Array();";
        strTemp += "arr['iaaaa'][0] = '(시)고조할아버지';";
        strTemp += "arr['iaaaa'][1] = '(시)고조부';";

        strTemp += "arr['iaaab'] = new Array();";
        strTemp += "arr['iaaab'][0] = '(시)고조 할머니';";
        strTemp += "arr['iaaab'][1] = '(시)고조모';";

        // 'ib' opens the second family of keys. Its extensions 'iba', 'ibb', 'ibe', 'ibf', 'ibg',
        // 'ibh' and their descendants reuse the suffix letters of the 'ia' family. 'ib' is itself
        // set while 'ia' is not, so arr['ib'][0] reads a string but arr['ia'] is undefined as far
        // as this text goes.
        strTemp += "arr['ib'] = new Array();";
        strTemp += "arr['ib'][0] = '(시)어머니';";
        strTemp += "arr['ib'][1] = '(시)모친';";

        strTemp += "arr['iba'] = new Array();";
        strTemp += "arr['iba'][0] = '(시)외할아버지';";
        strTemp += "arr['iba'][1] = '(시)외조부';";

        // Both slots of 'iban' hold the same string, so arr['iban'][0] === arr['iban'][1] is true
        // after the script runs, because JavaScript compares primitive strings by content.
        strTemp += "arr['iban'] = new Array();";
        strTemp += "arr['iban'][0] = '(시)외종조';";
        strTemp += "arr['iban'][1] = '(시)외종조';";

        strTemp += "arr['ibanj'] = new Array();";
        strTemp += "arr['ibanj'][0] = '(시)(외)종조할머니';";
        strTemp += "arr['ibanj'][1] = '(시)(외)종조할머니';";

        strTemp += "arr['ibanm'] = new Array();";
        strTemp += "arr['ibanm'][0] = '(시)(외)당숙(남),(시)(외)당이모(여)';";
        strTemp += "arr['ibanm'][1] = '(시)(외)종숙,(시)(외)종이모';";

        strTemp += "arr['ibanmi'] = new Array();";
        strTemp += "arr['ibanmi'][0] = '(시)(외)당이모부';";
        strTemp += "arr['ibanmi'][1] = '(시)(외)종이모부';";

        strTemp += "arr['ibanmj'] = new Array();";
        strTemp += "arr['ibanmj'][0] = '(시)(외)당숙모';";
        strTemp += "arr['ibanmj'][1] = '(시)(외)종숙모';";

        strTemp += "arr['ibanmm'] = new Array();";
        strTemp += "arr['ibanmm'][0] = '(시)외재종 남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
        strTemp += "arr['ibanmm'][1] = '(시)외재종 남[시숙, 시동생], 여[시누이]';";

        strTemp += "arr['ibanmmm'] = new Array();";
        strTemp += "arr['ibanmmm'][0] = '(시)외(재당질|재종질|조카)';";
        strTemp += "arr['ibanmmm'][1] = '(시)외(재당질|재종질)';";

        strTemp += "arr['ibanmmmi'] = new Array();";
        // Slot 0 here puts two parenthesized qualifiers before the base word, '(외재당질)(외재종질)조카사위'.
        // That layout differs from the '(a|b|c)' alternation used in most rows. The table stores
        // both forms verbatim and does not normalise them.
        strTemp += "arr['ibanmmmi'][0] = '(시)(외재당질)(외재종질)조카사위';";
        strTemp += "arr['ibanmmmi'][1] = '(시)외재당질서(외재종질서)';";

        strTemp += "arr['ibanmmmj'] = new Array();";
        strTemp += "arr['ibanmmmj'][0] = '(시)(외재당질)(외재종질)조카며느리';";
        strTemp += "arr['ibanmmmj'][1] = '(시)외재당질부(외재종질부)';";

        strTemp += "arr['ibanmmmm'] = new Array();";
        strTemp += "arr['ibanmmmm'][0] = '(시)외삼종손';";
        strTemp += "arr['ibanmmmm'][1] = '(시)외삼종손';";

        strTemp += "arr['ibao'] = new Array();";
        strTemp += "arr['ibao'][0] = '(시)(외)고모할머니';";
        strTemp += "arr['ibao'][1] = '(시)(외)존이모';";

        strTemp += "arr['ibaoi'] = new Array();";
        strTemp += "arr['ibaoi'][0] = '(시)(외)고모할아버지';";
        strTemp += "arr['ibaoi'][1] = '(시)(외)대고모부';";

        strTemp += "arr['ibaom'] = new Array();";
        strTemp += "arr['ibaom'][0] = '(시)(외)당숙(남),(시)(외)당이모(여)';";
        strTemp += "arr['ibaom'][1] = '(시)(외)종숙,(시)(외)종이모';";

        strTemp += "arr['ibaomi'] = new Array();";
        strTemp += "arr['ibaomi'][0] = '(시)(외)당이모부';";
        strTemp += "arr['ibaomi'][1] = '(시)(외)종이모부';";

        strTemp += "arr['ibaomj'] = new Array();";
        strTemp += "arr['ibaomj'][0] = '(시)(외)당숙모';";
        strTemp += "arr['ibaomj'][1] = '(시)(외)종숙모';";

        strTemp += "arr['ibaomm'] = new Array();";
        // Slot 0 of 'ibaomm' ends with a space before the closing quote while slot 1 does not, so
        // the stored slot 0 string includes that trailing space character. The chain continues
        // 'mmi', 'mmj', 'mmm', 'mmmi' and 'mmmj' under the same stem.
        strTemp += "arr['ibaomm'][0] = '(시)외내재종 남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨] ';";
        strTemp += "arr['ibaomm'][1] = '(시)외내재종 남[시숙, 시동생], 여[시누이]';";

        strTemp += "arr['ibaommi'] = new Array();";
        strTemp += "arr['ibaommi'][0] = '(외내재종)서방님, 아주버님';";
        strTemp += "arr['ibaommi'][1] = '(외내재종)서방님, 아주버님';";

        strTemp += "arr['ibaommj'] = new Array();";
        strTemp += "arr['ibaommj'][0] = '(외내재종)형님, 동서';";
        strTemp += "arr['ibaommj'][1] = '(외내재종)형님, 동서';";

        strTemp += "arr['ibaommm'] = new Array();";
        strTemp += "arr['ibaommm'][0] = '(시)외내재(종질|당질|조카)';";
        strTemp += "arr['ibaommm'][1] = '(시)외내재(종질|당질)';";

        strTemp += "arr['ibaommmi'] = new Array();";
        strTemp += "arr['ibaommmi'][0] = '(시)외내재(종질|당질|조카)사위';";
        strTemp += "arr['ibaommmi'][1] = '(시)외내재(종질서|당질서)';";

        strTemp += "arr['ibaommmj'] = new Array();";
        strTemp += "arr['ibaommmj'][0] = '(시)외내재(종질|당질|조카)며느리';";
        strTemp += "arr['ibaommmj'][1] = '(시)외내재종질부(당질부)';";

        // 'ibaa', 'ibab', 'ibaaa' and 'ibaab' follow the pattern of 'iaaa', 'iaab', 'iaaaa' and
        // 'iaaab' above. Appending 'a' or 'b' to a stem forms the next key, so 'iba' + 'a' + 'a'
        // gives 'ibaaa'.
        strTemp += "arr['ibaa'] = new Array();";
        strTemp += "arr['ibaa'][0] = '(시)(외)증조 할아버지';";
        strTemp += "arr['ibaa'][1] = '(시)(외)증조부';";

        strTemp += "arr['ibab'] = new Array();";
        strTemp += "arr['ibab'][0] = '(시)외증조할머니';";
        strTemp += "arr['ibab'][1] = '(시)외증조모';";

        strTemp += "arr['ibaaa'] = new Array();";
        strTemp += "arr['ibaaa'][0] = '(시)외고조할아버지';";
        strTemp += "arr['ibaaa'][1] = '(시)외고조부';";

        strTemp += "arr['ibaab'] = new Array();";
        strTemp += "arr['ibaab'][0] = '(시)외고조할머니';";
        strTemp += "arr['ibaab'][1] = '(시)외고조모';";

        strTemp += "arr['ibb'] = new Array();";
        strTemp += "arr['ibb'][0] = '(시)외할머니';";
        strTemp += "arr['ibb'][1] = '(시)외조모';";

        // The 'ibbn' chain below runs 'm', 'mi', 'mj', 'mm', 'mmm', 'mmmi', 'mmmj' and 'mmmm'. The
        // last five of these keys are all assigned again later in the method.
        strTemp += "arr['ibbn'] = new Array();";
        strTemp += "arr['ibbn'][0]= '(시)(외)(외삼촌)할아버지,외종할아버지';";
        strTemp += "arr['ibbn'][1] = '(시)외종조부';";

        strTemp += "arr['ibbnj'] = new Array();";
        strTemp += "arr['ibbnj'][0]= '(시)(외)(외숙모)할머니,외종할머니';";
        strTemp += "arr['ibbnj'][1] = '(시)외종조모';";

        strTemp += "arr['ibbnm'] = new Array();";
        strTemp += "arr['ibbnm'][0]= '(시)(외)(외)당숙(남),(시)(외)(외)당이모(여)';";
        strTemp += "arr['ibbnm'][1] = '(시)(외)(외)종숙,(시)(외)(외)종이모';";

        strTemp += "arr['ibbnmi'] = new Array();";
        strTemp += "arr['ibbnmi'][0]= '(시)(외)(외)당이모부';";
        strTemp += "arr['ibbnmi'][1] = '(시)(외)(외)종이모부';";

        strTemp += "arr['ibbnmj'] = new Array();";
        strTemp += "arr['ibbnmj'][0]= '(시)(외)(외)당숙모';";
        strTemp += "arr['ibbnmj'][1] = '(시)(외)(외)종숙모';";

        // This 'ibbnmm' row and the four 'ibbnmm…' rows after it are all redefined after the
        // 'iabommmm' entry. Each redefinition starts with new Array(), which replaces the whole
        // array, so no slot written in these five rows survives. An edit made only here has no
        // visible effect. Each property does keep the iteration position it gets from this first
        // creation.
        strTemp += "arr['ibbnmm'] = new Array();";
        strTemp += "arr['ibbnmm'][0]= '(시)(외)외재종 남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨] ';";
        strTemp += "arr['ibbnmm'][1] = '(시)(외)외재종 남[시숙, 시동생], 여[시누이]';";

        strTemp += "arr['ibbnmmm'] = new Array();";
        strTemp += "arr['ibbnmmm'][0]= '(시)(외)외재(종질|당질|조카)';";
        // Worked case: slot 1 here is '(시)(외)외재(종질|당질|조카)', but the later row for the same key
        // sets '(시)(외)외재(종질|당질)'. Because that row runs afterwards, arr['ibbnmmm'][1] ends up as
        // the shorter text.
        strTemp += "arr['ibbnmmm'][1] = '(시)(외)외재(종질|당질|조카)';";

        strTemp += "arr['ibbnmmmi'] = new Array();";
        strTemp += "arr['ibbnmmmi'][0] = '(시)(외)외재(종질|당질|조카)사위';";
        strTemp += "arr['ibbnmmmi'][1] = '(시)(외)외재(종질서|당질서)';";

        strTemp += "arr['ibbnmmmj'] = new Array();";
        strTemp += "arr['ibbnmmmj'][0] = '(시)(외)외재(종질|당질|조카)며느리';";
        strTemp += "arr['ibbnmmmj'][1] = '(시)(외)외재종질부(당질부)';";

        strTemp += "arr['ibbnmmmm'] = new Array();";
        strTemp += "arr['ibbnmmmm'][0]= '(시)(외)외삼종손';";
        strTemp += "arr['ibbnmmmm'][1] = '(시)(외)외삼종손';";

        strTemp += "arr['ibbo'] = new Array();";
        strTemp += "arr['ibbo'][0]= '(시)(외)외이모할머니, (외)외이종할머니';";
        strTemp += "arr['ibbo'][1] = '(시)외이종조모';";

        strTemp += "arr['ibboi'] = new Array();";
        strTemp += "arr['ibboi'][0]= '(시)(외)외이모할아버지, (외)외이종할머니';";
        strTemp += "arr['ibboi'][1] = '(시)외이종조모부';";

        // The 'ibe' and 'ibg' stems and their 'j' rows carry the same text in both slots, each
        // under its own key. The duplicated text is stored twice and has to be changed in both
        // places.
        strTemp += "arr['ibe'] = new Array();";
        strTemp += "arr['ibe'][0] = '(시)외삼촌';";
        strTemp += "arr['ibe'][1] = '(시)외숙';";

        strTemp += "arr['ibej'] = new Array();";
        strTemp += "arr['ibej'][0] = '(시)외숙모';";
        strTemp += "arr['ibej'][1] = '(시)외숙모';";

        // The 'ibec' rows have no 'j' partner at this point. 'ibecj', like 'ibedi', is set near
        // the end of the method. Since they are separate keys, that placement only moves them
        // later in iteration order.
        strTemp += "arr['ibec'] = new Array();";
        strTemp += "arr['ibec'][0] = '(외사촌)아주버님 , 도련님(미혼), 서방님(기혼)';";
        strTemp += "arr['ibec'][1] = '(외사촌)시숙, 시동생';";

        strTemp += "arr['ibed'] = new Array();";
        strTemp += "arr['ibed'][0] = '(외사촌)형님, 아가씨 ';";
        strTemp += "arr['ibed'][1] = '(외사촌)시누이';";

        // 'ibecm' through 'ibedmm' follow the 'iaecm' layout: 'cm', 'cmi', 'cmj', 'dm', 'dmi',
        // 'dmj', 'cmm', 'dmm'. As in the 'ia' branches, the 'c' and 'd' rows carry identical slot
        // 0 text.
        strTemp += "arr['ibecm'] = new Array();";
        strTemp += "arr['ibecm'][0] = '(시)(외)(당질|종질|조카)';";
        strTemp += "arr['ibecm'][1] = '(시)외당질(종질)';";

        strTemp += "arr['ibecmi'] = new Array();";
        strTemp += "arr['ibecmi'][0] = '(시)(외)(당질|종질|조카)사위';";
        strTemp += "arr['ibecmi'][1] = '(시)(외)당질서(종질서)';";

        strTemp += "arr['ibecmj'] = new Array();";
        strTemp += "arr['ibecmj'][0] = '(시)(외)(당질|종질|조카)며느리';";
        strTemp += "arr['ibecmj'][1] = '(시)(외)당질부(종질부)';";

        strTemp += "arr['ibedm'] = new Array();";
        strTemp += "arr['ibedm'][0] = '(시)(외)(당질|종질|조카)';";
        strTemp += "arr['ibedm'][1] = '(시)외당질(종질)';";

        strTemp += "arr['ibedmi'] = new Array();";
        strTemp += "arr['ibedmi'][0] = '(시)(외)(당질|종질|조카)사위';";
        strTemp += "arr['ibedmi'][1] = '(시)(외)당질서(종질서)';";

        strTemp += "arr['ibedmj'] = new Array();";
        strTemp += "arr['ibedmj'][0] = '(시)(외)(당질|종질|조카)며느리';";
        strTemp += "arr['ibedmj'][1] = '(시)(외)당질부(종질부)';";

        strTemp += "arr['ibecmm'] = new Array();";
        strTemp += "arr['ibecmm'][0] = '(시)외재종손';";
        strTemp += "arr['ibecmm'][1] = '(시)외재종손';";

        strTemp += "arr['ibedmm'] = new Array();";
        strTemp += "arr['ibedmm'][0] = '(시)외재종손';";
        strTemp += "arr['ibedmm'][1] = '(시)외재종손';";

        strTemp += "arr['ibf'] = new Array();";
        strTemp += "arr['ibf'][0] = '(시)이모';";
        // Slot 1 is set to the empty string, so arr['ibf'].length is 2 and arr['ibf'][1].length is
        // 0. Entries that assign only slot 0, such as 'ieja', keep length 1: the expression 1 in
        // arr['ibf'] is true, while 1 in arr['ieja'] is false.
        strTemp += "arr['ibf'][1] = '';";

        strTemp += "arr['ibfi'] = new Array();";
        strTemp += "arr['ibfi'][0] = '(시)이모부';";
        strTemp += "arr['ibfi'][1] = '';";

        strTemp += "arr['ibfc'] = new Array();";
        strTemp += "arr['ibfc'][0] = '(외사촌)아주버님 , 도련님(미혼), 서방님(기혼)';";
        strTemp += "arr['ibfc'][1] = '(외사촌)시숙, 시동생';";

        strTemp += "arr['ibfd'] = new Array();";
        strTemp += "arr['ibfd'][0] = '(외사촌)형님, 아가씨';";
        strTemp += "arr['ibfd'][1] = '(외사촌)시누이';";

        strTemp += "arr['ibfcm'] = new Array();";
        strTemp += "arr['ibfcm'][0] = '(시)(외)(당질|종질|조카)';";
        // In the 'ibf' and 'ibh' blocks slot 1 uses '이당질' forms, while the 'ibe' and 'ibg' blocks
        // use '외당질' forms with the same slot 0 text. The key alone decides which slot 1 a reader
        // gets.
        strTemp += "arr['ibfcm'][1] = '(시)이당질(종질)';";

        strTemp += "arr['ibfcmi'] = new Array();";
        strTemp += "arr['ibfcmi'][0] = '(시)(외)(당질|종질|조카)사위';";
        strTemp += "arr['ibfcmi'][1] = '(시)이당질서(이종질서)';";

        strTemp += "arr['ibfcmj'] = new Array();";
        strTemp += "arr['ibfcmj'][0] = '(시)(외)(당질|종질|조카)며느리';";
        strTemp += "arr['ibfcmj'][1] = '(시)이당질부(이종질부)';";

        strTemp += "arr['ibfdm'] = new Array();";
        strTemp += "arr['ibfdm'][0] = '(시)(외)(당질|종질|조카)';";
        strTemp += "arr['ibfdm'][1] = '(시)이당질(종질)';";

        strTemp += "arr['ibfdmi'] = new Array();";
        strTemp += "arr['ibfdmi'][0] = '(시)(외)(당질|종질|조카)사위';";
        strTemp += "arr['ibfdmi'][1] = '(시)이당질서(이종질서)';";

        strTemp += "arr['ibfdmj'] = new Array();";
        strTemp += "arr['ibfdmj'][0] = '(시)(외)(당질|종질|조카)며느리';";
        strTemp += "arr['ibfdmj'][1] = '(시)이당질부(이종질부)';";

        strTemp += "arr['ibfcmm'] = new Array();";
        strTemp += "arr['ibfcmm'][0] = '(시)이재종손';";
        strTemp += "arr['ibfcmm'][1] = '(시)이재종손';";

        strTemp += "arr['ibfdmm'] = new Array();";
        strTemp += "arr['ibfdmm'][0] = '(시)이재종손';";
        strTemp += "arr['ibfdmm'][1] = '(시)이재종손';";

        strTemp += "arr['ibg'] = new Array();";
        strTemp += "arr['ibg'][0] = '(시)외삼촌';";
        strTemp += "arr['ibg'][1] = '(시)외숙';";

        strTemp += "arr['ibgj'] = new Array();";
        strTemp += "arr['ibgj'][0] = '(시)외숙모';";
        strTemp += "arr['ibgj'][1] = '(시)외숙모';";

        strTemp += "arr['ibgc'] = new Array();";
        strTemp += "arr['ibgc'][0] = '(외사촌)아주버님 , 도련님(미혼), 서방님(기혼)';";
        strTemp += "arr['ibgc'][1] = '(외사촌)시숙, 시동생';";

        strTemp += "arr['ibgd'] = new Array();";
        strTemp += "arr['ibgd'][0] = '(외사촌)형님, 아가씨';";
        // Slot 0 of 'ibgd' carries the '(외사촌)' prefix while slot 1 carries '(사촌)'. The two slots
        // are independent strings, and nothing checks that they share a prefix.
        strTemp += "arr['ibgd'][1] = '(사촌)시누이';";

        strTemp += "arr['ibgcm'] = new Array();";
        strTemp += "arr['ibgcm'][0] = '(시)(외)(당질|종질|조카)';";
        strTemp += "arr['ibgcm'][1] = '(시)외당질(종질)';";

        strTemp += "arr['ibgcmi'] = new Array();";
        strTemp += "arr['ibgcmi'][0] = '(시)(외)(당질|종질|조카)사위';";
        strTemp += "arr['ibgcmi'][1] = '(시)외당질서(외종질서)';";

        strTemp += "arr['ibgcmj'] = new Array();";
        strTemp += "arr['ibgcmj'][0] = '(시)(외)(당질|종질|조카)며느리';";
        // Slot 1 here, '(시)외당질(외종질부)', joins a bare term and a parenthesized one in one string.
        // The parenthesized part is plain text to JavaScript, so nothing splits or validates it.
        strTemp += "arr['ibgcmj'][1] = '(시)외당질(외종질부)';";

        strTemp += "arr['ibgdm'] = new Array();";
        strTemp += "arr['ibgdm'][0] = '(시)(외)(당질|종질|조카)';";
        strTemp += "arr['ibgdm'][1] = '(시)외당질(종질)';";

        strTemp += "arr['ibgdmi'] = new Array();";
        strTemp += "arr['ibgdmi'][0] = '(시)(외)(당질|종질|조카)사위';";
        strTemp += "arr['ibgdmi'][1] = '(시)외당질서(외종질서)';";

        strTemp += "arr['ibgdmj'] = new Array();";
        strTemp += "arr['ibgdmj'][0] = '(시)(외)(당질|종질|조카)며느리';";
        strTemp += "arr['ibgdmj'][1] = '(시)외당질(외종질부)';";

        strTemp += "arr['ibgcmm'] = new Array();";
        strTemp += "arr['ibgcmm'][0] = '(시)외재종손';";
        strTemp += "arr['ibgcmm'][1] = '(시)외재종손';";

        strTemp += "arr['ibgdmm'] = new Array();";
        strTemp += "arr['ibgdmm'][0] = '(시)외재종손';";
        strTemp += "arr['ibgdmm'][1] = '(시)외재종손';";

        strTemp += "arr['ibh'] = new Array();";
        strTemp += "arr['ibh'][0] = '(시)이모';";
        // 'ibh' and 'ibhi' repeat the empty slot 1 of 'ibf' and 'ibfi', so both give arrays of
        // length 2 whose second element is ''.
        strTemp += "arr['ibh'][1] = '';";

        strTemp += "arr['ibhi'] = new Array();";
        strTemp += "arr['ibhi'][0] = '(시)이모부';";
        strTemp += "arr['ibhi'][1] = '';";

        strTemp += "arr['ibhc'] = new Array();";
        strTemp += "arr['ibhc'][0] = '(외사촌)아주버님 , 도련님(미혼), 서방님(기혼)';";
        strTemp += "arr['ibhc'][1] = '(외사촌)시숙, 시동생';";

        strTemp += "arr['ibhd'] = new Array();";
        strTemp += "arr['ibhd'][0] = '(외사촌)형님, 아가씨';";
        strTemp += "arr['ibhd'][1] = '(외사촌)시누이';";

        strTemp += "arr['ibhcm'] = new Array();";
        strTemp += "arr['ibhcm'][0] = '(시)(외)(당질|종질|조카)';";
        strTemp += "arr['ibhcm'][1] = '(시)이당질(종질)';";

        strTemp += "arr['ibhcmi'] = new Array();";
        // Both slots of 'ibhcmi' and 'ibhdmi' begin without the '(시)' prefix that almost all other
        // rows carry. A prefix test on '(시)' returns false for these two keys.
        strTemp += "arr['ibhcmi'][0] = '(외)(당질|종질|조카)사위';";
        strTemp += "arr['ibhcmi'][1] = '이당질서(이종질서)';";

        strTemp += "arr['ibhcmj'] = new Array();";
        strTemp += "arr['ibhcmj'][0] = '(시)(외)(당질|종질|조카)며느리';";
        strTemp += "arr['ibhcmj'][1] = '(시)이당질부(이종질부)';";

        strTemp += "arr['ibhdm'] = new Array();";
        strTemp += "arr['ibhdm'][0] = '(시)(외)(당질|종질|조카)';";
        strTemp += "arr['ibhdm'][1] = '(시)이당질(종질)';";

        strTemp += "arr['ibhdmi'] = new Array();";
        strTemp += "arr['ibhdmi'][0] = '(외)(당질|종질|조카)사위';";
        strTemp += "arr['ibhdmi'][1] = '이당질서(이종질서)';";

        strTemp += "arr['ibhdmj'] = new Array();";
        strTemp += "arr['ibhdmj'][0] = '(시)(외)(당질|종질|조카)며느리';";
        strTemp += "arr['ibhdmj'][1] = '(시)이당질부(이종질부)';";

        strTemp += "arr['ibhcmm'] = new Array();";
        strTemp += "arr['ibhcmm'][0] = '(시)이재종손';";
        strTemp += "arr['ibhcmm'][1] = '(시)이재종손';";

        strTemp += "arr['ibhdmm'] = new Array();";
        strTemp += "arr['ibhdmm'][0] = '(시)이재종손';";
        strTemp += "arr['ibhdmm'][1] = '(시)이재종손';";

        // The 'iem', 'ifm', 'igm' and 'ihm' rows form short chains with 'm', 'mm', 'mi' and 'mj'.
        // 'igmi' and 'ihmi' are not beside their siblings; they come after the 'ibbab' row, which
        // affects only key order.
        strTemp += "arr['iem'] = new Array();";
        strTemp += "arr['iem'][0] = '(시)조카';";
        strTemp += "arr['iem'][1] = '(시)질';";

        strTemp += "arr['iemm'] = new Array();";
        strTemp += "arr['iemm'][0] = '(시)종손';";
        strTemp += "arr['iemm'][1] = '(시)종손';";

        strTemp += "arr['iemi'] = new Array();";
        strTemp += "arr['iemi'][0] = '(시)질서(조카사위)';";
        strTemp += "arr['iemi'][1] = '(시)질서';";

        strTemp += "arr['iemj'] = new Array();";
        strTemp += "arr['iemj'][0] = '(시)질부(조카며느리)';";
        strTemp += "arr['iemj'][1] = '(시)질부';";

        // Only slot 0 is assigned for this key and the five after it, and likewise for 'ifie'
        // through 'ifih'. arr['ieja'].length is 1 and arr['ieja'][1] evaluates to undefined, which
        // chRel reads as empty text, as for the entries where slot 1 was set to an empty string.
        strTemp += "arr['ieja'] = new Array();";
        strTemp += "arr['ieja'][0] = '(시)(바깥,밭)사돈';";

        strTemp += "arr['iejb'] = new Array();";
        strTemp += "arr['iejb'][0] = '(시)(안)사돈, 사부인';";

        strTemp += "arr['ieje'] = new Array();";
        // 'ieje' and 'iejg' hold identical text, as do 'iejf' and 'iejh'. Each key still gets its
        // own one-element array.
        strTemp += "arr['ieje'][0] = '(시)사돈도령(미혼), 사돈총각(미혼), 사돈양반(기혼)';";

        strTemp += "arr['iejf'] = new Array();";
        strTemp += "arr['iejf'][0] = '(시)사돈색시(미혼), 사돈아가씨(미혼), 사돈댁(기혼)';";

        strTemp += "arr['iejg'] = new Array();";
        strTemp += "arr['iejg'][0] = '(시)사돈도령(미혼), 사돈총각(미혼), 사돈양반(기혼)';";

        strTemp += "arr['iejh'] = new Array();";
        strTemp += "arr['iejh'][0] = '(시)사돈색시(미혼), 사돈아가씨(미혼), 사돈댁(기혼)';";

        strTemp += "arr['ifm'] = new Array();";
        strTemp += "arr['ifm'][0] = '(시)조카';";
        // 'ifm' mirrors the layout of 'iem', but its slot 1 names '생질' forms where 'iem' has '질'.
        // Its 'mm' row holds '(시)이손' in both slots.
        strTemp += "arr['ifm'][1] = '(시)생질';";

        strTemp += "arr['ifmm'] = new Array();";
        strTemp += "arr['ifmm'][0] = '(시)이손';";
        strTemp += "arr['ifmm'][1] = '(시)이손';";

        strTemp += "arr['ifmi'] = new Array();";
        strTemp += "arr['ifmi'][0] = '(시)생질서(조카사위)';";
        strTemp += "arr['ifmi'][1] = '(시)생질서';";

        strTemp += "arr['ifmj'] = new Array();";
        strTemp += "arr['ifmj'][0] = '(시)생질부(조카며느리)';";
        strTemp += "arr['ifmj'][1] = '(시)생질부';";

        strTemp += "arr['ifie'] = new Array();";
        // 'ifie' to 'ifih' reuse, in the same order, the four strings of 'ieje' to 'iejh'. The
        // reuse is by copy of the literal text, so changing one set leaves the other as it was.
        strTemp += "arr['ifie'][0] = '(시)사돈도령(미혼), 사돈총각(미혼), 사돈양반(기혼)';";

        strTemp += "arr['ifif'] = new Array();";
        strTemp += "arr['ifif'][0] = '(시)사돈색시(미혼), 사돈아가씨(미혼), 사돈댁(기혼)';";

        strTemp += "arr['ifig'] = new Array();";
        strTemp += "arr['ifig'][0] = '(시)사돈도령(미혼), 사돈총각(미혼), 사돈양반(기혼)';";

        strTemp += "arr['ifih'] = new Array();";
        strTemp += "arr['ifih'][0] = '(시)사돈색시(미혼), 사돈아가씨(미혼), 사돈댁(기혼)';";

        strTemp += "arr['igm'] = new Array();";
        strTemp += "arr['igm'][0] = '(시)조카';";
        strTemp += "arr['igm'][1] = '(시)질';";

        strTemp += "arr['igmm'] = new Array();";
        strTemp += "arr['igmm'][0] = '(시)종손';";
        strTemp += "arr['igmm'][1] = '(시)종손';";

        strTemp += "arr['igmj'] = new Array();";
        strTemp += "arr['igmj'][0] = '(시)질부';";
        strTemp += "arr['igmj'][1] = '(시)질부';";

        // 'ih' and 'ib' are the only two-character keys the method defines. The extensions 'ihm',
        // 'ihmm' and 'ihmj' follow directly, and 'ihmi' comes later.
        strTemp += "arr['ih'] = new Array();";
        strTemp += "arr['ih'][0] = '(시)(여)동생';";
        strTemp += "arr['ih'][1] = '(시)매';";

        strTemp += "arr['ihm'] = new Array();";
        strTemp += "arr['ihm'][0] = '(시)조카';";
        strTemp += "arr['ihm'][1] = '(시)생질';";

        strTemp += "arr['ihmm'] = new Array();";
        strTemp += "arr['ihmm'][0] = '(시)이손';";
        strTemp += "arr['ihmm'][1] = '(시)이손';";

        strTemp += "arr['ihmj'] = new Array();";
        strTemp += "arr['ihmj'][0] = '(시)생질부';";
        strTemp += "arr['ihmj'][1] = '(시)생질부';";
        
        // The 'iabnmm' chain continues the 'iabn' rows written earlier, and its placement here
        // changes nothing for lookups. 'iabnmmm' itself is assigned once; only its 'i' and 'j'
        // extensions are written twice below.
        strTemp += "arr['iabnmm'] = new Array();";
        strTemp += "arr['iabnmm'][0] = '(시)(진외)재종 남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨] ';";
        strTemp += "arr['iabnmm'][1] = '(시)(진외)재종 남[시숙, 시동생], 여[시누이] ';";

        strTemp += "arr['iabnmmi'] = new Array();";
        strTemp += "arr['iabnmmi'][0] = '(진외재종)서방님, 아주버님';";
        strTemp += "arr['iabnmmi'][1] = '(진외재종)서방님, 아주버님';";

        strTemp += "arr['iabnmmj'] = new Array();";
        strTemp += "arr['iabnmmj'][0] = '(진외재종)형님, 동서';";
        strTemp += "arr['iabnmmj'][1] = '(진외재종)형님, 동서';";

        strTemp += "arr['iabnmmm'] = new Array();";
        strTemp += "arr['iabnmmm'][0] = '(시)(진외)(재당질|재종질|조카)';";
        strTemp += "arr['iabnmmm'][1] = '(시)(진외)(재당질|재종질)';";

        // 'iabnmmmi' and 'iabnmmmj' are each assigned twice in this method: here and right below.
        // Every assignment begins with new Array(), so only the second pair survives.
        strTemp += "arr['iabnmmmi'] = new Array();";
        strTemp += "arr['iabnmmmi'][0] = '(시)((진외)재종)조카사위';";
        strTemp += "arr['iabnmmmi'][1] = '(시)(진외)재종질서';";

        strTemp += "arr['iabnmmmj'] = new Array();";
        strTemp += "arr['iabnmmmj'][0] = '(시)((진외)(재당질|재종질|조카))조카며느리';";
        strTemp += "arr['iabnmmmj'][1] = '(시)(진외)재종질부,(진외)재당질부';";

        // 'iabnmmmm' falls between the two pairs of assignments and is written once. The second
        // pair leaves it untouched, because each statement replaces only the property it names.
        strTemp += "arr['iabnmmmm'] = new Array();";
        strTemp += "arr['iabnmmmm'][0] = '(시)(진외)삼종손';";
        strTemp += "arr['iabnmmmm'][1] = '(시)(진외)삼종손';";

        // This is the second assignment of this key, and the one the table keeps.
        strTemp += "arr['iabnmmmi'] = new Array();";
        strTemp += "arr['iabnmmmi'][0] = '(시)((진외)재종)조카사위';";
        strTemp += "arr['iabnmmmi'][1] = '(시)((진외)재종질서,(진외)재당질서)';";

        strTemp += "arr['iabnmmmj'] = new Array();";
        // The slot 0 kept for 'iabnmmmj' is '(시)((진외)(재당질|재종질|조카))며느리', not the earlier form
        // ending in '조카며느리', because this row runs second. Slot 1 is the same text in both
        // assignments.
        strTemp += "arr['iabnmmmj'][0] = '(시)((진외)(재당질|재종질|조카))며느리';";
        strTemp += "arr['iabnmmmj'][1] = '(시)(진외)재종질부,(진외)재당질부';";

        // The 'iabomm' chain extends the 'iabom' rows written earlier, in the shape of 'iabnmm':
        // 'mm', 'mmi', 'mmj', 'mmm', 'mmmi', 'mmmj', 'mmmm'.
        strTemp += "arr['iabomm'] = new Array();";
        strTemp += "arr['iabomm'][0] = '(시)(진외이)재종 남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨] ';";
        strTemp += "arr['iabomm'][1] = '(시)(진외이)재종 남[시숙, 시동생], 여[시누이] ';";

        strTemp += "arr['iabommi'] = new Array();";
        strTemp += "arr['iabommi'][0] = '(진외이재종)서방님, 아주버님';";
        // Slot 1 of 'iabommi' reads '(진외재종)' where slot 0 reads '(진외이재종)'. The slots are set by
        // separate statements, and nothing keeps them aligned.
        strTemp += "arr['iabommi'][1] = '(진외재종)서방님, 아주버님';";

        strTemp += "arr['iabommj'] = new Array();";
        strTemp += "arr['iabommj'][0] = '(진외이재종)형님, 동서';";
        strTemp += "arr['iabommj'][1] = '(진외이재종)형님, 동서';";

        strTemp += "arr['iabommm'] = new Array();";
        strTemp += "arr['iabommm'][0] = '(시)(진외이)(재당질|재종질|조카)';";
        strTemp += "arr['iabommm'][1] = '(시)(진외이)(재당질|재종질)';";

        strTemp += "arr['iabommmi'] = new Array();";
        strTemp += "arr['iabommmi'][0] = '(시)((진외)내재종)조카사위';";
        strTemp += "arr['iabommmi'][1] = '(시)((진외)내재종질서,(진외)내재당질서)';";

        strTemp += "arr['iabommmj'] = new Array();";
        strTemp += "arr['iabommmj'][0] = '(시)((진외)내재종)조카며느리';";
        strTemp += "arr['iabommmj'][1] = '(시)(진외)내재종질부,(진외)내재당질부';";

        strTemp += "arr['iabommmm'] = new Array();";
        strTemp += "arr['iabommmm'][0] = '(시)(진외이)삼종손';";
        strTemp += "arr['iabommmm'][1] = '(시)(진외이)삼종손';";

        // Second assignment of 'ibbnmm'. From here to 'ibbnmmmm', each row replaces the array made
        // for the same key in the earlier 'ibbn' block. The values now come from these rows, while
        // the keys stay at the iteration position of their first creation. Here slot 0 has no
        // trailing space and slot 1 has one, the reverse of the earlier row.
        strTemp += "arr['ibbnmm'] = new Array();";
        strTemp += "arr['ibbnmm'][0] = '(시)(외)외재종 남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
        strTemp += "arr['ibbnmm'][1] = '(시)(외)외재종 남[시숙, 시동생], 여[시누이] ';";

        strTemp += "arr['ibbnmmm'] = new Array();";
        strTemp += "arr['ibbnmmm'][0] = '(시)(외)외재(종질|당질|조카)';";
        strTemp += "arr['ibbnmmm'][1] = '(시)(외)외재(종질|당질)';";

        strTemp += "arr['ibbnmmmi'] = new Array();";
        // Worked case: arr['ibbnmmmi'][0] ends up as '(시)(외)외재종 조카사위', the text here, rather than
        // the alternation form from the earlier row for this key.
        strTemp += "arr['ibbnmmmi'][0] = '(시)(외)외재종 조카사위';";
        strTemp += "arr['ibbnmmmi'][1] = '(시)(외)외재종질서(당질서)';";

        strTemp += "arr['ibbnmmmj'] = new Array();";
        strTemp += "arr['ibbnmmmj'][0] = '(시)(외)외재(종질|당질|조카)며느리';";
        strTemp += "arr['ibbnmmmj'][1] = '(시)(외)외재종질부(당질부)';";

        strTemp += "arr['ibbnmmmm'] = new Array();";
        strTemp += "arr['ibbnmmmm'][0] = '(시)(외)외삼종손';";
        strTemp += "arr['ibbnmmmm'][1] = '(시)(외)외삼종손';";
        
        // 'ibbom' is first created here. Its rows run 'i' and 'j', then 'mm', 'mmi', 'mmj', 'mmm',
        // 'mmmi' and 'mmmj'.
        strTemp += "arr['ibbom'] = new Array();";
        strTemp += "arr['ibbom'][0] = '(시)(외)(외)(이)당숙(남),(시)(외)(외)(이)당이모(여)';";
        strTemp += "arr['ibbom'][1] = '(시)(외)(외)(이)종숙,(시)(외)(외)(이)종이모';";
        
        strTemp += "arr['ibbomi'] = new Array();";
        strTemp += "arr['ibbomi'][0] = '(시)(외)(외)(이)당이모부';";
        strTemp += "arr['ibbomi'][1] = '(시)(외)(외)(이)종이모부';";
        
        strTemp += "arr['ibbomj'] = new Array();";
        strTemp += "arr['ibbomj'][0] = '(시)(외)(외)(이)당숙모';";
        strTemp += "arr['ibbomj'][1] = '(시)(외)(외)(이)종숙모';";

        strTemp += "arr['ibbomm'] = new Array();";
        // Slots of 'ibbomm', 'ibbommi' and 'ibbommj' open with '((외)외이재종)' rather than '(시)'.
        // Being free text, they pass through unchanged, and a prefix test on '(시)' returns false
        // for them.
        strTemp += "arr['ibbomm'][0] = '((외)외이재종) 남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
        strTemp += "arr['ibbomm'][1] = '((외)외이재종) 남[시숙, 시동생], 여[시누이]';";

        strTemp += "arr['ibbommi'] = new Array();";
        strTemp += "arr['ibbommi'][0] = '((외)외이재종)서방님, 아주버님';";
        strTemp += "arr['ibbommi'][1] = '((외)외이재종)서방님, 아주버님';";

        strTemp += "arr['ibbommj'] = new Array();";
        strTemp += "arr['ibbommj'][0] = '((외)외이재종)형님, 동서';";
        strTemp += "arr['ibbommj'][1] = '((외)외이재종)형님, 동서';";

        strTemp += "arr['ibbommm'] = new Array();";
        strTemp += "arr['ibbommm'][0] = '(시)(외)외이(재당질|재종질|조카)';";
        strTemp += "arr['ibbommm'][1] = '(시)(외)외이(재당질|재종질)';";

        strTemp += "arr['ibbommmi'] = new Array();";
        strTemp += "arr['ibbommmi'][0] = '(시)(외)외이재종 조카사위';";
        strTemp += "arr['ibbommmi'][1] = '(시)(외)외이재종질서';";

        strTemp += "arr['ibbommmj'] = new Array();";
        strTemp += "arr['ibbommmj'][0] = '(시)(외)외이(재당질|재종질|조카)며느리';";
        strTemp += "arr['ibbommmj'][1] = '(시)(외)외이재종질부(당질부)';";

        // 'ibba', 'ibbb', 'ibbaa' and 'ibbab' apply to the stem 'ibb' the same 'a'/'b' extension
        // used for 'iaa' and 'iba'.
        strTemp += "arr['ibba'] = new Array();";
        strTemp += "arr['ibba'][0] = '(시)(외)외증조 할아버지';";
        strTemp += "arr['ibba'][1] = '(시)(외)외증조부';";

        strTemp += "arr['ibbb'] = new Array();";
        strTemp += "arr['ibbb'][0] = '(시)(외)외증조할머니';";
        strTemp += "arr['ibbb'][1] = '(시)(외)외증조모';";

        strTemp += "arr['ibbaa'] = new Array();";
        strTemp += "arr['ibbaa'][0] = '(시)(외)외고조할아버지';";
        strTemp += "arr['ibbaa'][1] = '(시)(외)외고조부';";

        strTemp += "arr['ibbab'] = new Array();";
        strTemp += "arr['ibbab'][0] = '(시)(외)외고조할머니';";
        strTemp += "arr['ibbab'][1] = '(시)(외)외고조모';";

	    // Tab indentation resumes here with no effect on the output. 'igmi' and 'ihmi' complete
	    // the 'igm' and 'ihm' chains from earlier and hold identical slots.
	    strTemp += "arr['igmi'] = new Array();";
	    strTemp += "arr['igmi'][0] = '(시)조카사위';";
	    strTemp += "arr['igmi'][1] = '(시)질서';";

	    strTemp += "arr['ihmi'] = new Array();";
	    strTemp += "arr['ihmi'][0] = '(시)조카사위';";
	    strTemp += "arr['ihmi'][1] = '(시)질서';";
	    
	    // From here the rows are packed without blank lines, but each key still gets its own new
	    // Array() followed by its slots. This block and the 'n'-stem blocks after it share one
	    // template on different stems: the stem, then 'j', 'm', 'mm', 'mmi', 'mmj', 'mmm', 'mmmi',
	    // 'mmmj', 'mmmm', 'mmmmi', 'mmmmj' and 'mmmmm'.
	    strTemp += "arr['iaaan'] = new Array();";
	    strTemp += "arr['iaaan'][0] = '(시)(큰)(작은)증조할아버지';";
	    strTemp += "arr['iaaan'][1] = '(시)종증조부';";
	    strTemp += "arr['iaaanj'] = new Array();";
	    strTemp += "arr['iaaanj'][0] = '(시)(큰)(작은)증조할머니';";
	    strTemp += "arr['iaaanj'][1] = '(시)종증조모';";
	    strTemp += "arr['iaaanm'] = new Array();";
	    // Slot 0 here joins two terms with ', ' into one string. A reader gets both:
	    // arr['iaaanm'][0].split(', ') would give two parts.
	    strTemp += "arr['iaaanm'][0] = '(시)재종조 할아버지, 재종조고 할머니';";
	    strTemp += "arr['iaaanm'][1] = '(시)재종조부, 재종조고';";
	    strTemp += "arr['iaaanmm'] = new Array();";
	    strTemp += "arr['iaaanmm'][0] = '(시)재종숙, (재)당숙, 재종고모,(재)당고모';";
	    strTemp += "arr['iaaanmm'][1] = '(시)재종숙, (재)당숙, 재종고모,(재)당고모';";
	    strTemp += "arr['iaaanmmi'] = new Array();";
	    strTemp += "arr['iaaanmmi'][0] = '(시)재종고모부, (재)당고모부';";
	    strTemp += "arr['iaaanmmi'][1] = '(시)재종고모부, (재)당고모부';";
	    strTemp += "arr['iaaanmmj'] = new Array();";
	    strTemp += "arr['iaaanmmj'][0] = '(시)재종숙모, (재)당숙모';";
	    strTemp += "arr['iaaanmmj'][1] = '(시)재종숙모, (재)당숙모';";
	    strTemp += "arr['iaaanmmm'] = new Array();";
	    // Slot 1 drops the '(삼종)' qualifier that slot 0 carries, so the two slots of 'iaaanmmm'
	    // differ in more than wording. The same pattern repeats in the 'mmm' row of each later
	    // template block.
	    strTemp += "arr['iaaanmmm'][0] = '(시)(삼종)남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
	    strTemp += "arr['iaaanmmm'][1] = '(시)남[시숙, 시동생], 여[시누이]';";
	    strTemp += "arr['iaaanmmmi'] = new Array();";
	    strTemp += "arr['iaaanmmmi'][0] = '(시)(삼종)서방님, 아주버님';";
	    strTemp += "arr['iaaanmmmi'][1] = '(시)(삼종)서방님, 아주버님';";
	    strTemp += "arr['iaaanmmmj'] = new Array();";
	    strTemp += "arr['iaaanmmmj'][0] = '(시)(삼종)형님, 동서';";
	    strTemp += "arr['iaaanmmmj'][1] = '(시)(삼종)형님, 동서';";
	    strTemp += "arr['iaaanmmmm'] = new Array();";
	    strTemp += "arr['iaaanmmmm'][0] = '(시)삼종질';";
	    strTemp += "arr['iaaanmmmm'][1] = '(시)삼종질';";
	    strTemp += "arr['iaaanmmmmi'] = new Array();";
	    strTemp += "arr['iaaanmmmmi'][0] = '(시)삼종질 사위';";
	    strTemp += "arr['iaaanmmmmi'][1] = '(시)삼종질 사위';";
	    strTemp += "arr['iaaanmmmmj'] = new Array();";
	    strTemp += "arr['iaaanmmmmj'][0] = '(시)삼종질부';";
	    strTemp += "arr['iaaanmmmmj'][1] = '(시)삼종질부';";
	    // 'iaaanmmmmm' is ten characters long, the deepest key of this template. A further row
	    // would be one more independent key and would need no change elsewhere in this text.
	    strTemp += "arr['iaaanmmmmm'] = new Array();";
	    strTemp += "arr['iaaanmmmmm'][0] = '(시)사종손주,손자,손녀';";
	    strTemp += "arr['iaaanmmmmm'][1] = '(시)사종손';";
	    // 'iaabn' repeats the 'iaaan' template with '(증외)' after '(시)' in every slot. Its keys
	    // differ from the 'iaaan' keys only in the fourth letter, 'b' instead of 'a'.
	    strTemp += "arr['iaabn'] = new Array();";
	    strTemp += "arr['iaabn'][0] = '(시)(증외)(큰)(작은)증조할아버지';";
	    strTemp += "arr['iaabn'][1] = '(시)(증외)종증조부';";
	    strTemp += "arr['iaabnj'] = new Array();";
	    strTemp += "arr['iaabnj'][0] = '(시)(증외)(큰)(작은)증조할머니';";
	    strTemp += "arr['iaabnj'][1] = '(시)(증외)종증조모';";
	    strTemp += "arr['iaabnm'] = new Array();";
	    strTemp += "arr['iaabnm'][0] = '(시)(증외)재종조 할아버지, 재종조고 할머니';";
	    strTemp += "arr['iaabnm'][1] = '(시)(증외)재종조부, 재종조고';";
	    strTemp += "arr['iaabnmm'] = new Array();";
	    strTemp += "arr['iaabnmm'][0] = '(시)(증외)재종숙, (재)당숙, 재종고모,(재)당고모';";
	    strTemp += "arr['iaabnmm'][1] = '(시)(증외)재종숙, (재)당숙, 재종고모,(재)당고모';";
	    strTemp += "arr['iaabnmmi'] = new Array();";
	    strTemp += "arr['iaabnmmi'][0] = '(시)(증외)재종고모부, (재)당고모부';";
	    strTemp += "arr['iaabnmmi'][1] = '(시)(증외)재종고모부, (재)당고모부';";
	    strTemp += "arr['iaabnmmj'] = new Array();";
	    strTemp += "arr['iaabnmmj'][0] = '(시)(증외)재종숙모, (재)당숙모';";
	    strTemp += "arr['iaabnmmj'][1] = '(시)(증외)재종숙모, (재)당숙모';";
	    strTemp += "arr['iaabnmmm'] = new Array();";
	    strTemp += "arr['iaabnmmm'][0] = '(시)(증외)(삼종)남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
	    strTemp += "arr['iaabnmmm'][1] = '(시)(증외)남[시숙, 시동생], 여[시누이]';";
	    strTemp += "arr['iaabnmmmi'] = new Array();";
	    strTemp += "arr['iaabnmmmi'][0] = '(시)(증외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['iaabnmmmi'][1] = '(시)(증외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['iaabnmmmj'] = new Array();";
	    strTemp += "arr['iaabnmmmj'][0] = '(시)(증외)(삼종)형님, 동서';";
	    strTemp += "arr['iaabnmmmj'][1] = '(시)(증외)(삼종)형님, 동서';";
	    strTemp += "arr['iaabnmmmm'] = new Array();";
	    strTemp += "arr['iaabnmmmm'][0] = '(시)(증외)삼종질';";
	    strTemp += "arr['iaabnmmmm'][1] = '(시)(증외)삼종질';";
	    strTemp += "arr['iaabnmmmmi'] = new Array();";
	    strTemp += "arr['iaabnmmmmi'][0] = '(시)(증외)삼종질 사위';";
	    strTemp += "arr['iaabnmmmmi'][1] = '(시)(증외)삼종질 사위';";
	    strTemp += "arr['iaabnmmmmj'] = new Array();";
	    strTemp += "arr['iaabnmmmmj'][0] = '(시)(증외)삼종질부';";
	    strTemp += "arr['iaabnmmmmj'][1] = '(시)(증외)삼종질부';";
	    strTemp += "arr['iaabnmmmmm'] = new Array();";
	    strTemp += "arr['iaabnmmmmm'][0] = '(시)(증외)사종손주,손자,손녀';";
	    strTemp += "arr['iaabnmmmmm'][1] = '(시)(증외)사종손';";
	    
	    // 'iaban' and 'iabbn' apply the same template under the qualifiers '(진외)' and '(진외증외)'. To
	    // change a term across all these blocks, each block's row has to be edited separately.
	    strTemp += "arr['iaban'] = new Array();";
	    strTemp += "arr['iaban'][0] = '(시)(진외)(큰)(작은)증조할아버지';";
	    strTemp += "arr['iaban'][1] = '(시)(진외)종증조부';";
	    strTemp += "arr['iabanj'] = new Array();";
	    strTemp += "arr['iabanj'][0] = '(시)(진외)(큰)(작은)증조할머니';";
	    strTemp += "arr['iabanj'][1] = '(시)(진외)종증조모';";
	    strTemp += "arr['iabanm'] = new Array();";
	    strTemp += "arr['iabanm'][0] = '(시)(진외)재종조 할아버지, 재종조고 할머니';";
	    strTemp += "arr['iabanm'][1] = '(시)(진외)재종조부, 재종조고';";
	    strTemp += "arr['iabanmm'] = new Array();";
	    strTemp += "arr['iabanmm'][0] = '(시)(진외)재종숙, (재)당숙, 재종고모,(재)당고모';";
	    strTemp += "arr['iabanmm'][1] = '(시)(진외)재종숙, (재)당숙, 재종고모,(재)당고모';";
	    strTemp += "arr['iabanmmi'] = new Array();";
	    strTemp += "arr['iabanmmi'][0] = '(시)(진외)재종고모부, (재)당고모부';";
	    strTemp += "arr['iabanmmi'][1] = '(시)(진외)재종고모부, (재)당고모부';";
	    strTemp += "arr['iabanmmj'] = new Array();";
	    strTemp += "arr['iabanmmj'][0] = '(시)(진외)재종숙모, (재)당숙모';";
	    strTemp += "arr['iabanmmj'][1] = '(시)(진외)재종숙모, (재)당숙모';";
	    strTemp += "arr['iabanmmm'] = new Array();";
	    strTemp += "arr['iabanmmm'][0] = '(시)(진외)(삼종)남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
	    strTemp += "arr['iabanmmm'][1] = '(시)(진외)남[시숙, 시동생], 여[시누이]';";
	    strTemp += "arr['iabanmmmi'] = new Array();";
	    strTemp += "arr['iabanmmmi'][0] = '(시)(진외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['iabanmmmi'][1] = '(시)(진외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['iabanmmmj'] = new Array();";
	    strTemp += "arr['iabanmmmj'][0] = '(시)(진외)(삼종)형님, 동서';";
	    strTemp += "arr['iabanmmmj'][1] = '(시)(진외)(삼종)형님, 동서';";
	    strTemp += "arr['iabanmmmm'] = new Array();";
	    strTemp += "arr['iabanmmmm'][0] = '(시)(진외)삼종질';";
	    strTemp += "arr['iabanmmmm'][1] = '(시)(진외)삼종질';";
	    strTemp += "arr['iabanmmmmi'] = new Array();";
	    strTemp += "arr['iabanmmmmi'][0] = '(시)(진외)삼종질 사위';";
	    strTemp += "arr['iabanmmmmi'][1] = '(시)(진외)삼종질 사위';";
	    strTemp += "arr['iabanmmmmj'] = new Array();";
	    strTemp += "arr['iabanmmmmj'][0] = '(시)(진외)삼종질부';";
	    strTemp += "arr['iabanmmmmj'][1] = '(시)(진외)삼종질부';";
	    strTemp += "arr['iabanmmmmm'] = new Array();";
	    strTemp += "arr['iabanmmmmm'][0] = '(시)(진외)사종손주,손자,손녀';";
	    strTemp += "arr['iabanmmmmm'][1] = '(시)(진외)사종손';";
	    strTemp += "arr['iabbn'] = new Array();";
	    strTemp += "arr['iabbn'][0] = '(시)(진외증외)(큰)(작은)증조할아버지';";
	    strTemp += "arr['iabbn'][1] = '(시)(진외증외)종증조부';";
	    strTemp += "arr['iabbnj'] = new Array();";
	    strTemp += "arr['iabbnj'][0] = '(시)(진외증외)(큰)(작은)증조할머니';";
	    strTemp += "arr['iabbnj'][1] = '(시)(진외증외)종증조모';";
	    strTemp += "arr['iabbnm'] = new Array();";
	    strTemp += "arr['iabbnm'][0] = '(시)(진외증외)재종조 할아버지, 재종조고 할머니';";
	    strTemp += "arr['iabbnm'][1] = '(시)(진외증외)재종조부, 재종조고';";
	    strTemp += "arr['iabbnmm'] = new Array();";
	    strTemp += "arr['iabbnmm'][0] = '(시)(진외증외)재종숙, (재)당숙, 재종고모,(재)당고모';";
	    strTemp += "arr['iabbnmm'][1] = '(시)(진외증외)재종숙, (재)당숙, 재종고모,(재)당고모';";
	    strTemp += "arr['iabbnmmi'] = new Array();";
	    strTemp += "arr['iabbnmmi'][0] = '(시)(진외증외)재종고모부, (재)당고모부';";
	    strTemp += "arr['iabbnmmi'][1] = '(시)(진외증외)재종고모부, (재)당고모부';";
	    strTemp += "arr['iabbnmmj'] = new Array();";
	    strTemp += "arr['iabbnmmj'][0] = '(시)(진외증외)재종숙모, (재)당숙모';";
	    strTemp += "arr['iabbnmmj'][1] = '(시)(진외증외)재종숙모, (재)당숙모';";
	    strTemp += "arr['iabbnmmm'] = new Array();";
	    strTemp += "arr['iabbnmmm'][0] = '(시)(진외증외)(삼종)남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
	    strTemp += "arr['iabbnmmm'][1] = '(시)(진외증외)남[시숙, 시동생], 여[시누이]';";
	    strTemp += "arr['iabbnmmmi'] = new Array();";
	    strTemp += "arr['iabbnmmmi'][0] = '(시)(진외증외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['iabbnmmmi'][1] = '(시)(진외증외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['iabbnmmmj'] = new Array();";
	    strTemp += "arr['iabbnmmmj'][0] = '(시)(진외증외)(삼종)형님, 동서';";
	    strTemp += "arr['iabbnmmmj'][1] = '(시)(진외증외)(삼종)형님, 동서';";
	    strTemp += "arr['iabbnmmmm'] = new Array();";
	    strTemp += "arr['iabbnmmmm'][0] = '(시)(진외증외)삼종질';";
	    strTemp += "arr['iabbnmmmm'][1] = '(시)(진외증외)삼종질';";
	    strTemp += "arr['iabbnmmmmi'] = new Array();";
	    strTemp += "arr['iabbnmmmmi'][0] = '(시)(진외증외)삼종질 사위';";
	    strTemp += "arr['iabbnmmmmi'][1] = '(시)(진외증외)삼종질 사위';";
	    strTemp += "arr['iabbnmmmmj'] = new Array();";
	    strTemp += "arr['iabbnmmmmj'][0] = '(시)(진외증외)삼종질부';";
	    strTemp += "arr['iabbnmmmmj'][1] = '(시)(진외증외)삼종질부';";
	    strTemp += "arr['iabbnmmmmm'] = new Array();";
	    strTemp += "arr['iabbnmmmmm'][0] = '(시)(진외증외)사종손주,손자,손녀';";
	    strTemp += "arr['iabbnmmmmm'][1] = '(시)(진외증외)사종손';";
	    
	    // 'ibaan' follows the template too, but its 'mm' row names '재종이모' where the 'ia' blocks
	    // name '재종고모'. Its 'mmi' row keeps '(재)당고모부' as the second term.
	    strTemp += "arr['ibaan'] = new Array();";
	    strTemp += "arr['ibaan'][0] = '(시)(외)(큰)(작은)증조할아버지';";
	    strTemp += "arr['ibaan'][1] = '(시)(외)종증조부';";
	    strTemp += "arr['ibaanj'] = new Array();";
	    strTemp += "arr['ibaanj'][0] = '(시)(외)(큰)(작은)증조할머니';";
	    strTemp += "arr['ibaanj'][1] = '(시)(외)종증조모';";
	    strTemp += "arr['ibaanm'] = new Array();";
	    strTemp += "arr['ibaanm'][0] = '(시)(외)재종조 할아버지, 재종조고 할머니';";
	    strTemp += "arr['ibaanm'][1] = '(시)(외)재종조부, 재종조고';";
	    strTemp += "arr['ibaanmm'] = new Array();";
	    strTemp += "arr['ibaanmm'][0] = '(시)(외)재종숙, (재)당숙, 재종이모, (재)당이모';";
	    strTemp += "arr['ibaanmm'][1] = '(시)(외)재종숙, (재)당숙, 재종이모, (재)당이모';";
	    strTemp += "arr['ibaanmmi'] = new Array();";
	    strTemp += "arr['ibaanmmi'][0] = '(시)(외)재종이모부, (재)당고모부';";
	    strTemp += "arr['ibaanmmi'][1] = '(시)(외)재종이모부, (재)당고모부';";
	    strTemp += "arr['ibaanmmj'] = new Array();";
	    strTemp += "arr['ibaanmmj'][0] = '(시)(외)재종숙모, (재)당숙모';";
	    strTemp += "arr['ibaanmmj'][1] = '(시)(외)재종숙모, (재)당숙모';";
	    strTemp += "arr['ibaanmmm'] = new Array();";
	    strTemp += "arr['ibaanmmm'][0] = '(시)(외)(삼종)남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
	    strTemp += "arr['ibaanmmm'][1] = '(시)(외)남[시숙, 시동생], 여[시누이]';";
	    strTemp += "arr['ibaanmmmi'] = new Array();";
	    strTemp += "arr['ibaanmmmi'][0] = '(시)(외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['ibaanmmmi'][1] = '(시)(외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['ibaanmmmj'] = new Array();";
	    strTemp += "arr['ibaanmmmj'][0] = '(시)(외)(삼종)형님, 동서';";
	    strTemp += "arr['ibaanmmmj'][1] = '(시)(외)(삼종)형님, 동서';";
	    strTemp += "arr['ibaanmmmm'] = new Array();";
	    strTemp += "arr['ibaanmmmm'][0] = '(시)(외)삼종질';";
	    strTemp += "arr['ibaanmmmm'][1] = '(시)(외)삼종질';";
	    strTemp += "arr['ibaanmmmmi'] = new Array();";
	    strTemp += "arr['ibaanmmmmi'][0] = '(시)(외)삼종질 사위';";
	    strTemp += "arr['ibaanmmmmi'][1] = '(시)(외)삼종질 사위';";
	    strTemp += "arr['ibaanmmmmj'] = new Array();";
	    strTemp += "arr['ibaanmmmmj'][0] = '(시)(외)삼종질부';";
	    strTemp += "arr['ibaanmmmmj'][1] = '(시)(외)삼종질부';";
	    strTemp += "arr['ibaanmmmmm'] = new Array();";
	    strTemp += "arr['ibaanmmmmm'][0] = '(시)(외)사종손주,손자,손녀';";
	    strTemp += "arr['ibaanmmmmm'][1] = '(시)(외)사종손';";
	    // 'ibabn' repeats the 'ibaan' rows with the '(외증외)' qualifier. Both slots are equal in
	    // every row of this block, so editing one slot without the other makes the pair diverge.
	    strTemp += "arr['ibabn'] = new Array();";
	    strTemp += "arr['ibabn'][0] = '(시)(외증외)(큰)(작은)증조할아버지';";
	    strTemp += "arr['ibabn'][1] = '(시)(외증외)종증조부';";
	    strTemp += "arr['ibabnj'] = new Array();";
	    strTemp += "arr['ibabnj'][0] = '(시)(외증외)(큰)(작은)증조할머니';";
	    strTemp += "arr['ibabnj'][1] = '(시)(외증외)종증조모';";
	    strTemp += "arr['ibabnm'] = new Array();";
	    strTemp += "arr['ibabnm'][0] = '(시)(외증외)재종조 할아버지, 재종조고 할머니';";
	    strTemp += "arr['ibabnm'][1] = '(시)(외증외)재종조부, 재종조고';";
	    strTemp += "arr['ibabnmm'] = new Array();";
	    strTemp += "arr['ibabnmm'][0] = '(시)(외증외)재종숙, (재)당숙, 재종이모, (재)당이모';";
	    strTemp += "arr['ibabnmm'][1] = '(시)(외증외)재종숙, (재)당숙, 재종이모, (재)당이모';";
	    strTemp += "arr['ibabnmmi'] = new Array();";
	    strTemp += "arr['ibabnmmi'][0] = '(시)(외증외)재종이모부, (재)당고모부';";
	    strTemp += "arr['ibabnmmi'][1] = '(시)(외증외)재종이모부, (재)당고모부';";
	    strTemp += "arr['ibabnmmj'] = new Array();";
	    strTemp += "arr['ibabnmmj'][0] = '(시)(외증외)재종숙모, (재)당숙모';";
	    strTemp += "arr['ibabnmmj'][1] = '(시)(외증외)재종숙모, (재)당숙모';";
	    strTemp += "arr['ibabnmmm'] = new Array();";
	    strTemp += "arr['ibabnmmm'][0] = '(시)(외증외)(삼종)남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
	    strTemp += "arr['ibabnmmm'][1] = '(시)(외증외)남[시숙, 시동생], 여[시누이]';";
	    strTemp += "arr['ibabnmmmi'] = new Array();";
	    strTemp += "arr['ibabnmmmi'][0] = '(시)(외증외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['ibabnmmmi'][1] = '(시)(외증외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['ibabnmmmj'] = new Array();";
	    strTemp += "arr['ibabnmmmj'][0] = '(시)(외증외)(삼종)형님, 동서';";
	    strTemp += "arr['ibabnmmmj'][1] = '(시)(외증외)(삼종)형님, 동서';";
	    strTemp += "arr['ibabnmmmm'] = new Array();";
	    strTemp += "arr['ibabnmmmm'][0] = '(시)(외증외)삼종질';";
	    strTemp += "arr['ibabnmmmm'][1] = '(시)(외증외)삼종질';";
	    strTemp += "arr['ibabnmmmmi'] = new Array();";
	    strTemp += "arr['ibabnmmmmi'][0] = '(시)(외증외)삼종질 사위';";
	    strTemp += "arr['ibabnmmmmi'][1] = '(시)(외증외)삼종질 사위';";
	    strTemp += "arr['ibabnmmmmj'] = new Array();";
	    strTemp += "arr['ibabnmmmmj'][0] = '(시)(외증외)삼종질부';";
	    strTemp += "arr['ibabnmmmmj'][1] = '(시)(외증외)삼종질부';";
	    strTemp += "arr['ibabnmmmmm'] = new Array();";
	    strTemp += "arr['ibabnmmmmm'][0] = '(시)(외증외)사종손주,손자,손녀';";
	    strTemp += "arr['ibabnmmmmm'][1] = '(시)(외증외)사종손';";
	    
	    // 'ibban' and 'ibbbn' close the 'n'-stem blocks, under '(외외)' and '(외외증외)' in turn.
	    strTemp += "arr['ibban'] = new Array();";
	    strTemp += "arr['ibban'][0] = '(시)(외외)(큰)(작은)증조할아버지';";
	    strTemp += "arr['ibban'][1] = '(시)(외외)종증조부';";
	    strTemp += "arr['ibbanj'] = new Array();";
	    strTemp += "arr['ibbanj'][0] = '(시)(외외)(큰)(작은)증조할머니';";
	    strTemp += "arr['ibbanj'][1] = '(시)(외외)종증조모';";
	    strTemp += "arr['ibbanm'] = new Array();";
	    strTemp += "arr['ibbanm'][0] = '(시)(외외)재종조 할아버지, 재종조고 할머니';";
	    strTemp += "arr['ibbanm'][1] = '(시)(외외)재종조부, 재종조고';";
	    strTemp += "arr['ibbanmm'] = new Array();";
	    strTemp += "arr['ibbanmm'][0] = '(시)(외외)재종숙, (재)당숙, 재종이모, (재)당이모';";
	    strTemp += "arr['ibbanmm'][1] = '(시)(외외)재종숙, (재)당숙, 재종이모, (재)당이모';";
	    strTemp += "arr['ibbanmmi'] = new Array();";
	    strTemp += "arr['ibbanmmi'][0] = '(시)(외외)재종이모부, (재)당고모부';";
	    strTemp += "arr['ibbanmmi'][1] = '(시)(외외)재종이모부, (재)당고모부';";
	    strTemp += "arr['ibbanmmj'] = new Array();";
	    strTemp += "arr['ibbanmmj'][0] = '(시)(외외)재종숙모, (재)당숙모';";
	    strTemp += "arr['ibbanmmj'][1] = '(시)(외외)재종숙모, (재)당숙모';";
	    strTemp += "arr['ibbanmmm'] = new Array();";
	    strTemp += "arr['ibbanmmm'][0] = '(시)(외외)(삼종)남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
	    strTemp += "arr['ibbanmmm'][1] = '(시)(외외)남[시숙, 시동생], 여[시누이]';";
	    strTemp += "arr['ibbanmmmi'] = new Array();";
	    strTemp += "arr['ibbanmmmi'][0] = '(시)(외외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['ibbanmmmi'][1] = '(시)(외외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['ibbanmmmj'] = new Array();";
	    strTemp += "arr['ibbanmmmj'][0] = '(시)(외외)(삼종)형님, 동서';";
	    strTemp += "arr['ibbanmmmj'][1] = '(시)(외외)(삼종)형님, 동서';";
	    strTemp += "arr['ibbanmmmm'] = new Array();";
	    strTemp += "arr['ibbanmmmm'][0] = '(시)(외외)삼종질';";
	    strTemp += "arr['ibbanmmmm'][1] = '(시)(외외)삼종질';";
	    strTemp += "arr['ibbanmmmmi'] = new Array();";
	    strTemp += "arr['ibbanmmmmi'][0] = '(시)(외외)삼종질 사위';";
	    strTemp += "arr['ibbanmmmmi'][1] = '(시)(외외)삼종질 사위';";
	    strTemp += "arr['ibbanmmmmj'] = new Array();";
	    strTemp += "arr['ibbanmmmmj'][0] = '(시)(외외)삼종질부';";
	    strTemp += "arr['ibbanmmmmj'][1] = '(시)(외외)삼종질부';";
	    strTemp += "arr['ibbanmmmmm'] = new Array();";
	    strTemp += "arr['ibbanmmmmm'][0] = '(시)(외외)사종손주,손자,손녀';";
	    strTemp += "arr['ibbanmmmmm'][1] = '(시)(외외)사종손';";
	    
	    strTemp += "arr['ibbbn'] = new Array();";
	    strTemp += "arr['ibbbn'][0] = '(시)(외외증외)(큰)(작은)증조할아버지';";
	    strTemp += "arr['ibbbn'][1] = '(시)(외외증외)종증조부';";
	    strTemp += "arr['ibbbnj'] = new Array();";
	    strTemp += "arr['ibbbnj'][0] = '(시)(외외증외)(큰)(작은)증조할머니';";
	    strTemp += "arr['ibbbnj'][1] = '(시)(외외증외)종증조모';";
	    strTemp += "arr['ibbbnm'] = new Array();";
	    strTemp += "arr['ibbbnm'][0] = '(시)(외외증외)재종조 할아버지, 재종조고 할머니';";
	    strTemp += "arr['ibbbnm'][1] = '(시)(외외증외)재종조부, 재종조고';";
	    strTemp += "arr['ibbbnmm'] = new Array();";
	    strTemp += "arr['ibbbnmm'][0] = '(시)(외외증외)재종숙, (재)당숙, 재종이모, (재)당이모';";
	    strTemp += "arr['ibbbnmm'][1] = '(시)(외외증외)재종숙, (재)당숙, 재종이모, (재)당이모';";
	    strTemp += "arr['ibbbnmmi'] = new Array();";
	    strTemp += "arr['ibbbnmmi'][0] = '(시)(외외증외)재종이모부, (재)당고모부';";
	    strTemp += "arr['ibbbnmmi'][1] = '(시)(외외증외)재종이모부, (재)당고모부';";
	    strTemp += "arr['ibbbnmmj'] = new Array();";
	    strTemp += "arr['ibbbnmmj'][0] = '(시)(외외증외)재종숙모, (재)당숙모';";
	    strTemp += "arr['ibbbnmmj'][1] = '(시)(외외증외)재종숙모, (재)당숙모';";
	    strTemp += "arr['ibbbnmmm'] = new Array();";
	    strTemp += "arr['ibbbnmmm'][0] = '(시)(외외증외)(삼종)남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
	    strTemp += "arr['ibbbnmmm'][1] = '(시)(외외증외)남[시숙, 시동생], 여[시누이]';";
	    strTemp += "arr['ibbbnmmmi'] = new Array();";
	    strTemp += "arr['ibbbnmmmi'][0] = '(시)(외외증외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['ibbbnmmmi'][1] = '(시)(외외증외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['ibbbnmmmj'] = new Array();";
	    strTemp += "arr['ibbbnmmmj'][0] = '(시)(외외증외)(삼종)형님, 동서';";
	    strTemp += "arr['ibbbnmmmj'][1] = '(시)(외외증외)(삼종)형님, 동서';";
	    strTemp += "arr['ibbbnmmmm'] = new Array();";
	    strTemp += "arr['ibbbnmmmm'][0] = '(시)(외외증외)삼종질';";
	    strTemp += "arr['ibbbnmmmm'][1] = '(시)(외외증외)삼종질';";
	    strTemp += "arr['ibbbnmmmmi'] = new Array();";
	    strTemp += "arr['ibbbnmmmmi'][0] = '(시)(외외증외)삼종질 사위';";
	    strTemp += "arr['ibbbnmmmmi'][1] = '(시)(외외증외)삼종질 사위';";
	    strTemp += "arr['ibbbnmmmmj'] = new Array();";
	    strTemp += "arr['ibbbnmmmmj'][0] = '(시)(외외증외)삼종질부';";
	    strTemp += "arr['ibbbnmmmmj'][1] = '(시)(외외증외)삼종질부';";
	    strTemp += "arr['ibbbnmmmmm'] = new Array();";
	    strTemp += "arr['ibbbnmmmmm'][0] = '(시)(외외증외)사종손주,손자,손녀';";
	    strTemp += "arr['ibbbnmmmmm'][1] = '(시)(외외증외)사종손';";
	    
	    // 'iaaao' begins the 'o'-stem blocks. The stem's partner is 'i' rather than 'j', so the
	    // second key is 'iaaaoi', and the chain then runs 'm', 'mm', 'mmi' and so on up to
	    // 'mmmmm', as in 'iaaaommmmm'. Slot 0 of 'iaaaom' equals slot 0 of 'iaaanm', yet the keys
	    // map to separate arrays.
	    strTemp += "arr['iaaao'] = new Array();";
	    strTemp += "arr['iaaao'][0] = '(시)증조 고모 할머니';";
	    strTemp += "arr['iaaao'][1] = '(시)증종조 대고모';";
	    strTemp += "arr['iaaaoi'] = new Array();";
	    strTemp += "arr['iaaaoi'][0] = '(시)증종조 고모 할아버지';";
	    strTemp += "arr['iaaaoi'][1] = '(시)증종조 대고모부';";
	    strTemp += "arr['iaaaom'] = new Array();";
	    strTemp += "arr['iaaaom'][0] = '(시)재종조 할아버지, 재종조고 할머니';";
	    strTemp += "arr['iaaaom'][1] = '(시)재종조부, 재종조고';";
	    strTemp += "arr['iaaaomm'] = new Array();";
	    strTemp += "arr['iaaaomm'][0] = '(시)재종숙, (재)당숙, 재종고모,(재)당고모';";
	    strTemp += "arr['iaaaomm'][1] = '(시)재종숙, (재)당숙, 재종고모,(재)당고모';";
	    strTemp += "arr['iaaaommi'] = new Array();";
	    strTemp += "arr['iaaaommi'][0] = '(시)재종고모부, (재)당고모부';";
	    strTemp += "arr['iaaaommi'][1] = '(시)재종고모부, (재)당고모부';";
	    strTemp += "arr['iaaaommj'] = new Array();";
	    strTemp += "arr['iaaaommj'][0] = '(시)재종숙모, (재)당숙모';";
	    strTemp += "arr['iaaaommj'][1] = '(시)재종숙모, (재)당숙모';";
	    strTemp += "arr['iaaaommm'] = new Array();";
	    strTemp += "arr['iaaaommm'][0] = '(시)(삼종)남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
	    strTemp += "arr['iaaaommm'][1] = '(시)남[시숙, 시동생], 여[시누이]';";
	    strTemp += "arr['iaaaommmi'] = new Array();";
	    strTemp += "arr['iaaaommmi'][0] = '(시)(삼종)서방님, 아주버님';";
	    strTemp += "arr['iaaaommmi'][1] = '(시)(삼종)서방님, 아주버님';";
	    strTemp += "arr['iaaaommmj'] = new Array();";
	    strTemp += "arr['iaaaommmj'][0] = '(시)(삼종)형님, 동서';";
	    strTemp += "arr['iaaaommmj'][1] = '(시)(삼종)형님, 동서';";
	    strTemp += "arr['iaaaommmm'] = new Array();";
	    strTemp += "arr['iaaaommmm'][0] = '(시)삼종질';";
	    strTemp += "arr['iaaaommmm'][1] = '(시)삼종질';";
	    strTemp += "arr['iaaaommmmi'] = new Array();";
	    strTemp += "arr['iaaaommmmi'][0] = '(시)삼종질 사위';";
	    strTemp += "arr['iaaaommmmi'][1] = '(시)삼종질 사위';";
	    strTemp += "arr['iaaaommmmj'] = new Array();";
	    strTemp += "arr['iaaaommmmj'][0] = '(시)삼종질부';";
	    strTemp += "arr['iaaaommmmj'][1] = '(시)삼종질부';";
	    strTemp += "arr['iaaaommmmm'] = new Array();";
	    strTemp += "arr['iaaaommmmm'][0] = '(시)사종손주,손자,손녀';";
	    strTemp += "arr['iaaaommmmm'][1] = '(시)사종손';";
	    
	    // 'iaabo' uses the '(증외)' qualifier in its first two rows and '(증외이)' from 'iaabom' on. A
	    // text search for one qualifier across the table therefore finds only part of this block.
	    strTemp += "arr['iaabo'] = new Array();";
	    strTemp += "arr['iaabo'][0] = '(시)(증외)증조 이모 할머니';";
	    strTemp += "arr['iaabo'][1] = '(시)(증외)증종조 존이모';";
	    strTemp += "arr['iaaboi'] = new Array();";
	    strTemp += "arr['iaaboi'][0] = '(시)(증외)증종조 이모 할아버지';";
	    strTemp += "arr['iaaboi'][1] = '(시)(증외)증종조 존이모부';";
	    strTemp += "arr['iaabom'] = new Array();";
	    strTemp += "arr['iaabom'][0] = '(시)(증외이)재종조 할아버지, 재종조고 할머니';";
	    strTemp += "arr['iaabom'][1] = '(시)(증외이)재종조부, 재종조고';";
	    strTemp += "arr['iaabomm'] = new Array();";
	    strTemp += "arr['iaabomm'][0] = '(시)(증외이)재종숙, (재)당숙, 재종고모,(재)당고모';";
	    strTemp += "arr['iaabomm'][1] = '(시)(증외이)재종숙, (재)당숙, 재종고모,(재)당고모';";
	    strTemp += "arr['iaabommi'] = new Array();";
	    strTemp += "arr['iaabommi'][0] = '(시)(증외이)재종고모부, (재)당고모부';";
	    strTemp += "arr['iaabommi'][1] = '(시)(증외이)재종고모부, (재)당고모부';";
	    strTemp += "arr['iaabommj'] = new Array();";
	    strTemp += "arr['iaabommj'][0] = '(시)(증외이)재종숙모, (재)당숙모';";
	    strTemp += "arr['iaabommj'][1] = '(시)(증외이)재종숙모, (재)당숙모';";
	    strTemp += "arr['iaabommm'] = new Array();";
	    strTemp += "arr['iaabommm'][0] = '(시)(증외이)(삼종)남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
	    strTemp += "arr['iaabommm'][1] = '(시)(증외이)남[시숙, 시동생], 여[시누이]';";
	    strTemp += "arr['iaabommmi'] = new Array();";
	    strTemp += "arr['iaabommmi'][0] = '(시)(증외이)(삼종)서방님, 아주버님';";
	    strTemp += "arr['iaabommmi'][1] = '(시)(증외이)(삼종)서방님, 아주버님';";
	    strTemp += "arr['iaabommmj'] = new Array();";
	    strTemp += "arr['iaabommmj'][0] = '(시)(증외이)(삼종)형님, 동서';";
	    strTemp += "arr['iaabommmj'][1] = '(시)(증외이)(삼종)형님, 동서';";
	    strTemp += "arr['iaabommmm'] = new Array();";
	    strTemp += "arr['iaabommmm'][0] = '(시)(증외이)삼종질';";
	    strTemp += "arr['iaabommmm'][1] = '(시)(증외이)삼종질';";
	    strTemp += "arr['iaabommmmi'] = new Array();";
	    strTemp += "arr['iaabommmmi'][0] = '(시)(증외이)삼종질 사위';";
	    strTemp += "arr['iaabommmmi'][1] = '(시)(증외이)삼종질 사위';";
	    strTemp += "arr['iaabommmmj'] = new Array();";
	    strTemp += "arr['iaabommmmj'][0] = '(시)(증외이)삼종질부';";
	    strTemp += "arr['iaabommmmj'][1] = '(시)(증외이)삼종질부';";
	    strTemp += "arr['iaabommmmm'] = new Array();";
	    strTemp += "arr['iaabommmmm'][0] = '(시)(증외이)사종손주,손자,손녀';";
	    strTemp += "arr['iaabommmmm'][1] = '(시)(증외이)사종손';";
	    
	    // 'iabao' mirrors 'iaaao' with '(진외)' added to each slot. 'iabao' and 'iaabo' differ only
	    // in the order of the letters 'a' and 'b', so swapping them in a key reaches the other
	    // block with no error.
	    strTemp += "arr['iabao'] = new Array();";
	    strTemp += "arr['iabao'][0] = '(시)(진외)증조 고모 할머니';";
	    strTemp += "arr['iabao'][1] = '(시)(진외)증종조 대고모';";
	    strTemp += "arr['iabaoi'] = new Array();";
	    strTemp += "arr['iabaoi'][0] = '(시)(진외)증종조 고모 할아버지';";
	    strTemp += "arr['iabaoi'][1] = '(시)(진외)증종조 대고모부';";
	    strTemp += "arr['iabaom'] = new Array();";
	    strTemp += "arr['iabaom'][0] = '(시)(진외)재종조 할아버지, 재종조고 할머니';";
	    strTemp += "arr['iabaom'][1] = '(시)(진외)재종조부, 재종조고';";
	    strTemp += "arr['iabaomm'] = new Array();";
	    strTemp += "arr['iabaomm'][0] = '(시)(진외)재종숙, (재)당숙, 재종고모,(재)당고모';";
	    strTemp += "arr['iabaomm'][1] = '(시)(진외)재종숙, (재)당숙, 재종고모,(재)당고모';";
	    strTemp += "arr['iabaommi'] = new Array();";
	    strTemp += "arr['iabaommi'][0] = '(시)(진외)재종고모부, (재)당고모부';";
	    strTemp += "arr['iabaommi'][1] = '(시)(진외)재종고모부, (재)당고모부';";
	    strTemp += "arr['iabaommj'] = new Array();";
	    strTemp += "arr['iabaommj'][0] = '(시)(진외)재종숙모, (재)당숙모';";
	    strTemp += "arr['iabaommj'][1] = '(시)(진외)재종숙모, (재)당숙모';";
	    strTemp += "arr['iabaommm'] = new Array();";
	    strTemp += "arr['iabaommm'][0] = '(시)(진외)(삼종)남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
	    strTemp += "arr['iabaommm'][1] = '(시)(진외)남[시숙, 시동생], 여[시누이]';";
	    strTemp += "arr['iabaommmi'] = new Array();";
	    strTemp += "arr['iabaommmi'][0] = '(시)(진외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['iabaommmi'][1] = '(시)(진외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['iabaommmj'] = new Array();";
	    strTemp += "arr['iabaommmj'][0] = '(시)(진외)(삼종)형님, 동서';";
	    strTemp += "arr['iabaommmj'][1] = '(시)(진외)(삼종)형님, 동서';";
	    strTemp += "arr['iabaommmm'] = new Array();";
	    strTemp += "arr['iabaommmm'][0] = '(시)(진외)삼종질';";
	    strTemp += "arr['iabaommmm'][1] = '(시)(진외)삼종질';";
	    strTemp += "arr['iabaommmmi'] = new Array();";
	    strTemp += "arr['iabaommmmi'][0] = '(시)(진외)삼종질 사위';";
	    strTemp += "arr['iabaommmmi'][1] = '(시)(진외)삼종질 사위';";
	    strTemp += "arr['iabaommmmj'] = new Array();";
	    strTemp += "arr['iabaommmmj'][0] = '(시)(진외)삼종질부';";
	    strTemp += "arr['iabaommmmj'][1] = '(시)(진외)삼종질부';";
	    strTemp += "arr['iabaommmmm'] = new Array();";
	    strTemp += "arr['iabaommmmm'][0] = '(시)(진외)사종손주,손자,손녀';";
	    strTemp += "arr['iabaommmmm'][1] = '(시)(진외)사종손';";
	    
	    // 'iabbo' uses '(진외증외이)' in every row, including its first two. 'iaabo' instead switches
	    // from '(증외)' to '(증외이)' partway through.
	    strTemp += "arr['iabbo'] = new Array();";
	    strTemp += "arr['iabbo'][0] = '(시)(진외증외이)증조 이모 할머니';";
	    strTemp += "arr['iabbo'][1] = '(시)(진외증외이)증종조 존이모';";
	    strTemp += "arr['iabboi'] = new Array();";
	    strTemp += "arr['iabboi'][0] = '(시)(진외증외이)증종조 이모 할아버지';";
	    strTemp += "arr['iabboi'][1] = '(시)(진외증외이)증종조 존이모부';";
	    strTemp += "arr['iabbom'] = new Array();";
	    strTemp += "arr['iabbom'][0] = '(시)(진외증외이)재종조 할아버지, 재종조고 할머니';";
	    strTemp += "arr['iabbom'][1] = '(시)(진외증외이)재종조부, 재종조고';";
	    strTemp += "arr['iabbomm'] = new Array();";
	    strTemp += "arr['iabbomm'][0] = '(시)(진외증외이)재종숙, (재)당숙, 재종고모,(재)당고모';";
	    strTemp += "arr['iabbomm'][1] = '(시)(진외증외이)재종숙, (재)당숙, 재종고모,(재)당고모';";
	    strTemp += "arr['iabbommi'] = new Array();";
	    strTemp += "arr['iabbommi'][0] = '(시)(진외증외이)재종고모부, (재)당고모부';";
	    strTemp += "arr['iabbommi'][1] = '(시)(진외증외이)재종고모부, (재)당고모부';";
	    strTemp += "arr['iabbommj'] = new Array();";
	    strTemp += "arr['iabbommj'][0] = '(시)(진외증외이)재종숙모, (재)당숙모';";
	    strTemp += "arr['iabbommj'][1] = '(시)(진외증외이)재종숙모, (재)당숙모';";
	    strTemp += "arr['iabbommm'] = new Array();";
	    strTemp += "arr['iabbommm'][0] = '(시)(진외증외이)(삼종)남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
	    strTemp += "arr['iabbommm'][1] = '(시)(진외증외이)남[시숙, 시동생], 여[시누이]';";
	    strTemp += "arr['iabbommmi'] = new Array();";
	    strTemp += "arr['iabbommmi'][0] = '(시)(진외증외이)(삼종)서방님, 아주버님';";
	    strTemp += "arr['iabbommmi'][1] = '(시)(진외증외이)(삼종)서방님, 아주버님';";
	    strTemp += "arr['iabbommmj'] = new Array();";
	    strTemp += "arr['iabbommmj'][0] = '(시)(진외증외이)(삼종)형님, 동서';";
	    strTemp += "arr['iabbommmj'][1] = '(시)(진외증외이)(삼종)형님, 동서';";
	    strTemp += "arr['iabbommmm'] = new Array();";
	    strTemp += "arr['iabbommmm'][0] = '(시)(진외증외이)삼종질';";
	    strTemp += "arr['iabbommmm'][1] = '(시)(진외증외이)삼종질';";
	    strTemp += "arr['iabbommmmi'] = new Array();";
	    strTemp += "arr['iabbommmmi'][0] = '(시)(진외증외이)삼종질 사위';";
	    strTemp += "arr['iabbommmmi'][1] = '(시)(진외증외이)삼종질 사위';";
	    strTemp += "arr['iabbommmmj'] = new Array();";
	    strTemp += "arr['iabbommmmj'][0] = '(시)(진외증외이)삼종질부';";
	    strTemp += "arr['iabbommmmj'][1] = '(시)(진외증외이)삼종질부';";
	    strTemp += "arr['iabbommmmm'] = new Array();";
	    strTemp += "arr['iabbommmmm'][0] = '(시)(진외증외이)사종손주,손자,손녀';";
	    strTemp += "arr['iabbommmmm'][1] = '(시)(진외증외이)사종손';";
	    
	    // 'ibaao' starts the four 'ib' blocks of the 'o' template. As with 'ibaan', their 'mm'
	    // rows name '재종이모', while their 'mmi' rows keep '(재)당고모부' as the second term.
	    strTemp += "arr['ibaao'] = new Array();";
	    strTemp += "arr['ibaao'][0] = '(시)(외)증조 고모 할머니';";
	    strTemp += "arr['ibaao'][1] = '(시)(외)증종조 대고모';";
	    strTemp += "arr['ibaaoi'] = new Array();";
	    strTemp += "arr['ibaaoi'][0] = '(시)(외)증종조 고모 할아버지';";
	    strTemp += "arr['ibaaoi'][1] = '(시)(외)증종조 대고모부';";
	    strTemp += "arr['ibaaom'] = new Array();";
	    strTemp += "arr['ibaaom'][0] = '(시)(외)재종조 할아버지, 재종조고 할머니';";
	    strTemp += "arr['ibaaom'][1] = '(시)(외)재종조부, 재종조고';";
	    strTemp += "arr['ibaaomm'] = new Array();";
	    strTemp += "arr['ibaaomm'][0] = '(시)(외)재종숙, (재)당숙, 재종이모, (재)당이모';";
	    strTemp += "arr['ibaaomm'][1] = '(시)(외)재종숙, (재)당숙, 재종이모, (재)당이모';";
	    strTemp += "arr['ibaaommi'] = new Array();";
	    strTemp += "arr['ibaaommi'][0] = '(시)(외)재종이모부, (재)당고모부';";
	    strTemp += "arr['ibaaommi'][1] = '(시)(외)재종이모부, (재)당고모부';";
	    strTemp += "arr['ibaaommj'] = new Array();";
	    strTemp += "arr['ibaaommj'][0] = '(시)(외)재종숙모, (재)당숙모';";
	    strTemp += "arr['ibaaommj'][1] = '(시)(외)재종숙모, (재)당숙모';";
	    strTemp += "arr['ibaaommm'] = new Array();";
	    strTemp += "arr['ibaaommm'][0] = '(시)(외)(삼종)남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
	    strTemp += "arr['ibaaommm'][1] = '(시)(외)남[시숙, 시동생], 여[시누이]';";
	    strTemp += "arr['ibaaommmi'] = new Array();";
	    strTemp += "arr['ibaaommmi'][0] = '(시)(외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['ibaaommmi'][1] = '(시)(외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['ibaaommmj'] = new Array();";
	    strTemp += "arr['ibaaommmj'][0] = '(시)(외)(삼종)형님, 동서';";
	    strTemp += "arr['ibaaommmj'][1] = '(시)(외)(삼종)형님, 동서';";
	    strTemp += "arr['ibaaommmm'] = new Array();";
	    strTemp += "arr['ibaaommmm'][0] = '(시)(외)삼종질';";
	    strTemp += "arr['ibaaommmm'][1] = '(시)(외)삼종질';";
	    strTemp += "arr['ibaaommmmi'] = new Array();";
	    strTemp += "arr['ibaaommmmi'][0] = '(시)(외)삼종질 사위';";
	    strTemp += "arr['ibaaommmmi'][1] = '(시)(외)삼종질 사위';";
	    strTemp += "arr['ibaaommmmj'] = new Array();";
	    strTemp += "arr['ibaaommmmj'][0] = '(시)(외)삼종질부';";
	    strTemp += "arr['ibaaommmmj'][1] = '(시)(외)삼종질부';";
	    strTemp += "arr['ibaaommmmm'] = new Array();";
	    strTemp += "arr['ibaaommmmm'][0] = '(시)(외)사종손주,손자,손녀';";
	    strTemp += "arr['ibaaommmmm'][1] = '(시)(외)사종손';";
	    
	    // 'ibabo' switches its qualifier from '(외증외)' in the first two rows to '(외증외이)' from
	    // 'ibabom' on, the same split seen in 'iaabo'.
	    strTemp += "arr['ibabo'] = new Array();";
	    strTemp += "arr['ibabo'][0] = '(시)(외증외)증조 이모 할머니';";
	    strTemp += "arr['ibabo'][1] = '(시)(외증외)증종조 존이모';";
	    strTemp += "arr['ibaboi'] = new Array();";
	    strTemp += "arr['ibaboi'][0] = '(시)(외증외)증종조 이모 할아버지';";
	    strTemp += "arr['ibaboi'][1] = '(시)(외증외)증종조 존이모부';";
	    strTemp += "arr['ibabom'] = new Array();";
	    strTemp += "arr['ibabom'][0] = '(시)(외증외이)재종조 할아버지, 재종조고 할머니';";
	    strTemp += "arr['ibabom'][1] = '(시)(외증외이)재종조부, 재종조고';";
	    strTemp += "arr['ibabomm'] = new Array();";
	    strTemp += "arr['ibabomm'][0] = '(시)(외증외이)재종숙, (재)당숙, 재종이모, (재)당이모';";
	    strTemp += "arr['ibabomm'][1] = '(시)(외증외이)재종숙, (재)당숙, 재종이모, (재)당이모';";
	    strTemp += "arr['ibabommi'] = new Array();";
	    strTemp += "arr['ibabommi'][0] = '(시)(외증외이)재종이모부, (재)당고모부';";
	    strTemp += "arr['ibabommi'][1] = '(시)(외증외이)재종이모부, (재)당고모부';";
	    strTemp += "arr['ibabommj'] = new Array();";
	    strTemp += "arr['ibabommj'][0] = '(시)(외증외이)재종숙모, (재)당숙모';";
	    strTemp += "arr['ibabommj'][1] = '(시)(외증외이)재종숙모, (재)당숙모';";
	    strTemp += "arr['ibabommm'] = new Array();";
	    strTemp += "arr['ibabommm'][0] = '(시)(외증외이)(삼종)남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
	    strTemp += "arr['ibabommm'][1] = '(시)(외증외이)남[시숙, 시동생], 여[시누이]';";
	    strTemp += "arr['ibabommmi'] = new Array();";
	    strTemp += "arr['ibabommmi'][0] = '(시)(외증외이)(삼종)서방님, 아주버님';";
	    strTemp += "arr['ibabommmi'][1] = '(시)(외증외이)(삼종)서방님, 아주버님';";
	    strTemp += "arr['ibabommmj'] = new Array();";
	    strTemp += "arr['ibabommmj'][0] = '(시)(외증외이)(삼종)형님, 동서';";
	    strTemp += "arr['ibabommmj'][1] = '(시)(외증외이)(삼종)형님, 동서';";
	    strTemp += "arr['ibabommmm'] = new Array();";
	    strTemp += "arr['ibabommmm'][0] = '(시)(외증외이)삼종질';";
	    strTemp += "arr['ibabommmm'][1] = '(시)(외증외이)삼종질';";
	    strTemp += "arr['ibabommmmi'] = new Array();";
	    strTemp += "arr['ibabommmmi'][0] = '(시)(외증외이)삼종질 사위';";
	    strTemp += "arr['ibabommmmi'][1] = '(시)(외증외이)삼종질 사위';";
	    strTemp += "arr['ibabommmmj'] = new Array();";
	    strTemp += "arr['ibabommmmj'][0] = '(시)(외증외이)삼종질부';";
	    strTemp += "arr['ibabommmmj'][1] = '(시)(외증외이)삼종질부';";
	    strTemp += "arr['ibabommmmm'] = new Array();";
	    strTemp += "arr['ibabommmmm'][0] = '(시)(외증외이)사종손주,손자,손녀';";
	    strTemp += "arr['ibabommmmm'][1] = '(시)(외증외이)사종손';";
	    
	    // 'ibbao' uses the single qualifier '(외외)' in every slot of its block.
	    strTemp += "arr['ibbao'] = new Array();";
	    strTemp += "arr['ibbao'][0] = '(시)(외외)증조 고모 할머니';";
	    strTemp += "arr['ibbao'][1] = '(시)(외외)증종조 대고모';";
	    strTemp += "arr['ibbaoi'] = new Array();";
	    strTemp += "arr['ibbaoi'][0] = '(시)(외외)증종조 고모 할아버지';";
	    strTemp += "arr['ibbaoi'][1] = '(시)(외외)증종조 대고모부';";
	    strTemp += "arr['ibbaom'] = new Array();";
	    strTemp += "arr['ibbaom'][0] = '(시)(외외)재종조 할아버지, 재종조고 할머니';";
	    strTemp += "arr['ibbaom'][1] = '(시)(외외)재종조부, 재종조고';";
	    strTemp += "arr['ibbaomm'] = new Array();";
	    strTemp += "arr['ibbaomm'][0] = '(시)(외외)재종숙, (재)당숙, 재종이모, (재)당이모';";
	    strTemp += "arr['ibbaomm'][1] = '(시)(외외)재종숙, (재)당숙, 재종이모, (재)당이모';";
	    strTemp += "arr['ibbaommi'] = new Array();";
	    strTemp += "arr['ibbaommi'][0] = '(시)(외외)재종이모부, (재)당고모부';";
	    strTemp += "arr['ibbaommi'][1] = '(시)(외외)재종이모부, (재)당고모부';";
	    strTemp += "arr['ibbaommj'] = new Array();";
	    strTemp += "arr['ibbaommj'][0] = '(시)(외외)재종숙모, (재)당숙모';";
	    strTemp += "arr['ibbaommj'][1] = '(시)(외외)재종숙모, (재)당숙모';";
	    strTemp += "arr['ibbaommm'] = new Array();";
	    strTemp += "arr['ibbaommm'][0] = '(시)(외외)(삼종)남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
	    strTemp += "arr['ibbaommm'][1] = '(시)(외외)남[시숙, 시동생], 여[시누이]';";
	    strTemp += "arr['ibbaommmi'] = new Array();";
	    strTemp += "arr['ibbaommmi'][0] = '(시)(외외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['ibbaommmi'][1] = '(시)(외외)(삼종)서방님, 아주버님';";
	    strTemp += "arr['ibbaommmj'] = new Array();";
	    strTemp += "arr['ibbaommmj'][0] = '(시)(외외)(삼종)형님, 동서';";
	    strTemp += "arr['ibbaommmj'][1] = '(시)(외외)(삼종)형님, 동서';";
	    strTemp += "arr['ibbaommmm'] = new Array();";
	    strTemp += "arr['ibbaommmm'][0] = '(시)(외외)삼종질';";
	    strTemp += "arr['ibbaommmm'][1] = '(시)(외외)삼종질';";
	    strTemp += "arr['ibbaommmmi'] = new Array();";
	    strTemp += "arr['ibbaommmmi'][0] = '(시)(외외)삼종질 사위';";
	    strTemp += "arr['ibbaommmmi'][1] = '(시)(외외)삼종질 사위';";
	    strTemp += "arr['ibbaommmmj'] = new Array();";
	    strTemp += "arr['ibbaommmmj'][0] = '(시)(외외)삼종질부';";
	    strTemp += "arr['ibbaommmmj'][1] = '(시)(외외)삼종질부';";
	    strTemp += "arr['ibbaommmmm'] = new Array();";
	    strTemp += "arr['ibbaommmmm'][0] = '(시)(외외)사종손주,손자,손녀';";
	    strTemp += "arr['ibbaommmmm'][1] = '(시)(외외)사종손';";
	    
	    // 'ibbbo' is the last template block. Like 'ibabo', it switches from '(외외증외)' to '(외외증외이)'
	    // at 'ibbbom'.
	    strTemp += "arr['ibbbo'] = new Array();";
	    strTemp += "arr['ibbbo'][0] = '(시)(외외증외)증조 이모 할머니';";
	    strTemp += "arr['ibbbo'][1] = '(시)(외외증외)증종조 존이모';";
	    strTemp += "arr['ibbboi'] = new Array();";
	    strTemp += "arr['ibbboi'][0] = '(시)(외외증외)증종조 이모 할아버지';";
	    strTemp += "arr['ibbboi'][1] = '(시)(외외증외)증종조 존이모부';";
	    strTemp += "arr['ibbbom'] = new Array();";
	    strTemp += "arr['ibbbom'][0] = '(시)(외외증외이)재종조 할아버지, 재종조고 할머니';";
	    strTemp += "arr['ibbbom'][1] = '(시)(외외증외이)재종조부, 재종조고';";
	    strTemp += "arr['ibbbomm'] = new Array();";
	    strTemp += "arr['ibbbomm'][0] = '(시)(외외증외이)재종숙, (재)당숙, 재종이모, (재)당이모';";
	    strTemp += "arr['ibbbomm'][1] = '(시)(외외증외이)재종숙, (재)당숙, 재종이모, (재)당이모';";
	    strTemp += "arr['ibbbommi'] = new Array();";
	    strTemp += "arr['ibbbommi'][0] = '(시)(외외증외이)재종이모부, (재)당고모부';";
	    strTemp += "arr['ibbbommi'][1] = '(시)(외외증외이)재종이모부, (재)당고모부';";
	    strTemp += "arr['ibbbommj'] = new Array();";
	    strTemp += "arr['ibbbommj'][0] = '(시)(외외증외이)재종숙모, (재)당숙모';";
	    strTemp += "arr['ibbbommj'][1] = '(시)(외외증외이)재종숙모, (재)당숙모';";
	    strTemp += "arr['ibbbommm'] = new Array();";
	    strTemp += "arr['ibbbommm'][0] = '(시)(외외증외이)(삼종)남[아주버님 , 도련님(미혼), 서방님(기혼)], 여[형님, 아가씨]';";
	    strTemp += "arr['ibbbommm'][1] = '(시)(외외증외이)남[시숙, 시동생], 여[시누이]';";
	    strTemp += "arr['ibbbommmi'] = new Array();";
	    strTemp += "arr['ibbbommmi'][0] = '(시)(외외증외이)(삼종)서방님, 아주버님';";
	    strTemp += "arr['ibbbommmi'][1] = '(시)(외외증외이)(삼종)서방님, 아주버님';";
	    strTemp += "arr['ibbbommmj'] = new Array();";
	    strTemp += "arr['ibbbommmj'][0] = '(시)(외외증외이)(삼종)형님, 동서';";
	    strTemp += "arr['ibbbommmj'][1] = '(시)(외외증외이)(삼종)형님, 동서';";
	    strTemp += "arr['ibbbommmm'] = new Array();";
	    strTemp += "arr['ibbbommmm'][0] = '(시)(외외증외이)삼종질';";
	    strTemp += "arr['ibbbommmm'][1] = '(시)(외외증외이)삼종질';";
	    strTemp += "arr['ibbbommmmi'] = new Array();";
	    strTemp += "arr['ibbbommmmi'][0] = '(시)(외외증외이)삼종질 사위';";
	    strTemp += "arr['ibbbommmmi'][1] = '(시)(외외증외이)삼종질 사위';";
	    strTemp += "arr['ibbbommmmj'] = new Array();";
	    strTemp += "arr['ibbbommmmj'][0] = '(시)(외외증외이)삼종질부';";
	    strTemp += "arr['ibbbommmmj'][1] = '(시)(외외증외이)삼종질부';";
	    strTemp += "arr['ibbbommmmm'] = new Array();";
	    strTemp += "arr['ibbbommmmm'][0] = '(시)(외외증외이)사종손주,손자,손녀';";
	    strTemp += "arr['ibbbommmmm'][1] = '(시)(외외증외이)사종손';";
	    
	    // These eight rows add the 'd'-plus-'i' and 'c'-plus-'j' keys for the 'ibe', 'ibg', 'ibf'
	    // and 'ibh' branches, matching the 'iaedi' and 'iaecj' rows of the 'ia' branches. Being
	    // last in the method, they come last in iteration order.
	    strTemp += "arr['ibedi'] = new Array();";
	    strTemp += "arr['ibedi'][0] = '(외사촌)서방님, 아주버님 ';";
	    strTemp += "arr['ibedi'][1] = '(외사촌)시자부';";
	    
	    strTemp += "arr['ibecj'] = new Array();";
	    // Slot 0 here has a space after the closing parenthesis, '(외사촌) 형님, 동서', the same spacing
	    // as 'iaecj'. That space is stored as part of the string.
	    strTemp += "arr['ibecj'][0] = '(외사촌) 형님, 동서';";
	    strTemp += "arr['ibecj'][1] = '(외사촌)(손윗) 동서';";
	    
	    strTemp += "arr['ibgdi'] = new Array();";
	    strTemp += "arr['ibgdi'][0] = '(외사촌)서방님, 아주버님';";
	    strTemp += "arr['ibgdi'][1] = '(외사촌)시자부';";    
	    
	    strTemp += "arr['ibgcj'] = new Array();";
	    strTemp += "arr['ibgcj'][0] = '(외사촌)형님, 동서';";
	    strTemp += "arr['ibgcj'][1] = '(외사촌)(손윗)동서';";
	    
	    strTemp += "arr['ibfdi'] = new Array();";
	    strTemp += "arr['ibfdi'][0] = '(외사촌)서방님, 아주버님';";
	    strTemp += "arr['ibfdi'][1] = '(외사촌)시자부';";    
	    
	    strTemp += "arr['ibfcj'] = new Array();";
	    strTemp += "arr['ibfcj'][0] = '(외사촌)형님, 동서 ';";
	    strTemp += "arr['ibfcj'][1] = '(외사촌)(손윗)동서';";    
	    
	    strTemp += "arr['ibhdi'] = new Array();";
	    strTemp += "arr['ibhdi'][0] = '(외사촌)서방님, 아주버님';";
	    strTemp += "arr['ibhdi'][1] = '(외사촌)시자부';";    
	    
	    strTemp += "arr['ibhcj'] = new Array();";
	    strTemp += "arr['ibhcj'][0] = '(외사촌)형님, 동서';";
	    strTemp += "arr['ibhcj'][1] = '(외사촌)(손윗)동서';";    
	    

		// Returns the accumulated text with no surrounding script element and no trailing newline.
		// Because the last fragment ends in ';', further statements can follow the result
		// directly. The method body holds more than a thousand += statements, and the JVM caps a
		// method's bytecode at 64 KB, so adding rows here without limit would eventually fail to
		// compile with a "code too large" error.
		return strTemp;
	} // function getHH()

}
