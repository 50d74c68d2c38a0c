/*
 * Writes the generated page and a copy of css.css into one temp directory, then opens that file in
 * a single browser shared by all tests and reloads it before each test. Tests drive the row
 * selects through pick and pickChain, then read cells back by id, where row n uses ids ending in
 * n: tr, span, callNm, relNm, relNum and hlNum. A script injected before any page script collects
 * error messages, and the after-hook fails any test whose page raised one.
 */
package com.calretix.FamilyTree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.openqa.selenium.support.ui.Select;

/**
 * The page's jobs, in Debian's headless Chromium: the exact page that MainActivity loads, with the
 * app's css.css beside it, picked row by row as a person would.
 */
public class PageTest {

	/**
	 * Created once in openBrowser and quit in closeBrowser; every test uses this one browser.
	 */
	private static ChromeDriver driver;
	private static String pageUrl;

	@BeforeClass
	public static void openBrowser() throws Exception
	{
		Path dir = Files.createTempDirectory("familytree");
		Files.write(dir.resolve("index.html"), H.getH().getBytes(StandardCharsets.UTF_8));
		// The copy must sit beside index.html, since the page links css.css by a relative path;
		// the source path is relative to the working directory, so tests must run from the module
		// root.
		Files.copy(Paths.get("src/main/assets/css.css"), dir.resolve("css.css"));
		pageUrl = dir.resolve("index.html").toUri().toString();

		// Fixed system paths, so the tests need chromedriver and chromium installed at these
		// locations.
		System.setProperty("webdriver.chrome.driver", "/usr/bin/chromedriver");
		ChromeOptions options = new ChromeOptions();
		options.setBinary("/usr/bin/chromium");
		// Turns off the browser's own background, update and sync traffic, leaving only the local
		// page to load.
		options.addArguments("--headless", "--no-sandbox", "--disable-gpu", "--disable-background-networking",
				"--disable-component-update", "--disable-sync", "--no-first-run");
		driver = new ChromeDriver(options);
		// Records every script error the page raises, from its first line on.
		driver.executeCdpCommand("Page.addScriptToEvaluateOnNewDocument", Map.of("source",
				"window.scriptErrors = []; window.addEventListener('error', function(e) { window.scriptErrors.push(e.message); });"));
	}

	@AfterClass
	public static void closeBrowser()
	{
		// The driver is null if openBrowser failed before creating it.
		if (driver != null) driver.quit();
	}

	@Before
	public void load()
	{
		// Reloading gives each test a fresh page and, through the injected script, an empty
		// scriptErrors list.
		driver.get(pageUrl);
	}

	@After
	public void noScriptError()
	{
		// An empty list means no error event fired since this test's load.
		assertEquals(List.of(), driver.executeScript("return window.scriptErrors;"));
	}

	private static void pick(int row, String label)
	{
		// Rows count from 1; the label must match an option's visible text exactly, so a label the
		// row doesn't offer throws.
		new Select(driver.findElement(By.cssSelector("#span" + row + " select"))).selectByVisibleText(label);
	}

	/** Picks the chain of relations row by row, from row 1 on. */
	private static void pickChain(String... labels)
	{
		// Order matters: as resetHidesAndClearsLaterRows shows, changing a row clears and hides
		// the rows after it, so each pick must follow the one before.
		for (int i = 0; i < labels.length; i++) {
			pick(i + 1, labels[i]);
		}
	}

	private static String text(String id)
	{
		return driver.findElement(By.id(id)).getText();
	}

	/** The row's 호칭 | 특별호칭 | 촌수 | 항렬. */
	private static String row(int row)
	{
		return text("callNm" + row) + " | " + text("relNm" + row) + " | " + text("relNum" + row) + " | " + text("hlNum" + row);
	}

	private static boolean shown(int row)
	{
		// A hidden row stays in the page, so this finds it and reports false.
		return driver.findElement(By.id("tr" + row)).isDisplayed();
	}

	private static List<String> offered(int row)
	{
		List<String> labels = new ArrayList<>();
		for (WebElement option : new Select(driver.findElement(By.cssSelector("#span" + row + " select"))).getOptions()) {
			// Trimmed so the labels compare cleanly with the plain strings the tests expect.
			labels.add(option.getText().trim());
		}
		return labels;
	}

	@Test
	public void chainOfRelationsGivesEachRow()
	{
		pickChain("아버지", "아버지", "형제");
		assertEquals("아버지 | 부친, 가친 | 1 | ↑1", row(1));
		assertEquals("할아버지 | 조부 | 2 | ↑2", row(2));
		assertEquals("(큰)(작은)할아버지 | 종조 | 4 | ↑2", row(3));
		// After father, father, brother, row 4 offers only these three entries.
		assertEquals(List.of("==선택==", "자녀", "아내"), offered(4));
	}

	@Test
	public void husbandsAndWifesSide()
	{
		pickChain("남편", "아버지");
		assertEquals("아버님, 시아버지 | 시부 | 無 | ↑1", row(2));
		// The new chain starts again at row 1, so row 2 now shows the result of this chain.
		pickChain("아내", "아버지");
		assertEquals("장인어른, 아버님 | 장인, 빙장 | 無 | ↑1", row(2));
	}

	@Test
	public void femaleSpeakerAndChangingSexClearsTheTable()
	{
		new Select(driver.findElement(By.id("sex"))).selectByValue("F");
		pick(1, "형(오빠)");
		assertEquals("오빠", text("callNm1"));
		new Select(driver.findElement(By.id("sex"))).selectByValue("M");
		// Switching the speaker's sex empties row 1 and hides row 2, as checked just below.
		assertEquals("", text("callNm1"));
		assertFalse(shown(2));
	}

	@Test
	public void notesBelowTheTable()
	{
		pickChain("아버지", "아버지");
		assertTrue(text("divExp").contains("조부모 이상 항렬"));
		pickChain("어머니", "어머니");
		assertTrue(text("divExp").contains("조부모 이상 항렬"));
		assertTrue(text("divExp").contains("외외가 : 어머니의 외가"));
	}

	@Test
	public void resetHidesAndClearsLaterRows()
	{
		pickChain("아버지", "아버지", "형제");
		pick(2, "어머니");
		assertTrue(shown(3));
		assertFalse(shown(4));
		assertEquals("", text("callNm3"));
		pick(1, "==선택==");
		assertFalse(shown(2));
		assertFalse(shown(3));
		assertEquals("", text("callNm2"));
		pickChain("남동생", "자녀");
		pick(2, "아내");
		assertFalse(shown(3));
	}

	@Test
	public void entryWithoutSpecialTermStillShowsItsNotes()
	{
		pickChain("남편", "형(오빠)", "아내", "아버지");
		// An entry with no special term leaves relNm empty, so two spaces sit between the
		// separators.
		assertEquals("(시)(바깥,밭)사돈 |  | 無 | ↑1", row(4));
		assertTrue(text("divExp").contains("시댁(항렬이 높은)어른 : 보통 남편 따라 부름."));
	}

	@Test
	public void slippedKeysAreReachable()
	{
		pickChain("딸", "남편", "아버지");
		assertEquals("사위 | 서랑 | 無 | ↓1", row(2));
		assertEquals("(바깥,밭)사돈 |  | 無 | 同", row(3));
		// Chains of eight picks check that entries as deep as row 8 are filled in.
		pickChain("아내", "어머니", "어머니", "형제", "자녀", "자녀", "자녀", "자녀");
		assertEquals("(처)(외)외삼종손", text("callNm8"));
		pickChain("아버지", "어머니", "형제", "자녀", "자녀", "자녀", "아내");
		assertEquals("((진외)(재당질|재종질|조카)며느리", text("callNm7"));
		pickChain("아버지", "어머니", "자매", "자녀", "자녀", "자녀", "아내");
		assertEquals("(진외이(내)재종)조카며느리", text("callNm7"));
		pickChain("남편", "아버지", "어머니", "자매", "자녀", "자녀", "자녀", "남편");
		assertEquals("(시)((진외)내재종)조카사위", text("callNm8"));
		pickChain("아내", "아버지", "어머니", "자매", "자녀", "자녀", "자녀", "남편");
		assertEquals("(처)((진외)내재종질)조카사위", text("callNm8"));
	}
}
