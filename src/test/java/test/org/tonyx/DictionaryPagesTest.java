package test.org.tonyx;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads each saved page the way a parser's test does, through its static field, and checks that
 * it still holds what its class says it holds.
 */
public class DictionaryPagesTest {

    @Test
    public void hiPageIsEnglishToFrench() {
        String page = StubbedGHtmlContent.content;
        assertTrue(page.contains("<title>\nhi in French - "));
        assertTrue(page.contains("<option selected  value=\"en|fr\">English &lt;&gt; French</option>"));
        assertSearchBoxHolds(page, "hi");
        assertResultsInOrder(page,
                "<span class=\"dct-tt\">salut!</span>",
                "<span class=\"dct-tt\">bonjour!</span>",
                "<span class=\"dct-tt\">h\ufffd!</span>");
    }

    @Test
    public void moonPageIsEnglishToArabic() {
        String page = ArabicGHtmlContent.content;
        assertTrue(page.contains("<option selected  value=\"en|ar\">English &lt;&gt; Arabic</option>"));
        assertSearchBoxHolds(page, "moon");
        assertResultsInOrder(page,
                "<span class=\"dct-tt\"><span dir=\"rtl\">????</span></span>",
                "<span class=\"dct-tt\"><span dir=\"rtl\">??? ?????</span></span>");
    }

    private static void assertSearchBoxHolds(String page, String word) {
        // Spaces and newlines must match the saved markup exactly.
        assertTrue(page.contains("name=\"q\" size=\"40\" maxlength=\"2048\"\n"
                + "             value=\"" + word + "\"\n"));
    }

    /** Checks that each entry stands under the element with id "pr-root", in the given order. */
    private static void assertResultsInOrder(String page, String... entries) {
        // Only text after this list's opening tag counts, so matching entries elsewhere on the
        // page don't satisfy the check.
        int at = page.indexOf("<ul class=\"dct-e2\" id=\"pr-root\" >");
        assertTrue("no result list with id pr-root", at >= 0);
        for (String entry : entries) {
            // Each search starts where the previous entry matched, so entries must appear in the
            // given order; an entry repeated in the list can match the same spot again.
            at = page.indexOf(entry, at);
            assertTrue("missing or out of order under pr-root: " + entry, at >= 0);
        }
    }
}
