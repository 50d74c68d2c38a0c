/*
 * Builds, as one Java string, an HTML page whose script works out Korean kinship terms from a
 * chain of relationship picks. getH writes the head and a script that declares an empty arr, then
 * adds the script text from HHi, HHj and HH100, then the functions that read arr. It then writes
 * the body and a trailing script that adds table rows 2 to 29. In the page, each select change
 * runs chRel, which extends a code string by one letter per step and looks it up in arr. It fills
 * that row's name, degree and generation cells and the notes, and reveals a next-row select built
 * from arr's longer keys.
 */
package com.calretix.FamilyTree;

public class H {
	/**
	 * Each call concatenates the whole page anew and returns it; nothing is kept between calls.
	 */
	public static String getH()
	{
		String h ="";
		h +="<html><head><meta http-equiv='Content-Type' content='text/html; charset=utf-8'>";
		h +="<meta name='viewport' content='user-scalable=yes, initial-scale=1.0, maximum-scale=1, minimum-scale=1, width=device-width'>";
		h +="<meta name='apple-mobile-web-app-capable' content='yes'>";
		h +="<meta name='apple-mobile-web-app-status-bar-style' content='black'>";
		h +="<link rel='stylesheet' type='text/css' href='css.css' />";
		h +="<title></title>";
		h +="<script>"; 
		// arr is keyed by code strings such as 'a' or 'ab'; chRel reads slot 0 (호칭), slot 1 (특별호칭)
		// and, for a female user, slots 2 and 3, so every code a user can reach must have an entry
		// with a string in slot 0 before chRel runs.
		h +="var arr = new Array();"; 		
		
		// These pieces are placed after arr is declared and before the functions that read it.
		h += HHi.getHH();		
		h += HHj.getHH();
		h += HH100.getHH();
		
		// Codes i, j and l fall through and return undefined, so the degree sum is NaN and the
		// degree column then shows '無'.
		h +="function getNum(v)";
		h +="{";
		// Codes a, b, c, d, k and m add 1 and codes e, f, g, h, n and o add 2; for example 아버지 (a)
		// then 형 (e) sums to 0 + 1 + 2 = 3.
		h +="	if(v=='a'";
		h +="	|| v=='b'";
		h +="	|| v=='c'";
		h +="	|| v=='d'";
		h +="	|| v=='k'";
		h +="	|| v=='m'";
		h +="	) ";
		h +="	return 1;";
		
		h +="		if(v=='e'";
		h +="	|| v=='f'";
		h +="	|| v=='g'";
		h +="	|| v=='h'";
		h +="	|| v=='n'";
		h +="	|| v=='o'";
		h +="	) return 2;";
		h +="}";
		
		// Gives the generation shift of one step: +1 for a or b, -1 for c, d or m, 0 otherwise,
		// including i, j and l, so unlike getNum it never returns undefined; a, a, c sums to 1 + 1
		// - 1 = 1.
		h +="function getHL(v)";
		h +="{";
		h +="	if(v=='a'";
		h +="	|| v=='b'";
		h +="	) ";
		h +="	return 1;";
		h +="	if(v=='c'";
		h +="	|| v=='d'";
		h +="	|| v=='m'";
		h +="	) ";
		h +="	return -1;";
		h +="	return 0;";
		h +="}";
		
		//-- 기존계산값이 null, "undefined", "", NaN  등 이상한 값은 0으로 처리 --
		h +="function safeNumber(value) {";
		h +="	var num = Number(value);";
		h +="	return isNaN(num) ? 0 : num;";
		h +="}";
		// obj is the select that changed; the function writes the labels of the row holding it and
		// prepares the row after it.
		h +="function chRel(obj)";
		h +="{";
		h +="btn1.focus();";
		h +="if(obj.value =='')";
		h +="	{";
		h +="	freset();";
		h +="	return;";
		h +="	}";
		// Among all elements with id rel, rel[0] is span0's list, rel[1] the spanTemp select and
		// rel[2] the row 1 select, so the select in row n is rel[n+1] and relindex is one more
		// than its row.
		h +="	relindex = 0;	";
		h +="	for(i = 0 ; i < document.all[obj.id].length ; i++)";
		h +="	{";
		h +="		 if(obj == document.all.rel[i])";
		h +="		 {";
		h +="			relindex = i;	";
		h +="		 }";
		h +="	}";
		
		// Changing an earlier select drops every later step: rows after it are hidden and their
		// labels cleared, and its own row's labels are written again below.
		h +="	for(i = relindex ; i < 30 ; i++)";
		h +="	{";
		h +="			document.all['tr'+i].style.display ='none';";
		h +="			document.all['callNm'+(i-1)].innerText ='';";
		h +="			document.all['relNm'+(i-1)].innerText ='';";
		h +="			document.all['relNum'+(i-1)].innerText ='';";
		h +="			document.all['hlNum'+(i-1)].innerText ='';";
		h +="	}";
		// Each row's hidden inputs carry the running totals, gList the code string and gNum the
		// degree sum, and the previous row's values seed this step; gList1 has no value and gNum1
		// is '0', so a chain starts from '' and 0.
		h +="	prevList= document.all['gList'+(relindex-1)].value ;";
		h +="	if(prevList == null ) prevList  ='';";
		// Number of a stored 'NaN' stays NaN, so once an i, j or l step is taken every later
		// degree also shows 無.
		h +="	document.all['gNum'+relindex].value =  Number(document.all['gNum'+(relindex-1)].value) + getNum(obj.value);";
		h +="	document.all['gList'+relindex].value =prevList + obj.value;  ";
		// hlNum elements are spans, so .value here is a script property, not shown text;
		// safeNumber turns row 1's unset value into 0, and each later step adds to the number set
		// by the one before.
		h +="	document.all['hlNum'+relindex].value = safeNumber(document.all['hlNum'+(relindex-1)].value) + getHL(obj.value);";
		
		
		// gNum comes back from the input as a string while gHL stays a number; later tests such as
		// gNum > 3 and gHL == '+0' rely on loose comparison converting them.
		h +="	var gNum =document.all['gNum'+relindex].value;";
		h +="	var gList =document.all['gList'+relindex].value;";
		h +="	var gHL =document.all['hlNum'+relindex].value;";
		
		h +="	if( arr[gList][0] !=null)";
		h +="	{";
		h +="		document.all['callNm'+(relindex-1)].innerText = arr[gList][0];  ";
		h +="	}";
		// An entry without slot 1 reads as empty text: its 특별호칭 cell is cleared, and the note
		// checks below can search slot 1 of every entry.
		h +="	if(arr[gList][1] ==null) arr[gList][1] ='';";
		h +="	document.all['relNm'+(relindex-1)].innerText = arr[gList][1];";
		
		// Slot 3 is only consulted when slot 2 exists.
		h +="	if(sex.value =='F' && arr[gList][2] !=null)";
		h +="	{";
		h +="		document.all['callNm'+(relindex-1)].innerText = arr[gList][2]; ";
		h +="	if(arr[gList][3] !=null)";
		h +="	{";
		h +="		document.all['relNm'+(relindex-1)].innerText = arr[gList][3]; ";
		h +="	}";
		h +="	}";
		// The template is refilled from row 1's markup, so rel[1] below is the select just created
		// inside spanTemp, which then gets its options replaced.
		h +="	spanTemp.innerHTML = span1.innerHTML;";
		
		h +="	rel[1].options.length =0;";
		h +="	AddSelectBox(rel[1], '==선택==' ,'');";
		h +="	var optCnt =0;";
		// Offered next steps are the keys that extend gList by exactly one letter: with gList 'a',
		// key 'ab' gives option value 'b' labelled from span0's list, while 'abc' waits until 'b'
		// is chosen; replace drops the first match, which is the prefix.
		h +="	 for (var i in arr) {";
		h +="		";
		h +="		if(i.indexOf(gList) == 0 ";
		h +="			&& ";
		h +="			i.length == gList.length +1";
		h +="		)";
		h +="		{			";
		h +="			v =  i.replace(gList,'');";
		h +="			t = getOptTxt(v);";
		h +="			AddSelectBox(rel[1], t , v );";
		h +="			optCnt++;";
		h +="		}";
		h +="	 }";
		
		h +="	document.all['relNum'+(relindex-1)].innerText = gNum;";
		// Prefixing '+' and rewriting turns 2 into red ↑2, -1 ('+-1') into blue ↓1 and 0 ('+0')
		// into 同; the '+-' rewrite runs first so a negative value never gets the red arrow.
		h +="	document.all['hlNum'+(relindex-1)].innerHTML = ('+'+gHL).trim().replace('+-','<span style=color:blue;>↓</span>').replace('+0','同').replace('+','<span style=color:red;>↑</span>');";
		
		h +="	if(isNaN(gNum))";
		h +="	{";
		h +="		document.all['relNum'+(relindex-1)].innerText = '無';";
		h +="	}";
		
		// The notes are rebuilt on every change, and each matching rule below appends a line, so
		// several notes can show at once.
		h +="document.all['divExp'].innerHTML ='';";
		h +="if(!isNaN(gHL) && gHL >=2){	document.all['divExp'].innerHTML +='<font color=blue>조부모 이상 항렬</font> : 지역 기준으로 호칭하기도 한다. 예)효자동 할아버지, 춘천 할머니<br>'}";
		
		// furtherDegrees adds '(6촌)(8촌)' to the 당숙, 고모, 이모 and 당질 notes unless the degree total is
		// 5; gNum is a string, so != compares it numerically.
		h +="furtherDegrees=''; if(gNum!=5){ furtherDegrees='(6촌)(8촌)'; } ";
		h +="if ( arr[gList][0].indexOf('당숙') != -1 || arr[gList][0].indexOf('종숙') != -1 )";
		h +="{";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>당숙=종숙</font> : 부모님의 4촌 '+furtherDegrees+' 형제 - 당숙어른, 당숙어르신, 당숙아저씨라고 호칭하기도 한다.  <br>';	";
		h +="}";

		h +="if (arr[gList][0].indexOf('당고모') != -1 || arr[gList][0].indexOf('종고모') != -1 )";
		h +="{";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>(당)고모=(종)고모</font> : 아버지의 4촌 '+furtherDegrees+' 자매 - 고모라고 호칭하기도 한다. <br>';	";
		h +="}";
		
		h +="if (arr[gList][0].indexOf('당이모') != -1 || arr[gList][0].indexOf('종이모') != -1 )";
		h +="{";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>(당)이모=(종)이모</font> : 어머니의 4촌 '+furtherDegrees+' 자매 - 이모라고 호칭하기도 한다.<br>';	";
		h +="}";
		
		h +="if (arr[gList][0].indexOf('당질') != -1 || arr[gList][0].indexOf('종질') != -1 || arr[gList][0].indexOf('사촌)조카') != -1 )";
		h +="{";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>당질=종질</font> : 4촌  '+furtherDegrees+' 형제, 자매의 자식 - 조카라고 호칭하기도 한다.<br>';	";
		h +="}";
		
		// This substring test also matches every 당질 or 종질 name, so those get both notes.
		h +="if (arr[gList][0].indexOf('질') != -1  )";
		h +="{";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>-질(姪)-</font> : 조카 질<br>';	";
		h +="}";

		// The courtesy-title note is left out for codes ending with the 남편 step (i) and for names
		// containing 사돈.
		h +="if ( gList.endsWith('i') == false && arr[gList][0].indexOf('사돈') == -1 && (arr[gList][0].indexOf('도련님') != -1 || arr[gList][0].indexOf('서방님') != -1 || arr[gList][0].indexOf('아가씨') != -1) )";
		h +="{";
		h +="	document.all['divExp'].innerHTML += '도련님, 서방님, 아가씨 호칭이 어색한 경우 :<br>동생님, [자녀 이름] 삼촌/고모, ~~씨(친밀한경우)<br><font size=2>국립국어원 2020.4.2 『우리, 뭐라고 부를까요?』 참고</font><br>';	";
		h +="}";

		
		h +="if (arr[gList][0].indexOf('고모할머니') != -1 || arr[gList][0].indexOf('고모 할머니') != -1 )";
		h +="{";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>고모할머니</font> : 부모님의 고모<br>';	";
		h +="}";
		
		h +="if (arr[gList][0].indexOf('이모할머니') != -1 || arr[gList][0].indexOf('이모 할머니') != -1 )";
		h +="{";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>이모할머니</font> : 부모님의 이모<br>';	";
		h +="}";
		
		// With a number gHL, == '+0' holds exactly when the generation total is 0, so this note is
		// for same-generation relatives beyond 3촌.
		h +="if(!isNaN(gNum) && gNum >3 && gHL =='+0')";
		h +="{";
		h +="	document.all['divExp'].innerHTML += '친척중 항렬이 같은 경우 :<br>형, 누나, 오빠, 언니, 동생, 이름 등 나이에 따라 호칭<br>';";
		h +="}";
		
		// Names containing 아내 are excluded because they also contain 내.
		h +="if ((arr[gList][0].indexOf('내') != -1 || arr[gList][1].indexOf('내') != -1) && arr[gList][0].indexOf('아내') == -1  ) {";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>-내-</font> : 고모의 집안<br>';	";
		h +="}";
		

		h +="if ((arr[gList][0].indexOf('이') != -1 || arr[gList][1].indexOf('이') != -1) && (arr[gList][1].indexOf('이조') == -1 && arr[gList][1].indexOf('시누이') == -1) ) {";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>-이-</font> : 이모의 집안<br>';	";
		h +="}";
		
		
		// The rules are chained with else and test the longer prefixes first because 재종, 삼종 and 사종
		// all contain 종, so at most one degree note is added.
		h +="if (arr[gList][0].indexOf('재종') != -1 || arr[gList][1].indexOf('재종') != -1) {";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>재종</font>:6촌이 되는 관계(종:4,재종:6,삼종:8,사종:10)<br>';	";
		h +="}else ";
		h +="if (arr[gList][0].indexOf('삼종') != -1 || arr[gList][1].indexOf('삼종') != -1) {";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>삼종</font>:8촌이 되는 관계(종:4,재종:6,삼종:8,사종:10)<br>';	";
		h +="}else ";

		h +="if (arr[gList][0].indexOf('사종') != -1 || arr[gList][1].indexOf('사종') != -1) {";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>사종</font>:10촌이 되는 관계(종:4,재종:6,삼종:8,사종:10)<br>';	";
		h +="}else ";

		h +="if (arr[gList][0].indexOf('종') != -1 || arr[gList][1].indexOf('종') != -1) {";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>종</font>:4촌이 되는 관계(종:4,재종:6,삼종:8,사종:10)<br>';	";
		h +="}";

		
		// These test the code string rather than the names: a path starting with 아버지 then 어머니
		// (ab), or 어머니 then 어머니 (bb).
		h +="if (gList.indexOf('ab') == 0) {";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>진외가</font> : 아버지의 외가 <br>';	";
		h +="}";
		
		h +="if (gList.indexOf('bb') == 0) {";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>외외가</font> : 어머니의 외가 <br>';	";
		h +="}";
		
		
		h +="if (arr[gList][0].indexOf('증외') != -1 ) {";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>증외가</font> : 할아버지의 외가 <br>';	";
		h +="}";
		

		// String(gHL) lets startsWith apply to a number; with the != '+0' test this limits the
		// note to a positive generation total on paths starting with 남편 (i), and the next rule
		// does the same for 아내 (j).
		h +="if ( gList.startsWith('i')  && gHL !=null && gHL !='+0' &&  !String(gHL).startsWith('-') )";
		h +="{";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>시댁(항렬이 높은)어른</font> : 보통 남편 따라 부름.<br>예) 큰아버님, 고모(님), 이모(님), (외)삼촌(어르신)<br>';	";
		h +="}";
		

		h +="if ( gList.startsWith('j')  && gHL !=null  && gHL !='+0' && !String(gHL).startsWith('-') )";
		h +="{";
		h +="	document.all['divExp'].innerHTML += '<font color=blue>처가댁(항렬이 높은)어른</font> : 보통 아내 따라 부름.<br>예) 큰아버님, 고모(님), 이모(님), (외)삼촌(어르신)<br>';	";
		h +="}";
				
		// The next row appears only when at least one longer key exists, otherwise the chain ends
		// here; its span gets a copy of the template select, which becomes rel[relindex+1].
		h +="	if(optCnt>0)";
		h +="	{";
		h +="		document.all['span'+(relindex)].innerHTML = spanTemp.innerHTML ;";
		h +="		document.all['tr'+relindex].style.display ='';";
		h +="	}";
		h +="	";
		h +="}";
		
		// Finds the display text for a one-letter code in span0's full list (rel[0], codes a to
		// o); a code not listed there yields undefined.
		h +="function getOptTxt(v)";
		h +="{";
		h +="	for(var i =0; i < rel[0].options.length; i++)";
		h +="	{";
		h +="		if( rel[0].options[i].value ==v)";
		h +="		{";
		h +="			return  rel[0].options[i].text;		";
		h +="		}";
		h +="	}";
		h +="	";
		h +="}";
		
		h +="function AddSelectBox(Obj,t , v){ ";
		h +="	";
		h +="	var newOption = document.createElement('option'); ";
		h +="	newOption.value = v; ";
		h +="	newOption.text = t; ";
		h +="	Obj.add(newOption); ";
		h +="} ";

		// Returns the page to one step: hides rows 2 to 29, clears the label cells of rows 1 to
		// 28, resets row 1's select (rel[2]) and clears the notes; the sex select calls it because
		// the female overrides change the labels.
		h +="function freset()";
		h +="{";
		h +="	for(i =2 ; i < 30 ; i++)";
		h +="	{";
		h +="			document.all['tr'+i].style.display ='none';";
		h +="			document.all['callNm'+(i-1)].innerText ='';";
		h +="			document.all['relNum'+(i-1)].innerText ='';";
		h +="			document.all['relNm'+(i-1)].innerText ='';";
		h +="			document.all['hlNum'+(i-1)].innerText ='';";
		h +="	}";
		h +="	document.all.rel[2].value=''; ";
		h +="	document.all['divExp'].innerHTML = ''; ";
		h +="	btn1.focus(); ";
		h +="}";
		h +="</script>";
		

		h +=" <BODY  >";
		h +="<center>";
		
		// span0 is never shown; its select is rel[0], the text lookup list holding every code a to
		// o.
		h +="<span  id=span0 style='display:none'>";
		h +="	<select id='rel'  onchange='chRel(this)'>";
		h +="	<option value=''>==선택==</option>";
		h +="	<option value='a'>아버지</option>";
		h +="	<option value='b'>어머니</option>";
		h +="	<option value='c'>아들</option>";
		h +="	<option value='d'>   딸   </option>";
		h +="	<option value='e'>형(오빠)</option>";
		h +="	<option value='f'>누나(언니)</option>";
		h +="	<option value='g'>남동생</option>";
		h +="	<option value='h'>여동생</option>";
		h +="	<option value='i'>   남편   </option>";
		h +="	<option value='j'>   아내   </option>";
		
		h +="	<option value='k'>(친가)사촌형제</option>";
		h +="	<option value='l'>(외가)사촌형제</option>";
		h +="	<option value='m'>자녀</option>";
		h +="	<option value='n'>형제</option>";
		h +="	<option value='o'>자매</option>";
		h +="	</select>";
		h +="</span>";
		h +="<span id=callNm0></span>";
		h +="	<span id=relNum0></span>";
		h +="	<span id=hlNum0></span>";
		h +="	<input type=hidden id=gList0 value=''>";
		h +="	<input type=hidden id=gNum0  value='0'>";
		
		// spanTemp is the hidden template chRel overwrites with row 1's markup and refills with
		// the next step's options; lying between span0 and the table, its select is rel[1].
		h +="<span  id='spanTemp' style='display:none'>";
		h +="	<select id='rel'  onchange='chRel(this)'>";
		h +="	<option value=''>==선택==</option>";
		h +="	<option value='a'>아버지</option>";
		h +="	<option value='b'>어머니</option>";
		h +="	<option value='c'>   아들   </option>";
		h +="	<option value='d'>   딸   </option>";
		h +="	<option value='e'>   형(오빠)   </option>";
		h +="	<option value='f'>누나(언니)</option>";
		h +="	<option value='g'>남동생</option>";
		h +="	<option value='h'>여동생</option>";
		h +="	<option value='i'>   남편   </option>";
		h +="	<option value='j'>   아내   </option>";
		
		h +="	<option value='k'>(친가)사촌형제</option>";
		h +="	<option value='l'>(외가)사촌형제</option>";
		h +="	<option value='m'>자녀</option>";
		h +="	<option value='n'>형제</option>";
		h +="	<option value='o'>누이</option>";
		h +="	</select>";
		h +="</span>";
		h +="<center>";
		h +="<br>";
		h +="나는   ";
		// chRel reads this value to apply the female overrides.
		h +="<select id='sex' onchange='freset()'>";
		h +="<option value='M'>&nbsp;&nbsp;&nbsp;남자&nbsp;&nbsp;&nbsp;</option>";
		h +="<option value='F'>&nbsp;&nbsp;&nbsp;여자&nbsp;&nbsp;&nbsp;</option>";
		h +="</select>";
		
		h +="<br>";
		h +="<br>";
		h +="	";
		h +="<div id='cont'>";
		h +="</div>";
		h +="<center>";
		h +="<table class='ListStyle' id='table1' style='width:98%' >";
		h +="<caption></caption>";
		h +="	<thead>";
		h +="	<tr height=23>		";
		h +="		<th width='15%'>선택</th>";
		h +="		<th width='30%'>호칭</th>";
		h +="		<th width='30%'>특별호칭</th>";
		h +="		<th width='10%'>촌수</th>";
		h +="		<th width='10%'>항렬</th>";
		h +="	</tr>";
		h +="	</thead>";
		h +="	<tr align=left height=50px>";
		h +="	<td>";
		// Row 1 offers only a to j; later rows get their options from arr's keys instead.
		h +="	<span id=span1 >";
		h +="		<select id='rel'  onchange='chRel(this)'>";
		h +="		<option value=''>==선택==</option>";
		h +="		<option value='a'>아버지</option>";
		h +="		<option value='b'>어머니</option>";
		h +="		<option value='c'>   아들   </option>";
		h +="		<option value='d'>   딸   </option>";
		h +="		<option value='e'>형(오빠)</option>";
		h +="		<option value='f'>누나(언니)</option>";
		h +="		<option value='g'>남동생</option>";
		h +="		<option value='h'>여동생</option>";
		h +="		<option value='i'>   남편   </option>";
		h +="		<option value='j'>   아내   </option>";
		h +="		</select>";
		h +="		</span>";
		h +="	</td>";
		h +="	<td style='text-align:left'><span id=callNm1></span></td>";
		h +="	<td style='text-align:left'><span id=relNm1></span></td>";
		h +="		<td><span id=relNum1></span>";
		h +="	<input type=hidden id=gList1 >";
		h +="	<input type=hidden id=gNum1 value='0'>";
		h +="	</td>";
		h +="	<td style='text-align:center'><span id=hlNum1></span></td>";
		h +="	</tr>";
		
		h +="<tbody>";
		h +="</tbody>";
		h +="</table>";
		h +="</center>";
		h +="<br>";
		// The button is hidden, yet chRel and freset both move focus to it.
		h +="<input type=button id=btn1 value='초기화' onclick='freset()' class='myButton' style='display:none;'>";
		h +="<div id='divExp'  style='text-align:left;padding-left:10px;'></div>";
		h +=" </BODY>";
		h +="</html>";
		
		
		// builds the extra result rows 2..29 of the table
		h +="<script>";
		
		// Runs after the body, so table1 and row 1 exist; rows 2 to 29 give the 28 further steps,
		// each with tr, span, callNm, relNm, relNum, gList, gNum and hlNum ids of the same number.
		h +="var table = document.getElementById('table1'); ";
		h +="for(var i =2; i <30;i++)";
		h +="{";
		h +="	var oRow = table.insertRow(i); ";
		h +="	oRow.id = 'tr'+i ;";
		h +="	oRow.style.height = '50px';";
		h +="	oRow.style.display ='none';";
		h +="	oRow.style.textAlign ='left';";
		h +="	var oCell0 = oRow.insertCell(0); ";
		h +="	var oCell1 = oRow.insertCell(1); ";
		h +="	var oCell2 = oRow.insertCell(2); ";
		h +="	var oCell3 = oRow.insertCell(3); ";
		h +="	var oCell4 = oRow.insertCell(4); ";
		h +="   oCell1.style.textAlign ='left';";
		h +="   oCell2.style.textAlign ='left';";
		h +="   oCell3.style.textAlign ='center';";
		h +="   oCell4.style.textAlign ='center';";
		h +="	oCell0.innerHTML = '<span id=span'+i+'></span>'; ";
		h +="	oCell1.innerHTML ='<span id=callNm'+i+'></span>';";
		h +="	oCell2.innerHTML ='<span id=relNm'+i+'></span>';";
		// These gNum inputs start empty; chRel writes a row's gNum before the next step reads it.
		h +="	oCell3.innerHTML = '<span id=relNum'+i+'></span>' +  '<input type=hidden id=gList'+i+' >'+  '<input type=hidden id=gNum'+i+'>';";
		h +="	oCell4.innerHTML ='<span id=hlNum'+i+'></span>';";
		h +="}";
		h +="</script>";
		
		return h;
	}
}
