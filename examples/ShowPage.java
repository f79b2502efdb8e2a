import java.nio.charset.StandardCharsets;

import test.org.tonyx.ArabicGHtmlContent;
import test.org.tonyx.StubbedGHtmlContent;

/**
 * Prints one of the saved dictionary pages to standard output, so that it can be saved or piped
 * into a parser. Run it after the build with
 * {@code java -cp target/classes examples/ShowPage.java WORD}, where WORD is "hi" or "moon".
 * The page is written as UTF-8, the charset it declares, whatever the terminal's locale.
 */
public class ShowPage {

    public static void main(String[] args) {
        // A missing argument becomes "", which falls to default, so it prints usage just like an
        // unknown word.
        String page = switch (args.length > 0 ? args[0] : "") {
            case "hi" -> StubbedGHtmlContent.content;
            case "moon" -> ArabicGHtmlContent.content;
            default -> null;
        };
        if (page == null) {
            System.err.println("usage: java -cp target/classes examples/ShowPage.java hi|moon");
            System.exit(1);
        }
        // Writing raw bytes bypasses System.out's locale charset, keeping the output UTF-8.
        byte[] bytes = page.getBytes(StandardCharsets.UTF_8);
        System.out.write(bytes, 0, bytes.length);
        System.out.flush();
    }
}
