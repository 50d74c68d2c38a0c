/*
 * Builds the text of a JavaScript program that fills a lookup table named arr with Korean kinship
 * terms, keyed by short letter paths such as 'a', 'aa' or 'bfcm'. The one static method, getHH,
 * starts from an empty string, appends one statement per key and per term, and returns the whole
 * text. Nothing is read from outside, so every call returns the same content. The script that
 * evaluates this text must already hold a variable named arr, because every statement reads it.
 * Each key gets a fresh array: slot 0 holds the everyday wording, slot 1 a second wording, and
 * slot 2, on some keys, a third.
 */
package com.calretix.FamilyTree;

/**
 * The class has no fields. Each call to getHH builds its own local string, so separate calls share
 * no state and need no instance or set-up call first.
 */
public class HH100 {

	/**
	 * Returns the whole script as one line. Statements are joined with no newline between them,
	 * and only the semicolon that ends each piece keeps one assignment apart from the next when
	 * the text is evaluated, so every appended piece must keep that trailing semicolon. Java
	 * double quotes wrap each piece, so the JavaScript inside uses single quotes for keys and
	 * terms. A term containing an apostrophe would end its JavaScript literal early unless
	 * escaped; none of the terms here contain one.
	 */
	public static String getHH() {
		// The result starts empty and grows only through the += statements below. The returned
		// text is therefore the pieces in exactly the order they are appended, and that order
		// decides which value wins when a key is set more than once.
		String strHH = "";
		// Every key follows the same pattern: assign a new empty Array, then set index 0, index 1
		// and sometimes index 2. The new Array must come first. If arr['a'] does not exist yet,
		// reading it gives undefined, and assigning [0] on undefined throws a TypeError when the
		// script runs, which stops every statement after it.
		strHH += "arr['a'] = new Array();";
		strHH += "arr['a'][0] = '아버지';";
		strHH += "arr['a'][1] = '부친, 가친';";
		
		// Keys grow by one letter per step away from the speaker. Judging by the stored terms, 'a'
		// holds 아버지 (father) and 'aa' holds 할아버지 (grandfather), so the second 'a' steps from the
		// father to his father. In the same way, 'ab' further down holds 할머니, the father's mother.
		// A longer key describes one person reached through every letter in turn.
		strHH += "arr['aa'] = new Array();";
		strHH += "arr['aa'][0] = '할아버지';";
		strHH += "arr['aa'][1] = '조부';";
		
		// 'n' after a person steps to that person's brother. 'aa' is the grandfather, and 'aan'
		// holds '(큰)(작은)할아버지', his elder or younger brother. The parenthesised parts are optional
		// prefixes written into one string, so whoever reads arr gets both choices together, not
		// one picked by age.
		strHH += "arr['aan'] = new Array();";
		strHH += "arr['aan'][0] = '(큰)(작은)할아버지';";
		strHH += "arr['aan'][1] = '종조';";
		
		// 'm' steps to a child of either sex, which is why one value pairs a male and a female
		// term. 'aanm' is the child of 'aan' and reads '당숙(남), 당고모(여)'. The (남) and (여) tags
		// inside the text mark which term fits which sex, because the key alone cannot tell them
		// apart.
		strHH += "arr['aanm'] = new Array();";
		strHH += "arr['aanm'][0] = '당숙(남), 당고모(여)';";
		strHH += "arr['aanm'][1] = '종숙부, 종고모';";
		
		// 'i' steps to a husband and 'j' to a wife, so 'aanmi' and 'aanmj' are the two possible
		// spouses of the 'aanm' person. The table has no rule for deriving a spouse term from the
		// blood relative's term, so every spouse the reader may ask for needs its own key.
		strHH += "arr['aanmi'] = new Array();";
		strHH += "arr['aanmi'][0] = '당고모부';";
		strHH += "arr['aanmi'][1] = '종고모부';";
		
		strHH += "arr['aanmj'] = new Array();";
		strHH += "arr['aanmj'][0] = '당숙모';";
		strHH += "arr['aanmj'][1] = '종숙모';";
		
		// Slots 0 and 1 may hold the same text, as here. The duplicate is stored rather than left
		// out, so code that reads index 1 still gets a usable term for this key.
		strHH += "arr['aanmm'] = new Array();";
		strHH += "arr['aanmm'][0] = '재종형제,자매';";
		strHH += "arr['aanmm'][1] = '재종형제,자매';";
		
		// Spouse keys at this depth carry a third slot. Slot 0 '(재종)매형,매제,~서방' and slot 2 '(재종)형부,
		// 제부' give different wordings for the same person. Code that reads slot 2 must expect
		// undefined on the many keys that set only slots 0 and 1, because JavaScript returns
		// undefined for an index past the end of an array.
		strHH += "arr['aanmmi'] = new Array();";
		strHH += "arr['aanmmi'][0] = '(재종)매형,매제,~서방';";
		strHH += "arr['aanmmi'][1] = '(재종)매형, 자형';";
		strHH += "arr['aanmmi'][2] = '(재종)형부, 제부';";
		
		strHH += "arr['aanmmj'] = new Array();";
		strHH += "arr['aanmmj'][0] = '(재종)형수님,제수,계수';";
		strHH += "arr['aanmmj'][1] = '(재종)장형수';";
		strHH += "arr['aanmmj'][2] = '(재종)새언니,올케';";
		
		// The '|' and the parentheses inside a value are plain text, not JavaScript syntax.
		// '(재당질|재종질|조카)' reaches the reader of arr with the bars intact, so splitting it into
		// alternatives is left to the code that displays or parses the value. The key itself is
		// six letters: father, grandfather, his brother, then three 'm' steps down through that
		// brother's descendants.
		strHH += "arr['aanmmm'] = new Array();";
		strHH += "arr['aanmmm'][0] = '(재당질|재종질|조카)';";
		strHH += "arr['aanmmm'][1] = '(재당질|재종질)';";
		
		strHH += "arr['aanmmmi'] = new Array();";
		strHH += "arr['aanmmmi'][0] = '(재당질|재종질|조카)사위';";
		strHH += "arr['aanmmmi'][1] = '재당질서|재종질서';";
		
		strHH += "arr['aanmmmj'] = new Array();";
		strHH += "arr['aanmmmj'][0] = '(재당질|재종질|조카)며느리';";
		strHH += "arr['aanmmmj'][1] = '재당질부(재종질부)';";
		
		// 'aanmmmm' is the deepest key on this branch, seven letters long. A lookup of 'aanmmmmm'
		// finds no property in arr and yields undefined, and reading [0] from that throws a
		// TypeError in the caller.
		strHH += "arr['aanmmmm'] = new Array();";
		strHH += "arr['aanmmmm'][0] = '삼종손';";
		strHH += "arr['aanmmmm'][1] = '삼종손';";
		
		// 'aanj' is the wife of the grandfather's brother. It gets a key of its own even though
		// 'aan' already exists, because arr is a flat map of full paths. Nothing walks a key
		// letter by letter, so a path that is not written out here cannot be found.
		strHH += "arr['aanj'] = new Array();";
		strHH += "arr['aanj'][0] = '(큰)(작은)할머니';";
		strHH += "arr['aanj'][1] = '';";
		
		// 'o' steps to a sister, so 'aao' is the grandfather's sister. The 'aao' keys line up one
		// for one with the 'aan' keys above: 'aaom' with 'aanm', and 'aaommmm' with 'aanmmmm'. The
		// difference is 'aaoi' (her husband) in place of 'aanj' (his wife), and terms marked with
		// 내. Adding a depth to one branch leaves the other without it unless the matching key is
		// added there too.
		strHH += "arr['aao'] = new Array();";
		strHH += "arr['aao'][0] = '고모할머니';";
		strHH += "arr['aao'][1] = '대고모';";
		
		strHH += "arr['aaoi'] = new Array();";
		strHH += "arr['aaoi'][0] = '고모할아버지';";
		strHH += "arr['aaoi'][1] = '대고모부';";
		
		strHH += "arr['aaom'] = new Array();";
		strHH += "arr['aaom'][0] = '(내)당숙,당고모';";
		strHH += "arr['aaom'][1] = '내종숙,내종고모';";
		
		strHH += "arr['aaomi'] = new Array();";
		strHH += "arr['aaomi'][0] = '(내)당고모부';";
		strHH += "arr['aaomi'][1] = '내종고모부';";
		
		strHH += "arr['aaomj'] = new Array();";
		strHH += "arr['aaomj'][0] = '(내)당숙모';";
		strHH += "arr['aaomj'][1] = '내종숙모';";
		
		// Here slot 0 '내재종형제' and slot 1 '내재종형제,자매' differ only in the trailing pair. Code that
		// compares the two slots to decide whether a formal term exists cannot rely on them being
		// either equal or unrelated.
		strHH += "arr['aaomm'] = new Array();";
		strHH += "arr['aaomm'][0] = '내재종형제';";
		strHH += "arr['aaomm'][1] = '내재종형제,자매';";
		
		strHH += "arr['aaommi'] = new Array();";
		strHH += "arr['aaommi'][0] = '(내재종)매형,매제,~서방';";
		strHH += "arr['aaommi'][1] = '(내재종)매형, 자형';";
		strHH += "arr['aaommi'][2] = '(내재종)형부, 제부';";
		
		strHH += "arr['aaommj'] = new Array();";
		strHH += "arr['aaommj'][0] = '(내재종)형수님,제수,계수';";
		strHH += "arr['aaommj'][1] = '(내재종)장형수';";
		strHH += "arr['aaommj'][2] = '(내재종)새언니,올케';";
		
		strHH += "arr['aaommm'] = new Array();";
		strHH += "arr['aaommm'][0] = '(내재당질|내재종질|조카)';";
		strHH += "arr['aaommm'][1] = '(내재당질|내재종질)';";
		
		strHH += "arr['aaommmi'] = new Array();";
		strHH += "arr['aaommmi'][0] = '(내재당질|내재종질|조카)사위';";
		strHH += "arr['aaommmi'][1] = '내재당질서|내재종질서';";
		
		strHH += "arr['aaommmj'] = new Array();";
		strHH += "arr['aaommmj'][0] = '(내재당질|내재종질|조카)며느리';";
		strHH += "arr['aaommmj'][1] = '내재당질부(내재종질부)';";
		
		strHH += "arr['aaommmm'] = new Array();";
		strHH += "arr['aaommmm'][0] = '내삼종손';";
		strHH += "arr['aaommmm'][1] = '내삼종손';";
		
		// 'ab' starts the father's-mother branch. 'aba' and 'abb' add her parents, and every term
		// below 'ab' carries a (진외) marker. That marker is what separates '(진외)증조할아버지' from the
		// plain '증조 할아버지' stored under 'aaa' later, because both describe a great-grandfather.
		strHH += "arr['ab'] = new Array();";
		strHH += "arr['ab'][0] = '할머니';";
		strHH += "arr['ab'][1] = '조모';";
		
		strHH += "arr['aba'] = new Array();";
		strHH += "arr['aba'][0] = '(진외)증조할아버지';";
		strHH += "arr['aba'][1] = '(진외)증조부';";
		
		strHH += "arr['abb'] = new Array();";
		strHH += "arr['abb'][0] = '(진외)증조할머니';";
		strHH += "arr['abb'][1] = '(진외)증조모';";
		
		// These statements write '[0]=' without a space before the equals sign. JavaScript ignores
		// that spacing, so they behave exactly like the spaced assignments around them.
		strHH += "arr['abn'] = new Array();";
		strHH += "arr['abn'][0]= '진외숙(외삼촌)할아버지';";
		strHH += "arr['abn'][1] = '친이조부';";
		
		strHH += "arr['abnj'] = new Array();";
		strHH += "arr['abnj'][0]= '(진)(외숙모)할머니';";
		strHH += "arr['abnj'][1] = '친이조모';";
		
		// The 'abn' branch stops at 'abnmj' here. Its deeper keys, 'abnmm' through 'abnmmmm', are
		// appended much later in the method. That split is harmless, because each key is an
		// independent property of arr and statement order matters only when the same key is
		// assigned twice.
		strHH += "arr['abnm'] = new Array();";
		strHH += "arr['abnm'][0]= '(진외)당숙(남), (진외)당고모(여)';";
		strHH += "arr['abnm'][1] = '(진외)종숙, (진외)종고모 ';";
		
		strHH += "arr['abnmi'] = new Array();";
		strHH += "arr['abnmi'][0]= '(진외)당고모부';";
		strHH += "arr['abnmi'][1] = '(진외)종고모부 ';";
		
		strHH += "arr['abnmj'] = new Array();";
		strHH += "arr['abnmj'][0]= '(진외)당숙모';";
		strHH += "arr['abnmj'][1] = '(진외)종숙모';";
		
		// 'abo' is the father's mother's sister, the 'o' counterpart of 'abn'. Like 'abn', its
		// keys from 'abomm' onward are added far below, so both places have to be read to see the
		// whole branch.
		strHH += "arr['abo'] = new Array();";
		strHH += "arr['abo'][0]= '이모할머니';";
		strHH += "arr['abo'][1] = '진외존이모';";
		
		strHH += "arr['aboi'] = new Array();";
		strHH += "arr['aboi'][0]= '이모할아버지';";
		strHH += "arr['aboi'][1] = '진외존이모부';";
		
		strHH += "arr['abom'] = new Array();";
		strHH += "arr['abom'][0]= '(진외이)당숙(남),(진외)당고모(여)';";
		strHH += "arr['abom'][1] = '(진외이)종숙,(진외)종고모';";
		
		strHH += "arr['abomi'] = new Array();";
		strHH += "arr['abomi'][0]= '(진외이)당고모부';";
		strHH += "arr['abomi'][1] = '(진외이)종고모부';";
		
		strHH += "arr['abomj'] = new Array();";
		strHH += "arr['abomj'][0]= '(진외이)당숙모';";
		strHH += "arr['abomj'][1] = '(진외이)종숙모';";
		
		// After 'a', the letters 'e' to 'h' step to the father's siblings: 'ae' 큰아버지, 'af' 고모,
		// 'ag' 작은 아버지, 'ah' 고모. The same four letters name the speaker's own siblings further down
		// ('e' 형, 'f' 누나, 'g' (남)동생, 'h' (여)동생). A letter keeps its meaning at every depth, and
		// that is what lets one key spell a whole path.
		strHH += "arr['ae'] = new Array();";
		strHH += "arr['ae'][0] = '큰아버지, 백부';";
		strHH += "arr['ae'][1] = '백부';";
		
		strHH += "arr['aej'] = new Array();";
		strHH += "arr['aej'][0] = '큰어머니, 백모';";
		strHH += "arr['aej'][1] = '백모';";
		
		// 'c' and 'd' step to a son and a daughter, separate from the sex-neutral 'm'. 'aec' (son
		// of 'ae') and 'aed' (daughter of 'ae') each get a three-slot entry. Their children are
		// reached through 'm' as 'aecm' and 'aedm', and no 'aecc' or 'aecd' keys are written.
		strHH += "arr['aec'] = new Array();";
		strHH += "arr['aec'][0] = '(사촌)형, (사촌)(남)동생';";
		strHH += "arr['aec'][1] = '종형제';";
		strHH += "arr['aec'][2] = '(사촌)오빠 , (사촌)(남)동생';";
		
		strHH += "arr['aecj'] = new Array();";
		strHH += "arr['aecj'][0] = '(사촌형)형수님, (사촌남동생)제수,계수';";
		strHH += "arr['aecj'][1] = '(사촌)장형수';";
		strHH += "arr['aecj'][2] = '(사촌)새언니,올케';";
		
		strHH += "arr['aed'] = new Array();";
		strHH += "arr['aed'][0] = '(사촌)누나, (사촌)(여)동생';";
		strHH += "arr['aed'][1] = '종형제';";
		strHH += "arr['aed'][2] = '(사촌)언니, (사촌)(여)동생';";
		
		strHH += "arr['aedi'] = new Array();";
		strHH += "arr['aedi'][0] = '(사촌누나)매형, (사촌여동생)매제,~서방';";
		strHH += "arr['aedi'][1] = '(사촌)매형, 자형';";
		strHH += "arr['aedi'][2] = '(사촌)형부, 제부';";
		
		// 'aecm' and 'aedm' hold identical values, as do their spouse and child keys. The table
		// never lets one key point at another, so a term changed under 'aecm' must also be changed
		// under 'aedm', and under the matching 'agcm' and 'agdm' keys, to stay consistent.
		strHH += "arr['aecm'] = new Array();";
		strHH += "arr['aecm'][0] = '(당질|종질|조카)';";
		strHH += "arr['aecm'][1] = '당질(종질)';";
		
		strHH += "arr['aecmi'] = new Array();";
		strHH += "arr['aecmi'][0] = '(당질|종질|조카)사위';";
		strHH += "arr['aecmi'][1] = '당질서(종질서)';";
		
		strHH += "arr['aecmj'] = new Array();";
		strHH += "arr['aecmj'][0] = '(당질|종질|조카)며느리';";
		strHH += "arr['aecmj'][1] = '당질부(종질부)';";
		
		strHH += "arr['aedm'] = new Array();";
		strHH += "arr['aedm'][0] = '(당질|종질|조카)';";
		strHH += "arr['aedm'][1] = '당질(종질)';";
		
		strHH += "arr['aedmi'] = new Array();";
		strHH += "arr['aedmi'][0] = '(당질|종질|조카)사위';";
		strHH += "arr['aedmi'][1] = '당질서(종질서)';";
		
		strHH += "arr['aedmj'] = new Array();";
		strHH += "arr['aedmj'][0] = '(당질|종질|조카)며느리';";
		strHH += "arr['aedmj'][1] = '당질부(종질부)';";
		
		// The grandchildren of 'ae' through either cousin, 'aecmm' and 'aedmm', both read '재종손'.
		// Two different paths lead to one term, and the table keeps them as separate keys.
		strHH += "arr['aecmm'] = new Array();";
		strHH += "arr['aecmm'][0] = '재종손';";
		strHH += "arr['aecmm'][1] = '재종손';";
		
		strHH += "arr['aedmm'] = new Array();";
		strHH += "arr['aedmm'][0] = '재종손';";
		strHH += "arr['aedmm'][1] = '재종손';";
		
		// The 'af' branch repeats the 'ae' layout for the father's sister. Her spouse key is 'afi'
		// rather than a 'j' key, because the spouse steps with 'i'. Its slot 1 terms carry 내
		// ('고종,내종형제', '내당질(내종질)') where the 'ae' branch has '종형제' and '당질(종질)', while slot 0 is
		// worded the same in both.
		strHH += "arr['af'] = new Array();";
		strHH += "arr['af'][0] = '고모';";
		strHH += "arr['af'][1] = '고모';";
		
		strHH += "arr['afi'] = new Array();";
		strHH += "arr['afi'][0] = '고모부';";
		strHH += "arr['afi'][1] = '고모부, 고숙';";
		
		strHH += "arr['afc'] = new Array();";
		strHH += "arr['afc'][0] = '(사촌)형, (사촌)(남)동생';";
		strHH += "arr['afc'][1] = '고종,내종형제';";
		strHH += "arr['afc'][2] = '(사촌)오빠 , (사촌)(남)동생';";
		
		strHH += "arr['afd'] = new Array();";
		strHH += "arr['afd'][0] = '(사촌)누나, (사촌)(여)동생';";
		strHH += "arr['afd'][1] = '고종,내종자매';";
		strHH += "arr['afd'][2] = '(사촌)언니, (사촌)(여)동생';";
		
		strHH += "arr['afcm'] = new Array();";
		strHH += "arr['afcm'][0]= '(당질|종질|조카)';";
		strHH += "arr['afcm'][1] = '내당질(내종질)';";
		
		strHH += "arr['afcmi'] = new Array();";
		strHH += "arr['afcmi'][0] = '(당질|종질|조카)사위';";
		strHH += "arr['afcmi'][1] = '내당질서(내종질서)';";
		
		strHH += "arr['afcmj'] = new Array();";
		strHH += "arr['afcmj'][0] = '(당질|종질|조카)며느리';";
		strHH += "arr['afcmj'][1] = '내당질부(내종질부)';";
		
		strHH += "arr['afdm'] = new Array();";
		strHH += "arr['afdm'][0]= '(당질|종질|조카)';";
		strHH += "arr['afdm'][1]= '내당질(내종질)';";
		
		strHH += "arr['afdmi'] = new Array();";
		strHH += "arr['afdmi'][0] = '(당질|종질|조카)사위';";
		strHH += "arr['afdmi'][1] = '내당질서(내종질서)';";
		
		strHH += "arr['afdmj'] = new Array();";
		strHH += "arr['afdmj'][0] = '(당질|종질|조카)며느리';";
		strHH += "arr['afdmj'][1] = '내당질부(내종질부)';";
		
		strHH += "arr['afcmm'] = new Array();";
		strHH += "arr['afcmm'][0] = '내재종손';";
		strHH += "arr['afcmm'][1] = '내재종손';";
		
		strHH += "arr['afdmm'] = new Array();";
		strHH += "arr['afdmm'][0] = '내재종손';";
		strHH += "arr['afdmm'][1] = '내재종손';";
		
		// 'ag' copies the 'ae' branch key for key. Only 'ag' and 'agj' have different slot-0
		// wording, so deeper lookups such as 'agcmm' and 'aecmm' both return '재종손'.
		strHH += "arr['ag'] = new Array();";
		strHH += "arr['ag'][0] = '작은 아버지, 삼촌, 숙부';";
		strHH += "arr['ag'][1] = '숙부';";
		
		strHH += "arr['agj'] = new Array();";
		strHH += "arr['agj'][0] = '작은 어머니, 숙모';";
		strHH += "arr['agj'][1] = '숙모';";
		
		strHH += "arr['agc'] = new Array();";
		strHH += "arr['agc'][0] = '(사촌)형 , (사촌)(남)동생';";
		strHH += "arr['agc'][1] = '종형제';";
		strHH += "arr['agc'][2] = '(사촌)오빠 , (사촌)(남)동생';";
		
		strHH += "arr['agd'] = new Array();";
		strHH += "arr['agd'][0] = '(사촌)누나, (사촌)(여)동생';";
		strHH += "arr['agd'][1] = '종형제';";
		strHH += "arr['agd'][2] = '(사촌)언니, (사촌)(여)동생';";
		
		strHH += "arr['agcm'] = new Array();";
		strHH += "arr['agcm'][0] = '(당질|종질|조카)';";
		strHH += "arr['agcm'][1] = '당질(종질)';";
		
		strHH += "arr['agcmi'] = new Array();";
		strHH += "arr['agcmi'][0] = '(당질|종질|조카)사위';";
		strHH += "arr['agcmi'][1] = '당질서(종질서)';";
		
		strHH += "arr['agcmj'] = new Array();";
		strHH += "arr['agcmj'][0] = '(당질|종질|조카)며느리';";
		strHH += "arr['agcmj'][1] = '당질부(종질부)';";
		
		strHH += "arr['agdm'] = new Array();";
		strHH += "arr['agdm'][0] = '(당질|종질|조카)';";
		strHH += "arr['agdm'][1] = '당질(종질)';";
		
		strHH += "arr['agdmi'] = new Array();";
		strHH += "arr['agdmi'][0] = '(당질|종질|조카)사위';";
		strHH += "arr['agdmi'][1] = '당질서(종질서)';";
		
		strHH += "arr['agdmj'] = new Array();";
		strHH += "arr['agdmj'][0] = '(당질|종질|조카)며느리';";
		strHH += "arr['agdmj'][1] = '당질부(종질부)';";
		
		strHH += "arr['agcmm'] = new Array();";
		strHH += "arr['agcmm'][0] = '재종손';";
		strHH += "arr['agcmm'][1] = '재종손';";
		
		strHH += "arr['agdmm'] = new Array();";
		strHH += "arr['agdmm'][0] = '재종손';";
		strHH += "arr['agdmm'][1] = '재종손';";
		
		// 'ah' mirrors 'af' for the father's younger sister. One slot differs: 'ahi' slot 1 is
		// '고모부' alone, while 'afi' slot 1 is '고모부, 고숙'.
		strHH += "arr['ah'] = new Array();";
		strHH += "arr['ah'][0] = '고모';";
		strHH += "arr['ah'][1] = '고모';";
		
		strHH += "arr['ahi'] = new Array();";
		strHH += "arr['ahi'][0] = '고모부';";
		strHH += "arr['ahi'][1] = '고모부';";
		
		strHH += "arr['ahc'] = new Array();";
		strHH += "arr['ahc'][0] = '(사촌)형, (사촌)(남)동생';";
		strHH += "arr['ahc'][1] = '고종,내종형제';";
		strHH += "arr['ahc'][2] = '(사촌)오빠 , (사촌)(남)동생';";
		
		strHH += "arr['ahd'] = new Array();";
		strHH += "arr['ahd'][0] = '(사촌)누나, (사촌)(여)동생';";
		strHH += "arr['ahd'][1] = '고종,내종자매';";
		strHH += "arr['ahd'][2] = '(사촌)언니, (사촌)(여)동생';";
		
		strHH += "arr['ahcm'] = new Array();";
		strHH += "arr['ahcm'][0] = '(당질|종질|조카)';";
		strHH += "arr['ahcm'][1] = '내당질(내종질)';";
		
		strHH += "arr['ahcmi'] = new Array();";
		strHH += "arr['ahcmi'][0] = '(당질|종질|조카)사위';";
		strHH += "arr['ahcmi'][1] = '내당질서(내종질서)';";
		
		strHH += "arr['ahcmj'] = new Array();";
		strHH += "arr['ahcmj'][0] = '(당질|종질|조카)며느리';";
		strHH += "arr['ahcmj'][1] = '내당질부(내종질부)';";
		
		strHH += "arr['ahdm'] = new Array();";
		strHH += "arr['ahdm'][0] = '(당질|종질|조카)';";
		strHH += "arr['ahdm'][1] = '내당질(내종질)';";
		
		strHH += "arr['ahdmi'] = new Array();";
		strHH += "arr['ahdmi'][0] = '(당질|종질|조카)사위';";
		strHH += "arr['ahdmi'][1] = '내당질서(내종질서)';";
		
		strHH += "arr['ahdmj'] = new Array();";
		strHH += "arr['ahdmj'][0] = '(당질|종질|조카)며느리';";
		strHH += "arr['ahdmj'][1] = '내당질부(내종질부)';";
		
		strHH += "arr['ahcmm'] = new Array();";
		strHH += "arr['ahcmm'][0] = '내재종손';";
		strHH += "arr['ahcmm'][1] = '내재종손';";
		
		strHH += "arr['ahdmm'] = new Array();";
		strHH += "arr['ahdmm'][0] = '내재종손';";
		strHH += "arr['ahdmm'][1] = '내재종손';";
		
		// Direct ancestors on the father's line are stacked by repeating 'a'. 'aaa' is three steps
		// up (증조 할아버지) and 'aaaa' four (고조할아버지). 'aab' and 'aaab' end in 'b', the mother at that
		// generation, so they hold the matching 할머니 terms.
		strHH += "arr['aaa'] = new Array();";
		strHH += "arr['aaa'][0] = '증조 할아버지';";
		strHH += "arr['aaa'][1] = '증조부';";
		
		strHH += "arr['aab'] = new Array();";
		strHH += "arr['aab'][0] = '증조 할머니';";
		strHH += "arr['aab'][1] = '증조모';";
		
		strHH += "arr['aaaa'] = new Array();";
		strHH += "arr['aaaa'][0] = '고조할아버지';";
		strHH += "arr['aaaa'][1] = '고조부';";
		
		strHH += "arr['aaab'] = new Array();";
		strHH += "arr['aaab'][0] = '고조 할머니';";
		strHH += "arr['aaab'][1] = '고조모';";
		
		// The 'b' branch starts the mother's side and uses every letter with the same meaning as
		// under 'a'. 'ba' holds 외할아버지 where 'aa' holds 할아버지, and most values on this side gain a 외
		// marker. The 'b' keys are kept separate from the 'a' keys rather than derived from them.
		strHH += "arr['b'] = new Array();";
		strHH += "arr['b'][0] = '어머니';";
		strHH += "arr['b'][1] = '모친';";
		
		strHH += "arr['ba'] = new Array();";
		strHH += "arr['ba'][0] = '외할아버지';";
		strHH += "arr['ba'][1] = '외조부';";
		
		// 'ban' has the same text in both slots. On this branch 'banmm' is followed directly by
		// 'banmmm', and there are no 'banmmi' or 'banmmj' keys, so looking up a spouse at that
		// depth reads undefined.
		strHH += "arr['ban'] = new Array();";
		strHH += "arr['ban'][0] = '외종조';";
		strHH += "arr['ban'][1] = '외종조';";
		
		strHH += "arr['banj'] = new Array();";
		strHH += "arr['banj'][0] = '(외)종조할머니';";
		strHH += "arr['banj'][1] = '(외)종조할머니';";
		
		strHH += "arr['banm'] = new Array();";
		strHH += "arr['banm'][0] = '외당숙(남),당이모(여)';";
		strHH += "arr['banm'][1] = '외종숙,종이모';";
		
		strHH += "arr['banmi'] = new Array();";
		strHH += "arr['banmi'][0] = '당이모부';";
		strHH += "arr['banmi'][1] = '종이모부';";
		
		strHH += "arr['banmj'] = new Array();";
		strHH += "arr['banmj'][0] = '(외)당숙모';";
		strHH += "arr['banmj'][1] = '(외)종숙모';";
		
		strHH += "arr['banmm'] = new Array();";
		strHH += "arr['banmm'][0] = '외재종형제';";
		strHH += "arr['banmm'][1] = '외재종형제';";
		
		// 'banmmm' and its spouse and child keys go down to seven letters ('banmmmm'), the same
		// depth as the 'aan' branch, so paternal and maternal lookups reach equally far below the
		// grandfather's brother.
		strHH += "arr['banmmm'] = new Array();";
		strHH += "arr['banmmm'][0] = '외재당질|외재종질|조카';";
		strHH += "arr['banmmm'][1] = '외재당질|외재종질';";
		
		strHH += "arr['banmmmi'] = new Array();";
		strHH += "arr['banmmmi'][0] = '(외재당)(외재종)조카사위';";
		strHH += "arr['banmmmi'][1] = '외재당질서(외재종질서)';";
		
		strHH += "arr['banmmmj'] = new Array();";
		strHH += "arr['banmmmj'][0] = '(외재당질)(외재종질)조카며느리';";
		strHH += "arr['banmmmj'][1] = '외재당질부(외재종질부)';";
		
		strHH += "arr['banmmmm'] = new Array();";
		strHH += "arr['banmmmm'][0] = '외삼종손';";
		strHH += "arr['banmmmm'][1] = '외삼종손';";
		
		// 'bao' is the mother's father's sister, the 'o' counterpart of 'ban'. Unlike 'ban', it
		// has spouse keys at the 'mm' depth ('baommi', 'baommj'), and those have three slots.
		strHH += "arr['bao'] = new Array();";
		strHH += "arr['bao'][0] = '(외)고모할머니';";
		strHH += "arr['bao'][1] = '(외)존이모';";
		
		strHH += "arr['baoi'] = new Array();";
		strHH += "arr['baoi'][0] = '(외)고모할아버지';";
		strHH += "arr['baoi'][1] = '(외)대고모부';";
		
		strHH += "arr['baom'] = new Array();";
		strHH += "arr['baom'][0] = '외당숙(남),당이모(여)';";
		strHH += "arr['baom'][1] = '외종숙,종이모';";
		
		strHH += "arr['baomi'] = new Array();";
		strHH += "arr['baomi'][0] = '당이모부';";
		strHH += "arr['baomi'][1] = '종이모부';";
		
		strHH += "arr['baomj'] = new Array();";
		strHH += "arr['baomj'][0] = '외당숙모';";
		strHH += "arr['baomj'][1] = '외종숙모';";
		
		strHH += "arr['baomm'] = new Array();";
		strHH += "arr['baomm'][0] = '외내재종형제,자매';";
		strHH += "arr['baomm'][1] = '외내재종형제,자매';";
		
		strHH += "arr['baommi'] = new Array();";
		strHH += "arr['baommi'][0] = '(외내재종)매형,매제,~서방';";
		strHH += "arr['baommi'][1] = '(외내재종)매형, 자형';";
		strHH += "arr['baommi'][2] = '(외내재종)형부, 제부';";
		
		strHH += "arr['baommj'] = new Array();";
		strHH += "arr['baommj'][0] = '(외내재종)형수님,제수,계수';";
		strHH += "arr['baommj'][1] = '(외내재종)장형수';";
		strHH += "arr['baommj'][2] = '(외내재종)새언니,올케';";
		
		strHH += "arr['baommm'] = new Array();";
		strHH += "arr['baommm'][0] = '외내재(종질|당질|조카)';";
		strHH += "arr['baommm'][1] = '외내재(종질|당질)';";
		
		strHH += "arr['baommmi'] = new Array();";
		strHH += "arr['baommmi'][0] = '외내재(종질|당질|조카)사위';";
		strHH += "arr['baommmi'][1] = '외내재(종질서|당질서)';";
		
		strHH += "arr['baommmj'] = new Array();";
		strHH += "arr['baommmj'][0] = '외내재(종질|당질|조카)며느리';";
		strHH += "arr['baommmj'][1] = '외내재종질부(당질부)';";
		
		// 'baa', 'bab', 'baaa' and 'baab' go up from the maternal grandfather in the same way
		// 'aaa' to 'aaab' go up from the paternal one. A trailing 'a' picks the man and a trailing
		// 'b' the woman at each generation.
		strHH += "arr['baa'] = new Array();";
		strHH += "arr['baa'][0] = '(외)증조 할아버지';";
		strHH += "arr['baa'][1] = '(외)증조부';";
		
		strHH += "arr['bab'] = new Array();";
		strHH += "arr['bab'][0] = '외증조할머니';";
		strHH += "arr['bab'][1] = '외증조모';";
		
		strHH += "arr['baaa'] = new Array();";
		strHH += "arr['baaa'][0] = '외고조할아버지';";
		strHH += "arr['baaa'][1] = '외고조부';";
		
		strHH += "arr['baab'] = new Array();";
		strHH += "arr['baab'][0] = '외고조할머니';";
		strHH += "arr['baab'][1] = '외고조모';";
		
		// 'bb' is the mother's mother. 'bbn' and 'bbo' step to her brother and sister, and their
		// terms stack two 외 markers, as in '(외)(외삼촌)할아버지'.
		strHH += "arr['bb'] = new Array();";
		strHH += "arr['bb'][0] = '외할머니';";
		strHH += "arr['bb'][1] = '외조모';";
		
		strHH += "arr['bbn'] = new Array();";
		strHH += "arr['bbn'][0]= '(외)(외삼촌)할아버지,외종할아버지';";
		strHH += "arr['bbn'][1] = '외종조부';";
		
		strHH += "arr['bbnj'] = new Array();";
		strHH += "arr['bbnj'][0]= '(외)(외숙모)할머니,외종할머니';";
		strHH += "arr['bbnj'][1] = '외종조모';";
		
		strHH += "arr['bbnm'] = new Array();";
		strHH += "arr['bbnm'][0]= '(외)(외)당숙,(외)(외)당이모(여)';";
		strHH += "arr['bbnm'][1] = '(외)(외)종숙,(외)(외)종이모';";
		
		strHH += "arr['bbnmi'] = new Array();";
		strHH += "arr['bbnmi'][0]= '(외)(외)당이모부';";
		strHH += "arr['bbnmi'][1] = '(외)(외)종이모부';";
		
		strHH += "arr['bbnmj'] = new Array();";
		strHH += "arr['bbnmj'][0]= '(외)(외)당숙모';";
		strHH += "arr['bbnmj'][1] = '(외)(외)종숙모';";
		
		// 'bbnmm' through 'bbnmmmm' are set here and again further down. The later block starts
		// each key with a new Array, which replaces the earlier array entirely, so the later
		// values are the ones left in arr. For example, arr['bbnmmm'][0] ends as
		// '(외)외재(종질|당질|조카)', not the '(외)외재종질' written here. Editing only this block changes
		// nothing a reader of arr sees.
		strHH += "arr['bbnmm'] = new Array();";
		strHH += "arr['bbnmm'][0]= '(외)외재종형제';";
		strHH += "arr['bbnmm'][1] = '(외)외재종형제';";
		
		strHH += "arr['bbnmmm'] = new Array();";
		strHH += "arr['bbnmmm'][0]= '(외)외재종질';";
		strHH += "arr['bbnmmm'][1] = '(외)외재종질';";
		
		strHH += "arr['bbnmmmi'] = new Array();";
		strHH += "arr['bbnmmmi'][0] = '(외)외재(종질|당질|조카)사위';";
		strHH += "arr['bbnmmmi'][1] = '(외)외재(종질서|당질서)';";
		
		strHH += "arr['bbnmmmj'] = new Array();";
		strHH += "arr['bbnmmmj'][0] = '(외)외재(종질|당질|조카)며느리';";
		strHH += "arr['bbnmmmj'][1] = '(외)외재종질부(당질부)';";
		
		strHH += "arr['bbnmmmm'] = new Array();";
		strHH += "arr['bbnmmmm'][0]= '(외)외삼종손';";
		strHH += "arr['bbnmmmm'][1] = '(외)외삼종손';";
		
		// 'bbo' and 'bboi' stop at the sister and her husband here. Her descendants, 'bbom'
		// through 'bbommmj', are appended further down the method.
		strHH += "arr['bbo'] = new Array();";
		strHH += "arr['bbo'][0]= '(외)외이모할머니, (외)외이종할머니';";
		strHH += "arr['bbo'][1] = '외이종조모';";
		
		strHH += "arr['bboi'] = new Array();";
		strHH += "arr['bboi'][0]= '(외)외이모할아버지, (외)외이종할머니';";
		strHH += "arr['bboi'][1] = '외이종조모부';";
		
		// 'be' opens the mother's-brother branch, the 'b' counterpart of 'ae'. 'bej' is his wife,
		// and the cousins below are 'bec' and 'bed'.
		strHH += "arr['be'] = new Array();";
		strHH += "arr['be'][0] = '외삼촌';";
		strHH += "arr['be'][1] = '외숙';";
		
		strHH += "arr['bej'] = new Array();";
		strHH += "arr['bej'][0] = '외숙모';";
		strHH += "arr['bej'][1] = '외숙모';";
		
		// 'bec' is assigned twice with the same text. The second new Array replaces the first, and
		// because the values match, arr['bec'] ends with the same two slots either way. Unlike
		// 'aec', 'bec' has no slot 2; its slot 0 already puts '형' and '오빠' together.
		strHH += "arr['bec'] = new Array();";
		strHH += "arr['bec'][0] = '(외사촌) 형, 오빠 , (외사촌)(남)동생';";
		strHH += "arr['bec'][1] = '외종사촌';";
		
		strHH += "arr['bec'] = new Array();";
		strHH += "arr['bec'][0] = '(외사촌) 형, 오빠 , (외사촌)(남)동생';";
		strHH += "arr['bec'][1] = '외종사촌';";
		
		strHH += "arr['becj'] = new Array();";
		strHH += "arr['becj'][0] = '(외사촌형)형수님, (외사촌남동생)제수,계수';";
		strHH += "arr['becj'][1] = '(외사촌)장형수';";
		strHH += "arr['becj'][2] = '(외사촌)새언니,올케';";
		
		// 'bed' also has only slots 0 and 1, while 'bedi' below has three. Whether slot 2 exists
		// depends on the key, not on the branch.
		strHH += "arr['bed'] = new Array();";
		strHH += "arr['bed'][0] = '(외사촌) 누나, (외사촌)(여)동생';";
		strHH += "arr['bed'][1] = '외종사촌';";
		
		strHH += "arr['bedi'] = new Array();";
		strHH += "arr['bedi'][0] = '(외사촌누나)매형, (외사촌여동생)매제,~서방';";
		strHH += "arr['bedi'][1] = '(외사촌)매형,자형';";
		strHH += "arr['bedi'][2] = '(외사촌)형부, 제부';";
		
		// 'becm' slot 1 is '외당질(종질)', while its spouse keys put the marker in parentheses
		// ('(외)당질서(종질서)'). Code that matches on a prefix of the text has to allow both spellings.
		strHH += "arr['becm'] = new Array();";
		strHH += "arr['becm'][0] = '(외)(당질|종질|조카)';";
		strHH += "arr['becm'][1] = '외당질(종질)';";
		
		strHH += "arr['becmi'] = new Array();";
		strHH += "arr['becmi'][0] = '(외)(당질|종질|조카)사위';";
		strHH += "arr['becmi'][1] = '(외)당질서(종질서)';";
		
		strHH += "arr['becmj'] = new Array();";
		strHH += "arr['becmj'][0] = '(외)(당질|종질|조카)며느리';";
		strHH += "arr['becmj'][1] = '(외)당질부(종질부)';";
		
		strHH += "arr['bedm'] = new Array();";
		strHH += "arr['bedm'][0] = '(외)(당질|종질|조카)';";
		strHH += "arr['bedm'][1] = '외당질(종질)';";
		
		strHH += "arr['bedmi'] = new Array();";
		strHH += "arr['bedmi'][0] = '(외)(당질|종질|조카)사위';";
		strHH += "arr['bedmi'][1] = '(외)당질서(종질서)';";
		
		strHH += "arr['bedmj'] = new Array();";
		strHH += "arr['bedmj'][0] = '(외)(당질|종질|조카)며느리';";
		strHH += "arr['bedmj'][1] = '(외)당질부(종질부)';";
		
		strHH += "arr['becmm'] = new Array();";
		strHH += "arr['becmm'][0] = '외재종손';";
		strHH += "arr['becmm'][1] = '외재종손';";
		
		strHH += "arr['bedmm'] = new Array();";
		strHH += "arr['bedmm'][0] = '외재종손';";
		strHH += "arr['bedmm'][1] = '외재종손';";
		
		// 'bf' is the mother's sister, stored as 이모 in both slots. The slot 1 terms for her
		// children are '이종사촌', where the 'be' branch has '외종사촌'. That difference is the only thing
		// that tells the two cousin lines apart in slot 1.
		strHH += "arr['bf'] = new Array();";
		strHH += "arr['bf'][0] = '이모';";
		strHH += "arr['bf'][1] = '이모';";
		
		strHH += "arr['bfi'] = new Array();";
		strHH += "arr['bfi'][0] = '이모부';";
		strHH += "arr['bfi'][1] = '이모부';";
		
		strHH += "arr['bfc'] = new Array();";
		strHH += "arr['bfc'][0] = '(외사촌)형, (외사촌)(남)동생';";
		strHH += "arr['bfc'][1] = '이종사촌';";
		strHH += "arr['bfc'][2] = '(외사촌)오빠 , (외사촌)(남)동생';";
		
		strHH += "arr['bfd'] = new Array();";
		strHH += "arr['bfd'][0] = '(외사촌)누나, (외사촌)(여)동생';";
		strHH += "arr['bfd'][1] = '이종사촌';";
		strHH += "arr['bfd'][2] = '(외사촌)언니, (외사촌)(여)동생';";
		
		strHH += "arr['bfcm'] = new Array();";
		strHH += "arr['bfcm'][0] = '(외)(당질|종질|조카)';";
		strHH += "arr['bfcm'][1] = '이당질(종질)';";
		
		strHH += "arr['bfcmi'] = new Array();";
		strHH += "arr['bfcmi'][0] = '(외)(당질|종질|조카)사위';";
		strHH += "arr['bfcmi'][1] = '이당질서(이종질서)';";
		
		strHH += "arr['bfcmj'] = new Array();";
		strHH += "arr['bfcmj'][0] = '(외)(당질|종질|조카)며느리';";
		strHH += "arr['bfcmj'][1] = '이당질부(이종질부)';";
		
		strHH += "arr['bfdm'] = new Array();";
		strHH += "arr['bfdm'][0] = '(외)(당질|종질|조카)';";
		strHH += "arr['bfdm'][1] = '이당질(종질)';";
		
		strHH += "arr['bfdmi'] = new Array();";
		strHH += "arr['bfdmi'][0] = '(외)(당질|종질|조카)사위';";
		strHH += "arr['bfdmi'][1] = '이당질서(이종질서)';";
		
		strHH += "arr['bfdmj'] = new Array();";
		strHH += "arr['bfdmj'][0] = '(외)(당질|종질|조카)며느리';";
		strHH += "arr['bfdmj'][1] = '이당질부(이종질부)';";
		
		strHH += "arr['bfcmm'] = new Array();";
		strHH += "arr['bfcmm'][0] = '이재종손';";
		strHH += "arr['bfcmm'][1] = '이재종손';";
		
		strHH += "arr['bfdmm'] = new Array();";
		strHH += "arr['bfdmm'][0] = '이재종손';";
		strHH += "arr['bfdmm'][1] = '이재종손';";
		
		// 'bg' mirrors 'be' for the mother's younger brother. 'bg' and 'be' hold the same 외삼촌 and
		// 외숙 terms, and like 'bec' and 'bed', 'bgc' and 'bgd' set only two slots.
		strHH += "arr['bg'] = new Array();";
		strHH += "arr['bg'][0] = '외삼촌';";
		strHH += "arr['bg'][1] = '외숙';";
		
		strHH += "arr['bgj'] = new Array();";
		strHH += "arr['bgj'][0] = '외숙모';";
		strHH += "arr['bgj'][1] = '외숙모';";
		
		strHH += "arr['bgc'] = new Array();";
		strHH += "arr['bgc'][0] = '(외사촌) 형, 오빠 , (외사촌)(남)동생';";
		strHH += "arr['bgc'][1] = '외종사촌';";
		
		strHH += "arr['bgd'] = new Array();";
		strHH += "arr['bgd'][0] = '(외사촌) 누나, (외사촌)(여)동생';";
		strHH += "arr['bgd'][1] = '외종사촌';";
		
		strHH += "arr['bgcm'] = new Array();";
		strHH += "arr['bgcm'][0] = '(외)(당질|종질|조카)';";
		strHH += "arr['bgcm'][1] = '외당질(종질)';";
		
		strHH += "arr['bgcmi'] = new Array();";
		strHH += "arr['bgcmi'][0] = '(외)(당질|종질|조카)사위';";
		strHH += "arr['bgcmi'][1] = '외당질서(외종질서)';";
		
		strHH += "arr['bgcmj'] = new Array();";
		strHH += "arr['bgcmj'][0] = '(외)(당질|종질|조카)며느리';";
		strHH += "arr['bgcmj'][1] = '외당질(외종질부)';";
		
		strHH += "arr['bgdm'] = new Array();";
		strHH += "arr['bgdm'][0] = '(외)(당질|종질|조카)';";
		strHH += "arr['bgdm'][1] = '외당질(종질)';";
		
		strHH += "arr['bgdmi'] = new Array();";
		strHH += "arr['bgdmi'][0] = '(외)(당질|종질|조카)사위';";
		strHH += "arr['bgdmi'][1] = '외당질서(외종질서)';";
		
		strHH += "arr['bgdmj'] = new Array();";
		strHH += "arr['bgdmj'][0] = '(외)(당질|종질|조카)며느리';";
		strHH += "arr['bgdmj'][1] = '외당질(외종질부)';";
		
		strHH += "arr['bgcmm'] = new Array();";
		strHH += "arr['bgcmm'][0] = '외재종손';";
		strHH += "arr['bgcmm'][1] = '외재종손';";
		
		strHH += "arr['bgdmm'] = new Array();";
		strHH += "arr['bgdmm'][0] = '외재종손';";
		strHH += "arr['bgdmm'][1] = '외재종손';";
		
		// 'bh' mirrors 'bf' for the mother's younger sister. It has the same terms and the same
		// three-slot cousin keys 'bhc' and 'bhd'.
		strHH += "arr['bh'] = new Array();";
		strHH += "arr['bh'][0] = '이모';";
		strHH += "arr['bh'][1] = '이모';";
		
		strHH += "arr['bhi'] = new Array();";
		strHH += "arr['bhi'][0] = '이모부';";
		strHH += "arr['bhi'][1] = '이모부';";
		
		strHH += "arr['bhc'] = new Array();";
		strHH += "arr['bhc'][0] = '(외사촌)형, (외사촌)(남)동생';";
		strHH += "arr['bhc'][1] = '이종사촌';";
		strHH += "arr['bhc'][2] = '(외사촌)오빠 , (외사촌)(남)동생';";
		
		strHH += "arr['bhd'] = new Array();";
		strHH += "arr['bhd'][0] = '(외사촌)누나, (외사촌)(여)동생';";
		strHH += "arr['bhd'][1] = '이종사촌';";
		strHH += "arr['bhd'][2] = '(외사촌)언니, (외사촌)(여)동생';";
		
		strHH += "arr['bhcm'] = new Array();";
		strHH += "arr['bhcm'][0] = '(외)(당질|종질|조카)';";
		strHH += "arr['bhcm'][1] = '이당질(종질)';";
		
		strHH += "arr['bhcmi'] = new Array();";
		strHH += "arr['bhcmi'][0] = '(외)(당질|종질|조카)사위';";
		strHH += "arr['bhcmi'][1] = '이당질서(이종질서)';";
		
		strHH += "arr['bhcmj'] = new Array();";
		strHH += "arr['bhcmj'][0] = '(외)(당질|종질|조카)며느리';";
		strHH += "arr['bhcmj'][1] = '이당질부(이종질부)';";
		
		strHH += "arr['bhdm'] = new Array();";
		strHH += "arr['bhdm'][0] = '(외)(당질|종질|조카)';";
		strHH += "arr['bhdm'][1] = '이당질(종질)';";
		
		strHH += "arr['bhdmi'] = new Array();";
		strHH += "arr['bhdmi'][0] = '(외)(당질|종질|조카)사위';";
		strHH += "arr['bhdmi'][1] = '이당질서(이종질서)';";
		
		strHH += "arr['bhdmj'] = new Array();";
		strHH += "arr['bhdmj'][0] = '(외)(당질|종질|조카)며느리';";
		strHH += "arr['bhdmj'][1] = '이당질부(이종질부)';";
		
		strHH += "arr['bhcmm'] = new Array();";
		strHH += "arr['bhcmm'][0] = '이재종손';";
		strHH += "arr['bhcmm'][1] = '이재종손';";
		
		strHH += "arr['bhdmm'] = new Array();";
		strHH += "arr['bhdmm'][0] = '이재종손';";
		strHH += "arr['bhdmm'][1] = '이재종손';";
		
		// Direct descendants stack 'c' the same way ancestors stack 'a': 'cc' 손자, 'ccc' 증손자,
		// 'cccc' 고손자. 'cd' is the son's daughter (손녀). No 'ccd' key is written, so a granddaughter
		// one generation deeper reads undefined.
		strHH += "arr['c'] = new Array();";
		strHH += "arr['c'][0] = '아들';";
		strHH += "arr['c'][1] = '가아, 돈아';";
		
		strHH += "arr['cc'] = new Array();";
		strHH += "arr['cc'][0] = '손자(손주)';";
		strHH += "arr['cc'][1] = '손자(손주)';";
		
		strHH += "arr['ccc'] = new Array();";
		strHH += "arr['ccc'][0] = '증손자(손주)';";
		strHH += "arr['ccc'][1] = '증손자(손주)';";
		
		strHH += "arr['cccc'] = new Array();";
		strHH += "arr['cccc'][0] = '고손자(손주)';";
		strHH += "arr['cccc'][1] = '고손자(손주)';";
		
		strHH += "arr['cd'] = new Array();";
		strHH += "arr['cd'][0] = '손녀(손녀)';";
		strHH += "arr['cd'][1] = '손녀(손녀)';";
		
		// 'cj' is the son's wife, and 'cja' to 'cjh' are her parents and siblings. Those six keys
		// set only slot 0, so each array has length 1 and arr['cja'][1] is undefined.
		strHH += "arr['cj'] = new Array();";
		strHH += "arr['cj'][0] = '며느리';";
		strHH += "arr['cj'][1] = '자부';";
		
		strHH += "arr['cja'] = new Array();";
		strHH += "arr['cja'][0] = '(바깥,밭)사돈';";
		
		strHH += "arr['cjb'] = new Array();";
		strHH += "arr['cjb'][0] = '(안)사돈, 사부인';";
		
		strHH += "arr['cje'] = new Array();";
		strHH += "arr['cje'][0] = '사돈도령(미혼), 사돈총각(미혼), 사돈양반(기혼)';";
		
		strHH += "arr['cjf'] = new Array();";
		strHH += "arr['cjf'][0] = '사돈색시(미혼), 사돈아가씨(미혼), 사돈댁(기혼)';";
		
		strHH += "arr['cjg'] = new Array();";
		strHH += "arr['cjg'][0] = '사돈도령(미혼), 사돈총각(미혼), 사돈양반(기혼)';";
		
		strHH += "arr['cjh'] = new Array();";
		strHH += "arr['cjh'][0] = '사돈색시(미혼), 사돈아가씨(미혼), 사돈댁(기혼)';";
		
		// The daughter's children 'dc' and 'dd' carry a (외) marker that the son's children 'cc'
		// and 'cd' lack. 'dcc' and 'dcd' go one generation further on this side only.
		strHH += "arr['d'] = new Array();";
		strHH += "arr['d'][0] = '딸';";
		strHH += "arr['d'][1] = '여식';";
		
		strHH += "arr['dc'] = new Array();";
		strHH += "arr['dc'][0] = '(외)손자(손주)';";
		strHH += "arr['dc'][1] = '(외)손자(손주)';";
		
		strHH += "arr['dd'] = new Array();";
		strHH += "arr['dd'][0] = '(외)손녀(손녀)';";
		strHH += "arr['dd'][1] = '(외)손녀(손녀)';";
		
		strHH += "arr['dcc'] = new Array();";
		strHH += "arr['dcc'][0] = '(외)증손자(손주)';";
		strHH += "arr['dcc'][1] = '(외)증손자(손주)';";
		
		strHH += "arr['dcd'] = new Array();";
		strHH += "arr['dcd'][0] = '(외)증손녀(손녀)';";
		strHH += "arr['dcd'][1] = '(외)증손녀(손녀)';";
		
		// 'di' is the daughter's husband. His parents and siblings 'dia' to 'dih' repeat the
		// slot-0-only 사돈 entries used under 'cj', with the same text for the same letters.
		strHH += "arr['di'] = new Array();";
		strHH += "arr['di'][0] = '사위';";
		strHH += "arr['di'][1] = '서랑';";
		
		strHH += "arr['dia'] = new Array();";
		strHH += "arr['dia'][0] = '(바깥,밭)사돈';";
		
		strHH += "arr['dib'] = new Array();";
		strHH += "arr['dib'][0] = '(안)사돈, 사부인';";
		
		strHH += "arr['die'] = new Array();";
		strHH += "arr['die'][0] = '사돈도령(미혼), 사돈총각(미혼), 사돈양반(기혼)';";
		
		strHH += "arr['dif'] = new Array();";
		strHH += "arr['dif'][0] = '사돈색시(미혼), 사돈아가씨(미혼), 사돈댁(기혼)';";
		
		strHH += "arr['dig'] = new Array();";
		strHH += "arr['dig'][0] = '사돈도령(미혼), 사돈총각(미혼), 사돈양반(기혼)';";
		
		strHH += "arr['dih'] = new Array();";
		strHH += "arr['dih'][0] = '사돈색시(미혼), 사돈아가씨(미혼), 사돈댁(기혼)';";
		
		// The speaker's own elder brother shows why slot 2 exists: the same person is '형' in slot
		// 0 and '오빠' in slot 2. Slot 1 holds the formal '장형, 사백, 사중'.
		strHH += "arr['e'] = new Array();";
		strHH += "arr['e'][0] = '형';";
		strHH += "arr['e'][1] = '장형, 사백, 사중';";
		strHH += "arr['e'][2] = '오빠';";
		
		// 'em' is a child of the elder brother (조카), and 'emm' the next generation (종손). 'emi' and
		// 'emj' add that child's spouse, following the same 'm' then 'i' or 'j' order as the
		// cousin branches.
		strHH += "arr['em'] = new Array();";
		strHH += "arr['em'][0] = '조카';";
		strHH += "arr['em'][1] = '질';";
		
		strHH += "arr['emm'] = new Array();";
		strHH += "arr['emm'][0] = '종손';";
		strHH += "arr['emm'][1] = '종손';";
		
		strHH += "arr['emi'] = new Array();";
		strHH += "arr['emi'][0] = '질서(조카사위)';";
		strHH += "arr['emi'][1] = '질서';";
		
		strHH += "arr['emj'] = new Array();";
		strHH += "arr['emj'][0] = '질부(조카며느리)';";
		strHH += "arr['emj'][1] = '질부';";
		
		// 'ej' is the elder brother's wife, with the three-slot pattern. Her parents and siblings
		// 'eja' to 'ejh' set slot 0 only, like the other 사돈 keys.
		strHH += "arr['ej'] = new Array();";
		strHH += "arr['ej'][0] = '형수님';";
		strHH += "arr['ej'][1] = '장형수';";
		strHH += "arr['ej'][2] = '새언니,올케';";
		
		strHH += "arr['eja'] = new Array();";
		strHH += "arr['eja'][0] = '(바깥,밭)사돈';";
		
		strHH += "arr['ejb'] = new Array();";
		strHH += "arr['ejb'][0] = '(안)사돈, 사부인';";
		
		strHH += "arr['eje'] = new Array();";
		strHH += "arr['eje'][0] = '사돈도령(미혼), 사돈총각(미혼), 사돈양반(기혼)';";
		
		strHH += "arr['ejf'] = new Array();";
		strHH += "arr['ejf'][0] = '사돈색시(미혼), 사돈아가씨(미혼), 사돈댁(기혼)';";
		
		strHH += "arr['ejg'] = new Array();";
		strHH += "arr['ejg'][0] = '사돈도령(미혼), 사돈총각(미혼), 사돈양반(기혼)';";
		
		strHH += "arr['ejh'] = new Array();";
		strHH += "arr['ejh'][0] = '사돈색시(미혼), 사돈아가씨(미혼), 사돈댁(기혼)';";
		
		// 'f' is the elder sister: '누나' in slot 0 and '언니' in slot 2. Her children under 'fm' use
		// '생질' in slot 1, where the brother's children under 'em' use '질'.
		strHH += "arr['f'] = new Array();";
		strHH += "arr['f'][0] = '누나';";
		strHH += "arr['f'][1] = '가매';";
		strHH += "arr['f'][2] = '언니';";
		
		strHH += "arr['fi'] = new Array();";
		strHH += "arr['fi'][0] = '매형';";
		strHH += "arr['fi'][1] = '매형,자형';";
		strHH += "arr['fi'][2] = '형부';";
		
		strHH += "arr['fm'] = new Array();";
		strHH += "arr['fm'][0] = '조카';";
		strHH += "arr['fm'][1] = '생질';";
		
		strHH += "arr['fmm'] = new Array();";
		strHH += "arr['fmm'][0] = '이손';";
		strHH += "arr['fmm'][1] = '이손';";
		
		strHH += "arr['fmi'] = new Array();";
		strHH += "arr['fmi'][0] = '조카사위';";
		strHH += "arr['fmi'][1] = '생질서';";
		
		strHH += "arr['fmj'] = new Array();";
		strHH += "arr['fmj'][0] = '생질부(조카며느리)';";
		strHH += "arr['fmj'][1] = '생질부';";
		
		// 'fia' to 'fih' are the parents and siblings of the elder sister's husband ('fi'), one
		// step past the spouse, and like the other 사돈 keys they set slot 0 only.
		strHH += "arr['fia'] = new Array();";
		strHH += "arr['fia'][0] = '(바깥,밭)사돈';";
		
		strHH += "arr['fib'] = new Array();";
		strHH += "arr['fib'][0] = '(안)사돈, 사부인';";
		
		strHH += "arr['fie'] = new Array();";
		strHH += "arr['fie'][0] = '사돈도령(미혼), 사돈총각(미혼), 사돈양반(기혼)';";
		
		strHH += "arr['fif'] = new Array();";
		strHH += "arr['fif'][0] = '사돈색시(미혼), 사돈아가씨(미혼), 사돈댁(기혼)';";
		
		strHH += "arr['fig'] = new Array();";
		strHH += "arr['fig'][0] = '사돈도령(미혼), 사돈총각(미혼), 사돈양반(기혼)';";
		
		strHH += "arr['fih'] = new Array();";
		strHH += "arr['fih'][0] = '사돈색시(미혼), 사돈아가씨(미혼), 사돈댁(기혼)';";
		
		// 'g' is the younger brother. His children 'gm', 'gmm', 'gmi' and 'gmj' repeat the 'em'
		// terms exactly, so the table does not tell the two brothers' lines apart at that depth.
		strHH += "arr['g'] = new Array();";
		strHH += "arr['g'][0] = '(남)동생';";
		strHH += "arr['g'][1] = '사제';";
		
		// 'gj' sets slots 0 and 2 but not slot 1. The JavaScript array then has length 3, with
		// nothing at index 1, so arr['gj'][1] reads undefined even though a slot after it is
		// filled.
		strHH += "arr['gj'] = new Array();";
		strHH += "arr['gj'][0] = '제수,계수';";
		strHH += "arr['gj'][2] = '올케';";
		
		strHH += "arr['gm'] = new Array();";
		strHH += "arr['gm'][0] = '조카';";
		strHH += "arr['gm'][1] = '질';";
		
		strHH += "arr['gmm'] = new Array();";
		strHH += "arr['gmm'][0] = '종손';";
		strHH += "arr['gmm'][1] = '종손';";
		
		strHH += "arr['gmi'] = new Array();";
		strHH += "arr['gmi'][0] = '조카사위';";
		strHH += "arr['gmi'][1] = '질서';";
		
		strHH += "arr['gmj'] = new Array();";
		strHH += "arr['gmj'][0] = '질부(조카며느리)';";
		strHH += "arr['gmj'][1] = '질부';";
		
		// 'h' is the younger sister. Her husband 'hi' has three slots, and her children 'hm' to
		// 'hmj' repeat the 'fm' terms.
		strHH += "arr['h'] = new Array();";
		strHH += "arr['h'][0] = '(여)동생';";
		strHH += "arr['h'][1] = '매';";
		
		strHH += "arr['hi'] = new Array();";
		strHH += "arr['hi'][0] = '매제,~서방';";
		strHH += "arr['hi'][1] = '매제, 매부';";
		strHH += "arr['hi'][2] = '제부';";
		
		strHH += "arr['hm'] = new Array();";
		strHH += "arr['hm'][0] = '조카';";
		strHH += "arr['hm'][1] = '생질';";
		
		strHH += "arr['hmm'] = new Array();";
		strHH += "arr['hmm'][0] = '이손';";
		strHH += "arr['hmm'][1] = '이손';";
		
		strHH += "arr['hmi'] = new Array();";
		strHH += "arr['hmi'][0] = '조카사위';";
		strHH += "arr['hmi'][1] = '생질서';";
		
		strHH += "arr['hmj'] = new Array();";
		strHH += "arr['hmj'][0] = '생질부(조카며느리)';";
		strHH += "arr['hmj'][1] = '생질부';";
		
		// 'i' is the husband, and the keys after it step through his family: 'ia' and 'ib' his
		// parents, 'ie' to 'ih' his siblings, and 'iej', 'ifi', 'igj', 'ihi' their spouses. These
		// are the terms used from the wife's side.
		strHH += "arr['i'] = new Array();";
		strHH += "arr['i'][0] = '남편';";
		strHH += "arr['i'][1] = '부';";
		
		strHH += "arr['ia'] = new Array();";
		strHH += "arr['ia'][0] = '아버님, 시아버지';";
		strHH += "arr['ia'][1] = '시부';";
		
		strHH += "arr['ib'] = new Array();";
		strHH += "arr['ib'][0] = '어머님, 시어머니';";
		strHH += "arr['ib'][1] = '시모';";
		
		strHH += "arr['ie'] = new Array();";
		strHH += "arr['ie'][0] = '아주버님';";
		strHH += "arr['ie'][1] = '시숙';";
		
		strHH += "arr['iej'] = new Array();";
		strHH += "arr['iej'][0] = '형님';";
		strHH += "arr['iej'][1] = '손윗동서';";
		
		strHH += "arr['if'] = new Array();";
		strHH += "arr['if'][0] = '형님';";
		strHH += "arr['if'][1] = '시누이';";
		
		strHH += "arr['ifi'] = new Array();";
		strHH += "arr['ifi'][0] = '서방님, 아주버님';";
		strHH += "arr['ifi'][1] = '시자부';";
		
		// The two spaces before '=' here make no difference to JavaScript. 'igj' below sets only
		// slot 0, so its slot 1 is undefined.
		strHH += "arr['ig'] = new Array();";
		strHH += "arr['ig'][0]  = '도련님(미혼), 서방님(기혼)';";
		strHH += "arr['ig'][1]  = '시동생';";
		
		strHH += "arr['igj'] = new Array();";
		strHH += "arr['igj'][0] = '동서';";
		
		// The 'ih' and 'ihi' values end with a space inside the quotes. That space is part of the
		// stored text, so an exact string comparison against these terms must include it.
		strHH += "arr['ih'] = new Array();";
		strHH += "arr['ih'][0] = '아가씨 ';";
		strHH += "arr['ih'][1] = '시누이 ';";
		
		strHH += "arr['ihi'] = new Array();";
		strHH += "arr['ihi'][0] = '서방님 ';";
		strHH += "arr['ihi'][1] = '(시)매부 ';";
		
		// 'j' is the wife, and the keys after it mirror the 'i' branch for her family: 'ja' and
		// 'jb' her parents, 'je' to 'jh' her siblings, and their spouses.
		strHH += "arr['j'] = new Array();";
		strHH += "arr['j'][0] = '아내';";
		strHH += "arr['j'][1] = '처, 내자';";
		
		strHH += "arr['ja'] = new Array();";
		strHH += "arr['ja'][0] = '장인어른, 아버님';";
		strHH += "arr['ja'][1] = '장인, 빙장';";
		
		strHH += "arr['jb'] = new Array();";
		strHH += "arr['jb'][0] = '장모님, 어머님';";
		strHH += "arr['jb'][1] = '장모, 빙모';";
		
		strHH += "arr['je'] = new Array();";
		strHH += "arr['je'][0] = '처남, 형님';";
		strHH += "arr['je'][1] = '손윗처남';";
		
		strHH += "arr['jej'] = new Array();";
		strHH += "arr['jej'][0] = '아주머니';";
		strHH += "arr['jej'][1] = '손위처남댁';";
		
		strHH += "arr['jf'] = new Array();";
		strHH += "arr['jf'][0] = '처형';";
		strHH += "arr['jf'][1] = '처형';";
		
		strHH += "arr['jfi'] = new Array();";
		strHH += "arr['jfi'][0] = '형님';";
		strHH += "arr['jfi'][1] = '손윗동서';";
		
		strHH += "arr['jg'] = new Array();";
		strHH += "arr['jg'][0] = '처남';";
		strHH += "arr['jg'][1] = '처남';";
		
		strHH += "arr['jgj'] = new Array();";
		strHH += "arr['jgj'][0] = '처남댁';";
		strHH += "arr['jgj'][1] = '처남댁';";
		
		strHH += "arr['jh'] = new Array();";
		strHH += "arr['jh'][0] = '처제';";
		strHH += "arr['jh'][1] = '처제';";
		
		strHH += "arr['jhi'] = new Array();";
		strHH += "arr['jhi'][0] = '동서';";
		strHH += "arr['jhi'][1] = '동서';";
		
		// The deeper keys of the 'abn' branch (father's mother's brother) start here, well after
		// its shallower keys near the top. The script's order does not matter for these, because
		// none of these keys is set anywhere else.
		strHH += "arr['abnmm'] = new Array();";
		strHH += "arr['abnmm'][0] = '(진외)재종형제,자매';";
		strHH += "arr['abnmm'][1] = '(진외)재종형제,자매';";
		
		strHH += "arr['abnmmi'] = new Array();";
		strHH += "arr['abnmmi'][0] = '(진외재종형제)매형,매제,~서방';";
		strHH += "arr['abnmmi'][1] = '(진외재종형제)매형, 자형';";
		strHH += "arr['abnmmi'][2] = '(진외재종형제)형부, 제부';";
		
		strHH += "arr['abnmmj'] = new Array();";
		strHH += "arr['abnmmj'][0] = '(진외재종형제)형수님,제수,계수';";
		strHH += "arr['abnmmj'][1] = '(진외재종형제)장형수';";
		strHH += "arr['abnmmj'][2] = '(진외재종형제)새언니,올케';";
		
		strHH += "arr['abnmmm'] = new Array();";
		strHH += "arr['abnmmm'][0] = '(진외)(재당질|재종질|조카)';";
		strHH += "arr['abnmmm'][1] = '(진외)재당질|재종질';";
		
		strHH += "arr['abnmmmi'] = new Array();";
		strHH += "arr['abnmmmi'][0] = '((진외)재종)조카사위';";
		strHH += "arr['abnmmmi'][1] = '(진외)재종질서,(진외)재당질서';";
		
		strHH += "arr['abnmmmj'] = new Array();";
		strHH += "arr['abnmmmj'][0] = '((진외)(재당질|재종질|조카)며느리';";
		strHH += "arr['abnmmmj'][1] = '(진외)재종질부,(진외)재당질부';";
		
		strHH += "arr['abnmmmm'] = new Array();";
		strHH += "arr['abnmmmm'][0] = '(진외)삼종손';";
		strHH += "arr['abnmmmm'][1] = '(진외)삼종손';";
		
		// The deeper keys of the 'abo' branch continue here down to 'abommmm'. Their terms combine
		// the 진외 and 이 markers with an optional (내).
		strHH += "arr['abomm'] = new Array();";
		strHH += "arr['abomm'][0] = '(진외이)(내)재종형제';";
		strHH += "arr['abomm'][1] = '(진외이)(내)재종형제,자매';";
		
		strHH += "arr['abommi'] = new Array();";
		strHH += "arr['abommi'][0] = '(진외이(내)재종)매형,매제,~서방';";
		strHH += "arr['abommi'][1] = '(진외이(내)재종)매형, 자형';";
		strHH += "arr['abommi'][2] = '(진외이(내)재종)형부, 제부';";
		
		strHH += "arr['abommj'] = new Array();";
		strHH += "arr['abommj'][0] = '(진외이(내)재종)형수님,제수,계수';";
		strHH += "arr['abommj'][1] = '(진외이(내)재종)장형수';";
		strHH += "arr['abommj'][2] = '(진외이(내)재종)새언니,올케';";
		
		strHH += "arr['abommm'] = new Array();";
		strHH += "arr['abommm'][0] = '(진외이(내)재)(당질|종질|조카)';";
		strHH += "arr['abommm'][1] = '(진외이(내)재)(당질|종질)';";
		
		strHH += "arr['abommmi'] = new Array();";
		strHH += "arr['abommmi'][0] = '(진외이(내)재종) 조카사위';";
		strHH += "arr['abommmi'][1] = '(진외이(내)재종)질서';";
		
		strHH += "arr['abommmj'] = new Array();";
		strHH += "arr['abommmj'][0] = '(진외이(내)재종)조카며느리';";
		strHH += "arr['abommmj'][1] = '(진외이(내)재종)질부,(진외)내재당질부';";
		
		strHH += "arr['abommmm'] = new Array();";
		strHH += "arr['abommmm'][0] = '(진외이)(내)삼종손';";
		strHH += "arr['abommmm'][1] = '(진외이)(내)삼종손';";
		
		// This second 'bbnmm' block runs after the first one near the middle of the method, so its
		// new Arrays replace those earlier ones. These are the values the reader of arr finally
		// sees for 'bbnmm' through 'bbnmmmm'.
		strHH += "arr['bbnmm'] = new Array();";
		strHH += "arr['bbnmm'][0] = '(외)외재종형제';";
		strHH += "arr['bbnmm'][1] = '(외)외재종형제';";
		
		strHH += "arr['bbnmmm'] = new Array();";
		strHH += "arr['bbnmmm'][0] = '(외)외재(종질|당질|조카)';";
		strHH += "arr['bbnmmm'][1] = '(외)외재(종질|당질)';";
		
		strHH += "arr['bbnmmmi'] = new Array();";
		strHH += "arr['bbnmmmi'][0] = '((외)외재종질)조카사위';";
		strHH += "arr['bbnmmmi'][1] = '(외)외재종질서(당질서)';";
		
		strHH += "arr['bbnmmmj'] = new Array();";
		strHH += "arr['bbnmmmj'][0] = '(외)외재(종질|당질|조카)조카며느리';";
		strHH += "arr['bbnmmmj'][1] = '(외)외재종질부(당질부)';";
		
		strHH += "arr['bbnmmmm'] = new Array();";
		strHH += "arr['bbnmmmm'][0] = '(외)외삼종손';";
		strHH += "arr['bbnmmmm'][1] = '(외)외삼종손';";
		
		// 'bbom' through 'bbommmj' finish the 'bbo' branch that stopped at 'bboi' earlier. There
		// is no 'bbommmm' key, so that depth reads undefined on this branch, while 'bbnmmmm'
		// exists.
		strHH += "arr['bbom'] = new Array();";
		strHH += "arr['bbom'][0] = '(외)(외)(이)당숙(남),(외)(외)(이)당이모(여)';";
		strHH += "arr['bbom'][1] = '(외)(외)(이)종숙,(외)(외)(이)종이모';";
		
		strHH += "arr['bbomi'] = new Array();";
		strHH += "arr['bbomi'][0] = '(외)(외)(이)당이모부';";
		strHH += "arr['bbomi'][1] = '(외)(외)(이)종이모부';";
		
		strHH += "arr['bbomj'] = new Array();";
		strHH += "arr['bbomj'][0] = '(외)(외)(이)당숙모';";
		strHH += "arr['bbomj'][1] = '(외)(외)(이)종숙모';";
		
		strHH += "arr['bbomm'] = new Array();";
		strHH += "arr['bbomm'][0] = '(외)(외)(이)재종형제,자매';";
		strHH += "arr['bbomm'][1] = '(외)(외)(이)재종형제,자매';";
		
		strHH += "arr['bbommi'] = new Array();";
		strHH += "arr['bbommi'][0] = '((외)(외)(이)재종)매형,매제,~서방';";
		strHH += "arr['bbommi'][1] = '((외)(외)(이)재종)매형, 자형';";
		strHH += "arr['bbommi'][2] = '((외)(외)(이)재종)형부, 제부';";
		
		strHH += "arr['bbommj'] = new Array();";
		strHH += "arr['bbommj'][0] = '((외)(외)(이)재종)형수님,제수,계수';";
		strHH += "arr['bbommj'][1] = '((외)(외)(이)재종)장형수';";
		strHH += "arr['bbommj'][2] = '((외)(외)(이)재종)새언니,올케';";
		
		strHH += "arr['bbommm'] = new Array();";
		strHH += "arr['bbommm'][0] = '((외)(외)(이))(재당질|재종질|조카)';";
		strHH += "arr['bbommm'][1] = '((외)(외)(이))(재당질|재종질)';";
		
		strHH += "arr['bbommmi'] = new Array();";
		strHH += "arr['bbommmi'][0] = '((외)(외)(이))재 조카사위';";
		strHH += "arr['bbommmi'][1] = '((외)(외)(이))재종질서(당질서)';";
		
		strHH += "arr['bbommmj'] = new Array();";
		strHH += "arr['bbommmj'][0] = '((외)(외)(이))(재당질|재종질|조카)조카며느리';";
		strHH += "arr['bbommmj'][1] = '((외)(외)(이))재종질부(당질부)';";
		
		// 'bba', 'bbb', 'bbaa' and 'bbab' go up the mother's mother's line, again with 'a' for the
		// man and 'b' for the woman at each generation.
		strHH += "arr['bba'] = new Array();";
		strHH += "arr['bba'][0] = '(외)외증조 할아버지';";
		strHH += "arr['bba'][1] = '(외)외증조부';";
		
		strHH += "arr['bbb'] = new Array();";
		strHH += "arr['bbb'][0] = '(외)외증조할머니';";
		strHH += "arr['bbb'][1] = '(외)외증조모';";
		
		strHH += "arr['bbaa'] = new Array();";
		strHH += "arr['bbaa'][0] = '(외)외고조할아버지';";
		strHH += "arr['bbaa'][1] = '(외)외고조부';";
		
		strHH += "arr['bbab'] = new Array();";
		strHH += "arr['bbab'][0] = '(외)외고조할머니';";
		strHH += "arr['bbab'][1] = '(외)외고조모';";
		
		// Eight branches start at a great-grandparent's brother, one per three-letter ancestor key
		// ('aaa' through 'bbb') followed by 'n'. Each has the same thirteen keys: 'n', 'nj', 'nm',
		// 'nmm', its spouses, and down to 'nmmmmm'. A new key added to one branch has seven
		// counterparts to keep in step.
		strHH += "arr['aaan'] = new Array();";
		strHH += "arr['aaan'][0] = '(큰)(작은)증조할아버지';";
		strHH += "arr['aaan'][1] = '종증조부';";
		
		strHH += "arr['aaanj'] = new Array();";
		strHH += "arr['aaanj'][0] = '(큰)(작은)증조할머니';";
		strHH += "arr['aaanj'][1] = '종증조모';";
		
		// There is no 'aaanmi' or 'aaanmj' key, so spouses at the 'nm' depth read undefined on
		// these branches. Slot 0 here packs a male and a female term into one string, as 'aanm'
		// does.
		strHH += "arr['aaanm'] = new Array();";
		strHH += "arr['aaanm'][0] = '재종조 할아버지, 재종조고 할머니';";
		strHH += "arr['aaanm'][1] = '재종조부, 재종조고';";
		
		strHH += "arr['aaanmm'] = new Array();";
		strHH += "arr['aaanmm'][0] = '재종숙, (재)당숙, 재종고모,(재)당고모';";
		strHH += "arr['aaanmm'][1] = '재종숙, (재)당숙, 재종고모,(재)당고모';";
		
		strHH += "arr['aaanmmi'] = new Array();";
		strHH += "arr['aaanmmi'][0] = '재종고모부, (재)당고모부';";
		strHH += "arr['aaanmmi'][1] = '재종고모부, (재)당고모부';";
		
		strHH += "arr['aaanmmj'] = new Array();";
		strHH += "arr['aaanmmj'][0] = '재종숙모, (재)당숙모';";
		strHH += "arr['aaanmmj'][1] = '재종숙모, (재)당숙모';";
		
		// 'aaanmmm' is the speaker's own generation reached through the great-grandfather's
		// brother. That is why its spouse keys have three slots, like the speaker's own siblings'
		// spouses 'ej' and 'fi'.
		strHH += "arr['aaanmmm'] = new Array();";
		strHH += "arr['aaanmmm'][0] = '(삼종)형,누나,동생,누이';";
		strHH += "arr['aaanmmm'][1] = '삼종형제,자매';";
		
		strHH += "arr['aaanmmmi'] = new Array();";
		strHH += "arr['aaanmmmi'][0] = '(삼종)매형,매제,~서방';";
		strHH += "arr['aaanmmmi'][1] = '(삼종)매형, 자형';";
		strHH += "arr['aaanmmmi'][2] = '(삼종)형부, 제부';";
		
		strHH += "arr['aaanmmmj'] = new Array();";
		strHH += "arr['aaanmmmj'][0] = '(삼종)형수님,제수,계수';";
		strHH += "arr['aaanmmmj'][1] = '(삼종)장형수';";
		strHH += "arr['aaanmmmj'][2] = '(삼종)새언니,올케';";
		
		strHH += "arr['aaanmmmm'] = new Array();";
		strHH += "arr['aaanmmmm'][0] = '삼종질';";
		strHH += "arr['aaanmmmm'][1] = '삼종질';";
		
		strHH += "arr['aaanmmmmi'] = new Array();";
		strHH += "arr['aaanmmmmi'][0] = '삼종질 사위';";
		strHH += "arr['aaanmmmmi'][1] = '삼종질 사위';";
		
		strHH += "arr['aaanmmmmj'] = new Array();";
		strHH += "arr['aaanmmmmj'][0] = '삼종질부';";
		strHH += "arr['aaanmmmmj'][1] = '삼종질부';";
		
		// 'aaanmmmmm' is nine letters, the longest key in the table. Any longer path built from
		// these letters has no entry.
		strHH += "arr['aaanmmmmm'] = new Array();";
		strHH += "arr['aaanmmmmm'][0] = '사종손주,손자,손녀';";
		strHH += "arr['aaanmmmmm'][1] = '사종손';";
		
		// 'aabn' puts 'b' in the third position, the grandfather's mother, and every term carries
		// a (증외) marker. The key set and slot layout repeat 'aaan' exactly.
		strHH += "arr['aabn'] = new Array();";
		strHH += "arr['aabn'][0] = '(증외)(큰)(작은)증조할아버지';";
		strHH += "arr['aabn'][1] = '(증외)종증조부';";
		
		strHH += "arr['aabnj'] = new Array();";
		strHH += "arr['aabnj'][0] = '(증외)(큰)(작은)증조할머니';";
		strHH += "arr['aabnj'][1] = '(증외)종증조모';";
		
		strHH += "arr['aabnm'] = new Array();";
		strHH += "arr['aabnm'][0] = '(증외)재종조 할아버지, 재종조고 할머니';";
		strHH += "arr['aabnm'][1] = '(증외)재종조부, 재종조고';";
		
		strHH += "arr['aabnmm'] = new Array();";
		strHH += "arr['aabnmm'][0] = '(증외)재종숙, (재)당숙, 재종고모,(재)당고모';";
		strHH += "arr['aabnmm'][1] = '(증외)재종숙, (재)당숙, 재종고모,(재)당고모';";
		
		strHH += "arr['aabnmmi'] = new Array();";
		strHH += "arr['aabnmmi'][0] = '(증외)재종고모부, (재)당고모부';";
		strHH += "arr['aabnmmi'][1] = '(증외)재종고모부, (재)당고모부';";
		
		strHH += "arr['aabnmmj'] = new Array();";
		strHH += "arr['aabnmmj'][0] = '(증외)재종숙모, (재)당숙모';";
		strHH += "arr['aabnmmj'][1] = '(증외)재종숙모, (재)당숙모';";
		
		strHH += "arr['aabnmmm'] = new Array();";
		strHH += "arr['aabnmmm'][0] = '(증외)(삼종)형,누나,동생,누이';";
		strHH += "arr['aabnmmm'][1] = '(증외)삼종형제,자매';";
		
		strHH += "arr['aabnmmmi'] = new Array();";
		strHH += "arr['aabnmmmi'][0] = '(증외)(삼종)매형,매제,~서방';";
		strHH += "arr['aabnmmmi'][1] = '(증외)(삼종)매형, 자형';";
		strHH += "arr['aabnmmmi'][2] = '(증외)(삼종)형부, 제부';";
		
		strHH += "arr['aabnmmmj'] = new Array();";
		strHH += "arr['aabnmmmj'][0] = '(증외)(삼종)형수님,제수,계수';";
		strHH += "arr['aabnmmmj'][1] = '(증외)(삼종)장형수';";
		strHH += "arr['aabnmmmj'][2] = '(증외)(삼종)새언니,올케';";
		
		strHH += "arr['aabnmmmm'] = new Array();";
		strHH += "arr['aabnmmmm'][0] = '(증외)삼종질';";
		strHH += "arr['aabnmmmm'][1] = '(증외)삼종질';";
		
		strHH += "arr['aabnmmmmi'] = new Array();";
		strHH += "arr['aabnmmmmi'][0] = '(증외)삼종질 사위';";
		strHH += "arr['aabnmmmmi'][1] = '(증외)삼종질 사위';";
		
		strHH += "arr['aabnmmmmj'] = new Array();";
		strHH += "arr['aabnmmmmj'][0] = '(증외)삼종질부';";
		strHH += "arr['aabnmmmmj'][1] = '(증외)삼종질부';";
		
		strHH += "arr['aabnmmmmm'] = new Array();";
		strHH += "arr['aabnmmmmm'][0] = '(증외)사종손주,손자,손녀';";
		strHH += "arr['aabnmmmmm'][1] = '(증외)사종손';";
		
		// 'aban' goes through the father's mother ('ab') to her father's brother, and its terms
		// carry (진외). The layout is the same as 'aaan'.
		strHH += "arr['aban'] = new Array();";
		strHH += "arr['aban'][0] = '(진외)(큰)(작은)증조할아버지';";
		strHH += "arr['aban'][1] = '(진외)종증조부';";
		
		strHH += "arr['abanj'] = new Array();";
		strHH += "arr['abanj'][0] = '(진외)(큰)(작은)증조할머니';";
		strHH += "arr['abanj'][1] = '(진외)종증조모';";
		
		strHH += "arr['abanm'] = new Array();";
		strHH += "arr['abanm'][0] = '(진외)재종조 할아버지, 재종조고 할머니';";
		strHH += "arr['abanm'][1] = '(진외)재종조부, 재종조고';";
		
		strHH += "arr['abanmm'] = new Array();";
		strHH += "arr['abanmm'][0] = '(진외)재종숙, (재)당숙, 재종고모,(재)당고모';";
		strHH += "arr['abanmm'][1] = '(진외)재종숙, (재)당숙, 재종고모,(재)당고모';";
		
		strHH += "arr['abanmmi'] = new Array();";
		strHH += "arr['abanmmi'][0] = '(진외)재종고모부, (재)당고모부';";
		strHH += "arr['abanmmi'][1] = '(진외)재종고모부, (재)당고모부';";
		
		strHH += "arr['abanmmj'] = new Array();";
		strHH += "arr['abanmmj'][0] = '(진외)재종숙모, (재)당숙모';";
		strHH += "arr['abanmmj'][1] = '(진외)재종숙모, (재)당숙모';";
		
		strHH += "arr['abanmmm'] = new Array();";
		strHH += "arr['abanmmm'][0] = '(진외)(삼종)형,누나,동생,누이';";
		strHH += "arr['abanmmm'][1] = '(진외)삼종형제,자매';";
		
		strHH += "arr['abanmmmi'] = new Array();";
		strHH += "arr['abanmmmi'][0] = '(진외)(삼종)매형,매제,~서방';";
		strHH += "arr['abanmmmi'][1] = '(진외)(삼종)매형, 자형';";
		strHH += "arr['abanmmmi'][2] = '(진외)(삼종)형부, 제부';";
		
		strHH += "arr['abanmmmj'] = new Array();";
		strHH += "arr['abanmmmj'][0] = '(진외)(삼종)형수님,제수,계수';";
		strHH += "arr['abanmmmj'][1] = '(진외)(삼종)장형수';";
		strHH += "arr['abanmmmj'][2] = '(진외)(삼종)새언니,올케';";
		
		strHH += "arr['abanmmmm'] = new Array();";
		strHH += "arr['abanmmmm'][0] = '(진외)삼종질';";
		strHH += "arr['abanmmmm'][1] = '(진외)삼종질';";
		
		strHH += "arr['abanmmmmi'] = new Array();";
		strHH += "arr['abanmmmmi'][0] = '(진외)삼종질 사위';";
		strHH += "arr['abanmmmmi'][1] = '(진외)삼종질 사위';";
		
		strHH += "arr['abanmmmmj'] = new Array();";
		strHH += "arr['abanmmmmj'][0] = '(진외)삼종질부';";
		strHH += "arr['abanmmmmj'][1] = '(진외)삼종질부';";
		
		strHH += "arr['abanmmmmm'] = new Array();";
		strHH += "arr['abanmmmmm'][0] = '(진외)사종손주,손자,손녀';";
		strHH += "arr['abanmmmmm'][1] = '(진외)사종손';";
		
		// 'abbn' goes through the father's mother's mother, and its terms carry '(진외증외)'. The
		// marker grows with each mother step on the path.
		strHH += "arr['abbn'] = new Array();";
		strHH += "arr['abbn'][0] = '(진외증외)(큰)(작은)증조할아버지';";
		strHH += "arr['abbn'][1] = '(진외증외)종증조부';";
		
		strHH += "arr['abbnj'] = new Array();";
		strHH += "arr['abbnj'][0] = '(진외증외)(큰)(작은)증조할머니';";
		strHH += "arr['abbnj'][1] = '(진외증외)종증조모';";
		
		strHH += "arr['abbnm'] = new Array();";
		strHH += "arr['abbnm'][0] = '(진외증외)재종조 할아버지, 재종조고 할머니';";
		strHH += "arr['abbnm'][1] = '(진외증외)재종조부, 재종조고';";
		
		strHH += "arr['abbnmm'] = new Array();";
		strHH += "arr['abbnmm'][0] = '(진외증외)재종숙, (재)당숙, 재종고모,(재)당고모';";
		strHH += "arr['abbnmm'][1] = '(진외증외)재종숙, (재)당숙, 재종고모,(재)당고모';";
		
		strHH += "arr['abbnmmi'] = new Array();";
		strHH += "arr['abbnmmi'][0] = '(진외증외)재종고모부, (재)당고모부';";
		strHH += "arr['abbnmmi'][1] = '(진외증외)재종고모부, (재)당고모부';";
		
		strHH += "arr['abbnmmj'] = new Array();";
		strHH += "arr['abbnmmj'][0] = '(진외증외)재종숙모, (재)당숙모';";
		strHH += "arr['abbnmmj'][1] = '(진외증외)재종숙모, (재)당숙모';";
		
		strHH += "arr['abbnmmm'] = new Array();";
		strHH += "arr['abbnmmm'][0] = '(진외증외)(삼종)형,누나,동생,누이';";
		strHH += "arr['abbnmmm'][1] = '(진외증외)삼종형제,자매';";
		
		strHH += "arr['abbnmmmi'] = new Array();";
		strHH += "arr['abbnmmmi'][0] = '(진외증외)(삼종)매형,매제,~서방';";
		strHH += "arr['abbnmmmi'][1] = '(진외증외)(삼종)매형, 자형';";
		strHH += "arr['abbnmmmi'][2] = '(진외증외)(삼종)형부, 제부';";
		
		strHH += "arr['abbnmmmj'] = new Array();";
		strHH += "arr['abbnmmmj'][0] = '(진외증외)(삼종)형수님,제수,계수';";
		strHH += "arr['abbnmmmj'][1] = '(진외증외)(삼종)장형수';";
		strHH += "arr['abbnmmmj'][2] = '(진외증외)(삼종)새언니,올케';";
		
		strHH += "arr['abbnmmmm'] = new Array();";
		strHH += "arr['abbnmmmm'][0] = '(진외증외)삼종질';";
		strHH += "arr['abbnmmmm'][1] = '(진외증외)삼종질';";
		
		strHH += "arr['abbnmmmmi'] = new Array();";
		strHH += "arr['abbnmmmmi'][0] = '(진외증외)삼종질 사위';";
		strHH += "arr['abbnmmmmi'][1] = '(진외증외)삼종질 사위';";
		
		strHH += "arr['abbnmmmmj'] = new Array();";
		strHH += "arr['abbnmmmmj'][0] = '(진외증외)삼종질부';";
		strHH += "arr['abbnmmmmj'][1] = '(진외증외)삼종질부';";
		
		strHH += "arr['abbnmmmmm'] = new Array();";
		strHH += "arr['abbnmmmmm'][0] = '(진외증외)사종손주,손자,손녀';";
		strHH += "arr['abbnmmmmm'][1] = '(진외증외)사종손';";
		
		// 'baan' starts the mother's-side group of four. From 'baanmm' on, slot 0 uses 이모 terms
		// where the 'aaan' branch uses 고모, so the maternal branches are not textual copies of the
		// paternal ones.
		strHH += "arr['baan'] = new Array();";
		strHH += "arr['baan'][0] = '(외)(큰)(작은)증조할아버지';";
		strHH += "arr['baan'][1] = '(외)종증조부';";
		
		strHH += "arr['baanj'] = new Array();";
		strHH += "arr['baanj'][0] = '(외)(큰)(작은)증조할머니';";
		strHH += "arr['baanj'][1] = '(외)종증조모';";
		
		strHH += "arr['baanm'] = new Array();";
		strHH += "arr['baanm'][0] = '(외)재종조 할아버지, 재종조고 할머니';";
		strHH += "arr['baanm'][1] = '(외)재종조부, 재종조고';";
		
		strHH += "arr['baanmm'] = new Array();";
		strHH += "arr['baanmm'][0] = '(외)재종숙, (재)당숙, 재종이모, (재)당이모';";
		strHH += "arr['baanmm'][1] = '(외)재종숙, (재)당숙, 재종이모, (재)당이모';";
		
		strHH += "arr['baanmmi'] = new Array();";
		strHH += "arr['baanmmi'][0] = '(외)재종이모부, (재)당고모부';";
		strHH += "arr['baanmmi'][1] = '(외)재종이모부, (재)당고모부';";
		
		strHH += "arr['baanmmj'] = new Array();";
		strHH += "arr['baanmmj'][0] = '(외)재종숙모, (재)당숙모';";
		strHH += "arr['baanmmj'][1] = '(외)재종숙모, (재)당숙모';";
		
		strHH += "arr['baanmmm'] = new Array();";
		strHH += "arr['baanmmm'][0] = '(외)(삼종)형,누나,동생,누이';";
		strHH += "arr['baanmmm'][1] = '(외)삼종형제,자매';";
		
		strHH += "arr['baanmmmi'] = new Array();";
		strHH += "arr['baanmmmi'][0] = '(외)(삼종)매형,매제,~서방';";
		strHH += "arr['baanmmmi'][1] = '(외)(삼종)매형, 자형';";
		strHH += "arr['baanmmmi'][2] = '(외)(삼종)형부, 제부';";
		
		strHH += "arr['baanmmmj'] = new Array();";
		strHH += "arr['baanmmmj'][0] = '(외)(삼종)형수님,제수,계수';";
		strHH += "arr['baanmmmj'][1] = '(외)(삼종)장형수';";
		strHH += "arr['baanmmmj'][2] = '(외)(삼종)새언니,올케';";
		
		strHH += "arr['baanmmmm'] = new Array();";
		strHH += "arr['baanmmmm'][0] = '(외)삼종질';";
		strHH += "arr['baanmmmm'][1] = '(외)삼종질';";
		
		strHH += "arr['baanmmmmi'] = new Array();";
		strHH += "arr['baanmmmmi'][0] = '(외)삼종질 사위';";
		strHH += "arr['baanmmmmi'][1] = '(외)삼종질 사위';";
		
		strHH += "arr['baanmmmmj'] = new Array();";
		strHH += "arr['baanmmmmj'][0] = '(외)삼종질부';";
		strHH += "arr['baanmmmmj'][1] = '(외)삼종질부';";
		
		strHH += "arr['baanmmmmm'] = new Array();";
		strHH += "arr['baanmmmmm'][0] = '(외)사종손주,손자,손녀';";
		strHH += "arr['baanmmmmm'][1] = '(외)사종손';";
		
		// 'babn' is the maternal counterpart of 'aabn', going through the mother's father's
		// mother, with '(외증외)' terms.
		strHH += "arr['babn'] = new Array();";
		strHH += "arr['babn'][0] = '(외증외)(큰)(작은)증조할아버지';";
		strHH += "arr['babn'][1] = '(외증외)종증조부';";
		
		strHH += "arr['babnj'] = new Array();";
		strHH += "arr['babnj'][0] = '(외증외)(큰)(작은)증조할머니';";
		strHH += "arr['babnj'][1] = '(외증외)종증조모';";
		
		strHH += "arr['babnm'] = new Array();";
		strHH += "arr['babnm'][0] = '(외증외)재종조 할아버지, 재종조고 할머니';";
		strHH += "arr['babnm'][1] = '(외증외)재종조부, 재종조고';";
		
		strHH += "arr['babnmm'] = new Array();";
		strHH += "arr['babnmm'][0] = '(외증외)재종숙, (재)당숙, 재종이모, (재)당이모';";
		strHH += "arr['babnmm'][1] = '(외증외)재종숙, (재)당숙, 재종이모, (재)당이모';";
		
		strHH += "arr['babnmmi'] = new Array();";
		strHH += "arr['babnmmi'][0] = '(외증외)재종이모부, (재)당고모부';";
		strHH += "arr['babnmmi'][1] = '(외증외)재종이모부, (재)당고모부';";
		
		strHH += "arr['babnmmj'] = new Array();";
		strHH += "arr['babnmmj'][0] = '(외증외)재종숙모, (재)당숙모';";
		strHH += "arr['babnmmj'][1] = '(외증외)재종숙모, (재)당숙모';";
		
		strHH += "arr['babnmmm'] = new Array();";
		strHH += "arr['babnmmm'][0] = '(외증외)(삼종)형,누나,동생,누이';";
		strHH += "arr['babnmmm'][1] = '(외증외)삼종형제,자매';";
		
		strHH += "arr['babnmmmi'] = new Array();";
		strHH += "arr['babnmmmi'][0] = '(외증외)(삼종)매형,매제,~서방';";
		strHH += "arr['babnmmmi'][1] = '(외증외)(삼종)매형, 자형';";
		strHH += "arr['babnmmmi'][2] = '(외증외)(삼종)형부, 제부';";
		
		strHH += "arr['babnmmmj'] = new Array();";
		strHH += "arr['babnmmmj'][0] = '(외증외)(삼종)형수님,제수,계수';";
		strHH += "arr['babnmmmj'][1] = '(외증외)(삼종)장형수';";
		strHH += "arr['babnmmmj'][2] = '(외증외)(삼종)새언니,올케';";
		
		strHH += "arr['babnmmmm'] = new Array();";
		strHH += "arr['babnmmmm'][0] = '(외증외)삼종질';";
		strHH += "arr['babnmmmm'][1] = '(외증외)삼종질';";
		
		strHH += "arr['babnmmmmi'] = new Array();";
		strHH += "arr['babnmmmmi'][0] = '(외증외)삼종질 사위';";
		strHH += "arr['babnmmmmi'][1] = '(외증외)삼종질 사위';";
		
		strHH += "arr['babnmmmmj'] = new Array();";
		strHH += "arr['babnmmmmj'][0] = '(외증외)삼종질부';";
		strHH += "arr['babnmmmmj'][1] = '(외증외)삼종질부';";
		
		strHH += "arr['babnmmmmm'] = new Array();";
		strHH += "arr['babnmmmmm'][0] = '(외증외)사종손주,손자,손녀';";
		strHH += "arr['babnmmmmm'][1] = '(외증외)사종손';";
		
		// 'bban' goes through the mother's mother's father, with '(외외)' terms.
		strHH += "arr['bban'] = new Array();";
		strHH += "arr['bban'][0] = '(외외)(큰)(작은)증조할아버지';";
		strHH += "arr['bban'][1] = '(외외)종증조부';";
		
		strHH += "arr['bbanj'] = new Array();";
		strHH += "arr['bbanj'][0] = '(외외)(큰)(작은)증조할머니';";
		strHH += "arr['bbanj'][1] = '(외외)종증조모';";
		
		strHH += "arr['bbanm'] = new Array();";
		strHH += "arr['bbanm'][0] = '(외외)재종조 할아버지, 재종조고 할머니';";
		strHH += "arr['bbanm'][1] = '(외외)재종조부, 재종조고';";
		
		strHH += "arr['bbanmm'] = new Array();";
		strHH += "arr['bbanmm'][0] = '(외외)재종숙, (재)당숙, 재종이모, (재)당이모';";
		strHH += "arr['bbanmm'][1] = '(외외)재종숙, (재)당숙, 재종이모, (재)당이모';";
		
		strHH += "arr['bbanmmi'] = new Array();";
		strHH += "arr['bbanmmi'][0] = '(외외)재종이모부, (재)당고모부';";
		strHH += "arr['bbanmmi'][1] = '(외외)재종이모부, (재)당고모부';";
		
		strHH += "arr['bbanmmj'] = new Array();";
		strHH += "arr['bbanmmj'][0] = '(외외)재종숙모, (재)당숙모';";
		strHH += "arr['bbanmmj'][1] = '(외외)재종숙모, (재)당숙모';";
		
		strHH += "arr['bbanmmm'] = new Array();";
		strHH += "arr['bbanmmm'][0] = '(외외)(삼종)형,누나,동생,누이';";
		strHH += "arr['bbanmmm'][1] = '(외외)삼종형제,자매';";
		
		strHH += "arr['bbanmmmi'] = new Array();";
		strHH += "arr['bbanmmmi'][0] = '(외외)(삼종)매형,매제,~서방';";
		strHH += "arr['bbanmmmi'][1] = '(외외)(삼종)매형, 자형';";
		strHH += "arr['bbanmmmi'][2] = '(외외)(삼종)형부, 제부';";
		
		strHH += "arr['bbanmmmj'] = new Array();";
		strHH += "arr['bbanmmmj'][0] = '(외외)(삼종)형수님,제수,계수';";
		strHH += "arr['bbanmmmj'][1] = '(외외)(삼종)장형수';";
		strHH += "arr['bbanmmmj'][2] = '(외외)(삼종)새언니,올케';";
		
		strHH += "arr['bbanmmmm'] = new Array();";
		strHH += "arr['bbanmmmm'][0] = '(외외)삼종질';";
		strHH += "arr['bbanmmmm'][1] = '(외외)삼종질';";
		
		strHH += "arr['bbanmmmmi'] = new Array();";
		strHH += "arr['bbanmmmmi'][0] = '(외외)삼종질 사위';";
		strHH += "arr['bbanmmmmi'][1] = '(외외)삼종질 사위';";
		
		strHH += "arr['bbanmmmmj'] = new Array();";
		strHH += "arr['bbanmmmmj'][0] = '(외외)삼종질부';";
		strHH += "arr['bbanmmmmj'][1] = '(외외)삼종질부';";
		
		strHH += "arr['bbanmmmmm'] = new Array();";
		strHH += "arr['bbanmmmmm'][0] = '(외외)사종손주,손자,손녀';";
		strHH += "arr['bbanmmmmm'][1] = '(외외)사종손';";
		
		// 'bbbn' goes through the mother's mother's mother and is the last of the eight 'n'
		// branches.
		strHH += "arr['bbbn'] = new Array();";
		strHH += "arr['bbbn'][0] = '(외외증외)(큰)(작은)증조할아버지';";
		strHH += "arr['bbbn'][1] = '(외외증외)종증조부';";
		
		strHH += "arr['bbbnj'] = new Array();";
		strHH += "arr['bbbnj'][0] = '(외외증외)(큰)(작은)증조할머니';";
		strHH += "arr['bbbnj'][1] = '(외외증외)종증조모';";
		
		strHH += "arr['bbbnm'] = new Array();";
		strHH += "arr['bbbnm'][0] = '(외외증외)재종조 할아버지, 재종조고 할머니';";
		strHH += "arr['bbbnm'][1] = '(외외증외)재종조부, 재종조고';";
		
		strHH += "arr['bbbnmm'] = new Array();";
		strHH += "arr['bbbnmm'][0] = '(외외증외)재종숙, (재)당숙, 재종이모, (재)당이모';";
		strHH += "arr['bbbnmm'][1] = '(외외증외)재종숙, (재)당숙, 재종이모, (재)당이모';";
		
		strHH += "arr['bbbnmmi'] = new Array();";
		strHH += "arr['bbbnmmi'][0] = '(외외증외)재종이모부, (재)당고모부';";
		strHH += "arr['bbbnmmi'][1] = '(외외증외)재종이모부, (재)당고모부';";
		
		strHH += "arr['bbbnmmj'] = new Array();";
		strHH += "arr['bbbnmmj'][0] = '(외외증외)재종숙모, (재)당숙모';";
		strHH += "arr['bbbnmmj'][1] = '(외외증외)재종숙모, (재)당숙모';";
		
		strHH += "arr['bbbnmmm'] = new Array();";
		strHH += "arr['bbbnmmm'][0] = '(외외증외)(삼종)형,누나,동생,누이';";
		strHH += "arr['bbbnmmm'][1] = '(외외증외)삼종형제,자매';";
		
		strHH += "arr['bbbnmmmi'] = new Array();";
		strHH += "arr['bbbnmmmi'][0] = '(외외증외)(삼종)매형,매제,~서방';";
		strHH += "arr['bbbnmmmi'][1] = '(외외증외)(삼종)매형, 자형';";
		strHH += "arr['bbbnmmmi'][2] = '(외외증외)(삼종)형부, 제부';";
		
		strHH += "arr['bbbnmmmj'] = new Array();";
		strHH += "arr['bbbnmmmj'][0] = '(외외증외)(삼종)형수님,제수,계수';";
		strHH += "arr['bbbnmmmj'][1] = '(외외증외)(삼종)장형수';";
		strHH += "arr['bbbnmmmj'][2] = '(외외증외)(삼종)새언니,올케';";
		
		strHH += "arr['bbbnmmmm'] = new Array();";
		strHH += "arr['bbbnmmmm'][0] = '(외외증외)삼종질';";
		strHH += "arr['bbbnmmmm'][1] = '(외외증외)삼종질';";
		
		strHH += "arr['bbbnmmmmi'] = new Array();";
		strHH += "arr['bbbnmmmmi'][0] = '(외외증외)삼종질 사위';";
		strHH += "arr['bbbnmmmmi'][1] = '(외외증외)삼종질 사위';";
		
		strHH += "arr['bbbnmmmmj'] = new Array();";
		strHH += "arr['bbbnmmmmj'][0] = '(외외증외)삼종질부';";
		strHH += "arr['bbbnmmmmj'][1] = '(외외증외)삼종질부';";
		
		strHH += "arr['bbbnmmmmm'] = new Array();";
		strHH += "arr['bbbnmmmmm'][0] = '(외외증외)사종손주,손자,손녀';";
		strHH += "arr['bbbnmmmmm'][1] = '(외외증외)사종손';";
		
		// The eight 'o' branches start here, one per three-letter ancestor key followed by 'o'.
		// Each has thirteen keys that mirror its 'n' twin, with 'oi' (her husband) in place of
		// 'nj'. 'aaaom' and 'aaanm' hold the same text, so one term answers two different paths.
		strHH += "arr['aaao'] = new Array();";
		strHH += "arr['aaao'][0] = '증조 고모 할머니';";
		strHH += "arr['aaao'][1] = '증종조 대고모';";
		
		strHH += "arr['aaaoi'] = new Array();";
		strHH += "arr['aaaoi'][0] = '증종조 고모 할아버지';";
		strHH += "arr['aaaoi'][1] = '증종조 대고모부';";
		
		strHH += "arr['aaaom'] = new Array();";
		strHH += "arr['aaaom'][0] = '재종조 할아버지, 재종조고 할머니';";
		strHH += "arr['aaaom'][1] = '재종조부, 재종조고';";
		
		strHH += "arr['aaaomm'] = new Array();";
		strHH += "arr['aaaomm'][0] = '재종숙, (재)당숙, 재종고모,(재)당고모';";
		strHH += "arr['aaaomm'][1] = '재종숙, (재)당숙, 재종고모,(재)당고모';";
		
		strHH += "arr['aaaommi'] = new Array();";
		strHH += "arr['aaaommi'][0] = '재종고모부, (재)당고모부';";
		strHH += "arr['aaaommi'][1] = '재종고모부, (재)당고모부';";
		
		strHH += "arr['aaaommj'] = new Array();";
		strHH += "arr['aaaommj'][0] = '재종숙모, (재)당숙모';";
		strHH += "arr['aaaommj'][1] = '재종숙모, (재)당숙모';";
		
		strHH += "arr['aaaommm'] = new Array();";
		strHH += "arr['aaaommm'][0] = '(삼종)형,누나,동생,누이';";
		strHH += "arr['aaaommm'][1] = '삼종형제,자매';";
		
		strHH += "arr['aaaommmi'] = new Array();";
		strHH += "arr['aaaommmi'][0] = '(삼종)매형,매제,~서방';";
		strHH += "arr['aaaommmi'][1] = '(삼종)매형, 자형';";
		strHH += "arr['aaaommmi'][2] = '(삼종)형부, 제부';";
		
		strHH += "arr['aaaommmj'] = new Array();";
		strHH += "arr['aaaommmj'][0] = '(삼종)형수님,제수,계수';";
		strHH += "arr['aaaommmj'][1] = '(삼종)장형수';";
		strHH += "arr['aaaommmj'][2] = '(삼종)새언니,올케';";
		
		strHH += "arr['aaaommmm'] = new Array();";
		strHH += "arr['aaaommmm'][0] = '삼종질';";
		strHH += "arr['aaaommmm'][1] = '삼종질';";
		
		strHH += "arr['aaaommmmi'] = new Array();";
		strHH += "arr['aaaommmmi'][0] = '삼종질 사위';";
		strHH += "arr['aaaommmmi'][1] = '삼종질 사위';";
		
		strHH += "arr['aaaommmmj'] = new Array();";
		strHH += "arr['aaaommmmj'][0] = '삼종질부';";
		strHH += "arr['aaaommmmj'][1] = '삼종질부';";
		
		strHH += "arr['aaaommmmm'] = new Array();";
		strHH += "arr['aaaommmmm'][0] = '사종손주,손자,손녀';";
		strHH += "arr['aaaommmmm'][1] = '사종손';";
		
		// 'aabo' puts the great-grandparent's sister on the grandfather's mother's side, with
		// '(증외)' and, from 'aabom' on, '(증외이)' markers.
		strHH += "arr['aabo'] = new Array();";
		strHH += "arr['aabo'][0] = '(증외)증종조 이모 할머니';";
		strHH += "arr['aabo'][1] = '(증외)증종조 존이모';";
		
		strHH += "arr['aaboi'] = new Array();";
		strHH += "arr['aaboi'][0] = '(증외)증종조 이모 할아버지';";
		strHH += "arr['aaboi'][1] = '(증외)증종조 존이모부';";
		
		strHH += "arr['aabom'] = new Array();";
		strHH += "arr['aabom'][0] = '(증외이)재종조 할아버지, 재종조고 할머니';";
		strHH += "arr['aabom'][1] = '(증외이)재종조부, 재종조고';";
		
		strHH += "arr['aabomm'] = new Array();";
		strHH += "arr['aabomm'][0] = '(증외이)재종숙, (재)당숙, 재종고모,(재)당고모';";
		strHH += "arr['aabomm'][1] = '(증외이)재종숙, (재)당숙, 재종고모,(재)당고모';";
		
		strHH += "arr['aabommi'] = new Array();";
		strHH += "arr['aabommi'][0] = '(증외이)재종고모부, (재)당고모부';";
		strHH += "arr['aabommi'][1] = '(증외이)재종고모부, (재)당고모부';";
		
		strHH += "arr['aabommj'] = new Array();";
		strHH += "arr['aabommj'][0] = '(증외이)재종숙모, (재)당숙모';";
		strHH += "arr['aabommj'][1] = '(증외이)재종숙모, (재)당숙모';";
		
		strHH += "arr['aabommm'] = new Array();";
		strHH += "arr['aabommm'][0] = '(증외이)(삼종)형,누나,동생,누이';";
		strHH += "arr['aabommm'][1] = '(증외이)삼종형제,자매';";
		
		strHH += "arr['aabommmi'] = new Array();";
		strHH += "arr['aabommmi'][0] = '(증외이)(삼종)매형,매제,~서방';";
		strHH += "arr['aabommmi'][1] = '(증외이)(삼종)매형, 자형';";
		strHH += "arr['aabommmi'][2] = '(증외이)(삼종)형부, 제부';";
		
		strHH += "arr['aabommmj'] = new Array();";
		strHH += "arr['aabommmj'][0] = '(증외이)(삼종)형수님,제수,계수';";
		strHH += "arr['aabommmj'][1] = '(증외이)(삼종)장형수';";
		strHH += "arr['aabommmj'][2] = '(증외이)(삼종)새언니,올케';";
		
		strHH += "arr['aabommmm'] = new Array();";
		strHH += "arr['aabommmm'][0] = '(증외이)삼종질';";
		strHH += "arr['aabommmm'][1] = '(증외이)삼종질';";
		
		strHH += "arr['aabommmmi'] = new Array();";
		strHH += "arr['aabommmmi'][0] = '(증외이)삼종질 사위';";
		strHH += "arr['aabommmmi'][1] = '(증외이)삼종질 사위';";
		
		strHH += "arr['aabommmmj'] = new Array();";
		strHH += "arr['aabommmmj'][0] = '(증외이)삼종질부';";
		strHH += "arr['aabommmmj'][1] = '(증외이)삼종질부';";
		
		strHH += "arr['aabommmmm'] = new Array();";
		strHH += "arr['aabommmmm'][0] = '(증외이)사종손주,손자,손녀';";
		strHH += "arr['aabommmmm'][1] = '(증외이)사종손';";
		
		// 'abao' goes through the father's mother's father to his sister, with '(진외)' terms, and
		// mirrors 'aban' key for key.
		strHH += "arr['abao'] = new Array();";
		strHH += "arr['abao'][0] = '(진외)증조 고모 할머니';";
		strHH += "arr['abao'][1] = '(진외)증종조 대고모';";
		
		strHH += "arr['abaoi'] = new Array();";
		strHH += "arr['abaoi'][0] = '(진외)증종조 고모 할아버지';";
		strHH += "arr['abaoi'][1] = '(진외)증종조 대고모부';";
		
		strHH += "arr['abaom'] = new Array();";
		strHH += "arr['abaom'][0] = '(진외)재종조 할아버지, 재종조고 할머니';";
		strHH += "arr['abaom'][1] = '(진외)재종조부, 재종조고';";
		
		strHH += "arr['abaomm'] = new Array();";
		strHH += "arr['abaomm'][0] = '(진외)재종숙, (재)당숙, 재종고모,(재)당고모';";
		strHH += "arr['abaomm'][1] = '(진외)재종숙, (재)당숙, 재종고모,(재)당고모';";
		
		strHH += "arr['abaommi'] = new Array();";
		strHH += "arr['abaommi'][0] = '(진외)재종고모부, (재)당고모부';";
		strHH += "arr['abaommi'][1] = '(진외)재종고모부, (재)당고모부';";
		
		strHH += "arr['abaommj'] = new Array();";
		strHH += "arr['abaommj'][0] = '(진외)재종숙모, (재)당숙모';";
		strHH += "arr['abaommj'][1] = '(진외)재종숙모, (재)당숙모';";
		
		strHH += "arr['abaommm'] = new Array();";
		strHH += "arr['abaommm'][0] = '(진외)(삼종)형,누나,동생,누이';";
		strHH += "arr['abaommm'][1] = '(진외)삼종형제,자매';";
		
		strHH += "arr['abaommmi'] = new Array();";
		strHH += "arr['abaommmi'][0] = '(진외)(삼종)매형,매제,~서방';";
		strHH += "arr['abaommmi'][1] = '(진외)(삼종)매형, 자형';";
		strHH += "arr['abaommmi'][2] = '(진외)(삼종)형부, 제부';";
		
		strHH += "arr['abaommmj'] = new Array();";
		strHH += "arr['abaommmj'][0] = '(진외)(삼종)형수님,제수,계수';";
		strHH += "arr['abaommmj'][1] = '(진외)(삼종)장형수';";
		strHH += "arr['abaommmj'][2] = '(진외)(삼종)새언니,올케';";
		
		strHH += "arr['abaommmm'] = new Array();";
		strHH += "arr['abaommmm'][0] = '(진외)삼종질';";
		strHH += "arr['abaommmm'][1] = '(진외)삼종질';";
		
		strHH += "arr['abaommmmi'] = new Array();";
		strHH += "arr['abaommmmi'][0] = '(진외)삼종질 사위';";
		strHH += "arr['abaommmmi'][1] = '(진외)삼종질 사위';";
		
		strHH += "arr['abaommmmj'] = new Array();";
		strHH += "arr['abaommmmj'][0] = '(진외)삼종질부';";
		strHH += "arr['abaommmmj'][1] = '(진외)삼종질부';";
		
		strHH += "arr['abaommmmm'] = new Array();";
		strHH += "arr['abaommmmm'][0] = '(진외)사종손주,손자,손녀';";
		strHH += "arr['abaommmmm'][1] = '(진외)사종손';";
		
		// 'abbo' goes through the father's mother's mother. From 'abbom' on, its terms carry
		// '(진외증외이)'.
		strHH += "arr['abbo'] = new Array();";
		strHH += "arr['abbo'][0] = '(진외증외)증조 이모 할머니';";
		strHH += "arr['abbo'][1] = '(진외증외)증종조 존이모';";
		
		strHH += "arr['abboi'] = new Array();";
		strHH += "arr['abboi'][0] = '(진외증외)증종조 이모 할아버지';";
		strHH += "arr['abboi'][1] = '(진외증외)증종조 존이모부';";
		
		strHH += "arr['abbom'] = new Array();";
		strHH += "arr['abbom'][0] = '(진외증외이)재종조 할아버지, 재종조고 할머니';";
		strHH += "arr['abbom'][1] = '(진외증외이)재종조부, 재종조고';";
		
		strHH += "arr['abbomm'] = new Array();";
		strHH += "arr['abbomm'][0] = '(진외증외이)재종숙, (재)당숙, 재종고모,(재)당고모';";
		strHH += "arr['abbomm'][1] = '(진외증외이)재종숙, (재)당숙, 재종고모,(재)당고모';";
		
		strHH += "arr['abbommi'] = new Array();";
		strHH += "arr['abbommi'][0] = '(진외증외이)재종고모부, (재)당고모부';";
		strHH += "arr['abbommi'][1] = '(진외증외이)재종고모부, (재)당고모부';";
		
		strHH += "arr['abbommj'] = new Array();";
		strHH += "arr['abbommj'][0] = '(진외증외이)재종숙모, (재)당숙모';";
		strHH += "arr['abbommj'][1] = '(진외증외이)재종숙모, (재)당숙모';";
		
		strHH += "arr['abbommm'] = new Array();";
		strHH += "arr['abbommm'][0] = '(진외증외이)(삼종)형,누나,동생,누이';";
		strHH += "arr['abbommm'][1] = '(진외증외이)삼종형제,자매';";
		
		strHH += "arr['abbommmi'] = new Array();";
		strHH += "arr['abbommmi'][0] = '(진외증외이)(삼종)매형,매제,~서방';";
		strHH += "arr['abbommmi'][1] = '(진외증외이)(삼종)매형, 자형';";
		strHH += "arr['abbommmi'][2] = '(진외증외이)(삼종)형부, 제부';";
		
		strHH += "arr['abbommmj'] = new Array();";
		strHH += "arr['abbommmj'][0] = '(진외증외이)(삼종)형수님,제수,계수';";
		strHH += "arr['abbommmj'][1] = '(진외증외이)(삼종)장형수';";
		strHH += "arr['abbommmj'][2] = '(진외증외이)(삼종)새언니,올케';";
		
		strHH += "arr['abbommmm'] = new Array();";
		strHH += "arr['abbommmm'][0] = '(진외증외이)삼종질';";
		strHH += "arr['abbommmm'][1] = '(진외증외이)삼종질';";
		
		strHH += "arr['abbommmmi'] = new Array();";
		strHH += "arr['abbommmmi'][0] = '(진외증외이)삼종질 사위';";
		strHH += "arr['abbommmmi'][1] = '(진외증외이)삼종질 사위';";
		
		strHH += "arr['abbommmmj'] = new Array();";
		strHH += "arr['abbommmmj'][0] = '(진외증외이)삼종질부';";
		strHH += "arr['abbommmmj'][1] = '(진외증외이)삼종질부';";
		
		strHH += "arr['abbommmmm'] = new Array();";
		strHH += "arr['abbommmmm'][0] = '(진외증외이)사종손주,손자,손녀';";
		strHH += "arr['abbommmmm'][1] = '(진외증외이)사종손';";
		
		// 'baao' is the maternal counterpart of 'aaao'. Like the other maternal branches, its
		// terms switch to 이모 wording from 'baaomm' on.
		strHH += "arr['baao'] = new Array();";
		strHH += "arr['baao'][0] = '(외)증조 고모 할머니';";
		strHH += "arr['baao'][1] = '(외)증종조 대고모';";
		
		strHH += "arr['baaoi'] = new Array();";
		strHH += "arr['baaoi'][0] = '(외)증종조 고모 할아버지';";
		strHH += "arr['baaoi'][1] = '(외)증종조 대고모부';";
		
		strHH += "arr['baaom'] = new Array();";
		strHH += "arr['baaom'][0] = '(외)재종조 할아버지, 재종조고 할머니';";
		strHH += "arr['baaom'][1] = '(외)재종조부, 재종조고';";
		
		strHH += "arr['baaomm'] = new Array();";
		strHH += "arr['baaomm'][0] = '(외)재종숙, (재)당숙, 재종이모, (재)당이모';";
		strHH += "arr['baaomm'][1] = '(외)재종숙, (재)당숙, 재종이모, (재)당이모';";
		
		strHH += "arr['baaommi'] = new Array();";
		strHH += "arr['baaommi'][0] = '(외)재종이모부, (재)당고모부';";
		strHH += "arr['baaommi'][1] = '(외)재종이모부, (재)당고모부';";
		
		strHH += "arr['baaommj'] = new Array();";
		strHH += "arr['baaommj'][0] = '(외)재종숙모, (재)당숙모';";
		strHH += "arr['baaommj'][1] = '(외)재종숙모, (재)당숙모';";
		
		strHH += "arr['baaommm'] = new Array();";
		strHH += "arr['baaommm'][0] = '(외)(삼종)형,누나,동생,누이';";
		strHH += "arr['baaommm'][1] = '(외)삼종형제,자매';";
		
		strHH += "arr['baaommmi'] = new Array();";
		strHH += "arr['baaommmi'][0] = '(외)(삼종)매형,매제,~서방';";
		strHH += "arr['baaommmi'][1] = '(외)(삼종)매형, 자형';";
		strHH += "arr['baaommmi'][2] = '(외)(삼종)형부, 제부';";
		
		strHH += "arr['baaommmj'] = new Array();";
		strHH += "arr['baaommmj'][0] = '(외)(삼종)형수님,제수,계수';";
		strHH += "arr['baaommmj'][1] = '(외)(삼종)장형수';";
		strHH += "arr['baaommmj'][2] = '(외)(삼종)새언니,올케';";

		strHH += "arr['baaommmm'] = new Array();";
		strHH += "arr['baaommmm'][0] = '(외)삼종질';";
		strHH += "arr['baaommmm'][1] = '(외)삼종질';";
		
		strHH += "arr['baaommmmi'] = new Array();";
		strHH += "arr['baaommmmi'][0] = '(외)삼종질 사위';";
		strHH += "arr['baaommmmi'][1] = '(외)삼종질 사위';";
		
		strHH += "arr['baaommmmj'] = new Array();";
		strHH += "arr['baaommmmj'][0] = '(외)삼종질부';";
		strHH += "arr['baaommmmj'][1] = '(외)삼종질부';";
		
		strHH += "arr['baaommmmm'] = new Array();";
		strHH += "arr['baaommmmm'][0] = '(외)사종손주,손자,손녀';";
		strHH += "arr['baaommmmm'][1] = '(외)사종손';";
		
		// 'babo' goes through the mother's father's mother, with '(외증외)' and, from 'babom' on,
		// '(외증외이)' markers.
		strHH += "arr['babo'] = new Array();";
		strHH += "arr['babo'][0] = '(외증외)증조 이모 할머니';";
		strHH += "arr['babo'][1] = '(외증외)증종조 존이모';";
		
		strHH += "arr['baboi'] = new Array();";
		strHH += "arr['baboi'][0] = '(외증외)증종조 이모 할아버지';";
		strHH += "arr['baboi'][1] = '(외증외)증종조 존이모부';";
		
		strHH += "arr['babom'] = new Array();";
		strHH += "arr['babom'][0] = '(외증외이)재종조 할아버지, 재종조고 할머니';";
		strHH += "arr['babom'][1] = '(외증외이)재종조부, 재종조고';";
		
		strHH += "arr['babomm'] = new Array();";
		strHH += "arr['babomm'][0] = '(외증외이)재종숙, (재)당숙, 재종이모, (재)당이모';";
		strHH += "arr['babomm'][1] = '(외증외이)재종숙, (재)당숙, 재종이모, (재)당이모';";
		
		strHH += "arr['babommi'] = new Array();";
		strHH += "arr['babommi'][0] = '(외증외이)재종이모부, (재)당고모부';";
		strHH += "arr['babommi'][1] = '(외증외이)재종이모부, (재)당고모부';";
		
		strHH += "arr['babommj'] = new Array();";
		strHH += "arr['babommj'][0] = '(외증외이)재종숙모, (재)당숙모';";
		strHH += "arr['babommj'][1] = '(외증외이)재종숙모, (재)당숙모';";
		
		strHH += "arr['babommm'] = new Array();";
		strHH += "arr['babommm'][0] = '(외증외이)(삼종)형,누나,동생,누이';";
		strHH += "arr['babommm'][1] = '(외증외이)삼종형제,자매';";
		
		strHH += "arr['babommmi'] = new Array();";
		strHH += "arr['babommmi'][0] = '(외증외이)(삼종)매형,매제,~서방';";
		strHH += "arr['babommmi'][1] = '(외증외이)(삼종)매형, 자형';";
		strHH += "arr['babommmi'][2] = '(외증외이)(삼종)형부, 제부';";
		
		strHH += "arr['babommmj'] = new Array();";
		strHH += "arr['babommmj'][0] = '(외증외이)(삼종)형수님,제수,계수';";
		strHH += "arr['babommmj'][1] = '(외증외이)(삼종)장형수';";
		strHH += "arr['babommmj'][2] = '(외증외이)(삼종)새언니,올케';";

		strHH += "arr['babommmm'] = new Array();";
		strHH += "arr['babommmm'][0] = '(외증외이)삼종질';";
		strHH += "arr['babommmm'][1] = '(외증외이)삼종질';";
		
		strHH += "arr['babommmmi'] = new Array();";
		strHH += "arr['babommmmi'][0] = '(외증외이)삼종질 사위';";
		strHH += "arr['babommmmi'][1] = '(외증외이)삼종질 사위';";
		
		strHH += "arr['babommmmj'] = new Array();";
		strHH += "arr['babommmmj'][0] = '(외증외이)삼종질부';";
		strHH += "arr['babommmmj'][1] = '(외증외이)삼종질부';";
		
		strHH += "arr['babommmmm'] = new Array();";
		strHH += "arr['babommmmm'][0] = '(외증외이)사종손주,손자,손녀';";
		strHH += "arr['babommmmm'][1] = '(외증외이)사종손';";
		
		// 'bbao' goes through the mother's mother's father, with '(외외)' terms, and mirrors 'bban'
		// key for key.
		strHH += "arr['bbao'] = new Array();";
		strHH += "arr['bbao'][0] = '(외외)증조 고모 할머니';";
		strHH += "arr['bbao'][1] = '(외외)증종조 대고모';";
		
		strHH += "arr['bbaoi'] = new Array();";
		strHH += "arr['bbaoi'][0] = '(외외)증종조 고모 할아버지';";
		strHH += "arr['bbaoi'][1] = '(외외)증종조 대고모부';";
		
		strHH += "arr['bbaom'] = new Array();";
		strHH += "arr['bbaom'][0] = '(외외)재종조 할아버지, 재종조고 할머니';";
		strHH += "arr['bbaom'][1] = '(외외)재종조부, 재종조고';";
		
		strHH += "arr['bbaomm'] = new Array();";
		strHH += "arr['bbaomm'][0] = '(외외)재종숙, (재)당숙, 재종이모, (재)당이모';";
		strHH += "arr['bbaomm'][1] = '(외외)재종숙, (재)당숙, 재종이모, (재)당이모';";
		
		strHH += "arr['bbaommi'] = new Array();";
		strHH += "arr['bbaommi'][0] = '(외외)재종이모부, (재)당고모부';";
		strHH += "arr['bbaommi'][1] = '(외외)재종이모부, (재)당고모부';";
		
		strHH += "arr['bbaommj'] = new Array();";
		strHH += "arr['bbaommj'][0] = '(외외)재종숙모, (재)당숙모';";
		strHH += "arr['bbaommj'][1] = '(외외)재종숙모, (재)당숙모';";
		
		strHH += "arr['bbaommm'] = new Array();";
		strHH += "arr['bbaommm'][0] = '(외외)(삼종)형,누나,동생,누이';";
		strHH += "arr['bbaommm'][1] = '(외외)삼종형제,자매';";
		
		strHH += "arr['bbaommmi'] = new Array();";
		strHH += "arr['bbaommmi'][0] = '(외외)(삼종)매형,매제,~서방';";
		strHH += "arr['bbaommmi'][1] = '(외외)(삼종)매형, 자형';";
		strHH += "arr['bbaommmi'][2] = '(외외)(삼종)형부, 제부';";
		
		strHH += "arr['bbaommmj'] = new Array();";
		strHH += "arr['bbaommmj'][0] = '(외외)(삼종)형수님,제수,계수';";
		strHH += "arr['bbaommmj'][1] = '(외외)(삼종)장형수';";
		strHH += "arr['bbaommmj'][2] = '(외외)(삼종)새언니,올케';";
		
		strHH += "arr['bbaommmm'] = new Array();";
		strHH += "arr['bbaommmm'][0] = '(외외)삼종질';";
		strHH += "arr['bbaommmm'][1] = '(외외)삼종질';";
		
		strHH += "arr['bbaommmmi'] = new Array();";
		strHH += "arr['bbaommmmi'][0] = '(외외)삼종질 사위';";
		strHH += "arr['bbaommmmi'][1] = '(외외)삼종질 사위';";
		
		strHH += "arr['bbaommmmj'] = new Array();";
		strHH += "arr['bbaommmmj'][0] = '(외외)삼종질부';";
		strHH += "arr['bbaommmmj'][1] = '(외외)삼종질부';";
		
		strHH += "arr['bbaommmmm'] = new Array();";
		strHH += "arr['bbaommmmm'][0] = '(외외)사종손주,손자,손녀';";
		strHH += "arr['bbaommmmm'][1] = '(외외)사종손';";
		
		// 'bbbo' is the last branch appended. Nothing after it assigns any of its keys, so these
		// values are final as written.
		strHH += "arr['bbbo'] = new Array();";
		strHH += "arr['bbbo'][0] = '(외외증외)증조 이모 할머니';";
		strHH += "arr['bbbo'][1] = '(외외증외)증종조 존이모';";
		
		strHH += "arr['bbboi'] = new Array();";
		strHH += "arr['bbboi'][0] = '(외외증외)증종조 존 이모할아버지';";
		strHH += "arr['bbboi'][1] = '(외외증외)증종조 존이모부';";
		
		strHH += "arr['bbbom'] = new Array();";
		strHH += "arr['bbbom'][0] = '(외외증외이)재종조 할아버지, 재종조고 할머니';";
		strHH += "arr['bbbom'][1] = '(외외증외이)재종조부, 재종조고';";
		
		strHH += "arr['bbbomm'] = new Array();";
		strHH += "arr['bbbomm'][0] = '(외외증외이)재종숙, (재)당숙, 재종이모, (재)당이모';";
		strHH += "arr['bbbomm'][1] = '(외외증외이)재종숙, (재)당숙, 재종이모, (재)당이모';";
		
		strHH += "arr['bbbommi'] = new Array();";
		strHH += "arr['bbbommi'][0] = '(외외증외이)재종이모부, (재)당고모부';";
		strHH += "arr['bbbommi'][1] = '(외외증외이)재종이모부, (재)당고모부';";
		
		strHH += "arr['bbbommj'] = new Array();";
		strHH += "arr['bbbommj'][0] = '(외외증외이)재종숙모, (재)당숙모';";
		strHH += "arr['bbbommj'][1] = '(외외증외이)재종숙모, (재)당숙모';";
		
		strHH += "arr['bbbommm'] = new Array();";
		strHH += "arr['bbbommm'][0] = '(외외증외이)(삼종)형,누나,동생,누이';";
		strHH += "arr['bbbommm'][1] = '(외외증외이)삼종형제,자매';";
		
		strHH += "arr['bbbommmi'] = new Array();";
		strHH += "arr['bbbommmi'][0] = '(외외증외이)(삼종)매형,매제,~서방';";
		strHH += "arr['bbbommmi'][1] = '(외외증외이)(삼종)매형, 자형';";
		strHH += "arr['bbbommmi'][2] = '(외외증외이)(삼종)형부, 제부';";
		
		strHH += "arr['bbbommmj'] = new Array();";
		strHH += "arr['bbbommmj'][0] = '(외외증외이)(삼종)형수님,제수,계수';";
		strHH += "arr['bbbommmj'][1] = '(외외증외이)(삼종)장형수';";
		strHH += "arr['bbbommmj'][2] = '(외외증외이)(삼종)새언니,올케';";

		strHH += "arr['bbbommmm'] = new Array();";
		strHH += "arr['bbbommmm'][0] = '(외외증외이)삼종질';";
		strHH += "arr['bbbommmm'][1] = '(외외증외이)삼종질';";
		
		strHH += "arr['bbbommmmi'] = new Array();";
		strHH += "arr['bbbommmmi'][0] = '(외외증외이)삼종질 사위';";
		strHH += "arr['bbbommmmi'][1] = '(외외증외이)삼종질 사위';";
		
		strHH += "arr['bbbommmmj'] = new Array();";
		strHH += "arr['bbbommmmj'][0] = '(외외증외이)삼종질부';";
		strHH += "arr['bbbommmmj'][1] = '(외외증외이)삼종질부';";
		
		strHH += "arr['bbbommmmm'] = new Array();";
		strHH += "arr['bbbommmmm'][0] = '(외외증외이)사종손주,손자,손녀';";
		strHH += "arr['bbbommmmm'][1] = '(외외증외이)사종손';";
				
		// Returns the full script. The caller must evaluate it where arr already exists, and run
		// it once before any lookup, because no key exists until its new Array statement has
		// executed.
		return strHH;
	}	
}
