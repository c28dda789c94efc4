/*
 * Loads the cli namespace once before the tests and checks what parse-args returns for two command
 * lines, reading :files, :help and :unknown from the result.
 */
package brirarel;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import clojure.lang.Var;

import org.junit.BeforeClass;
import org.junit.Test;

/** cli/parse-args on good and bad command lines. */
public class CliTest {
    static Var parseArgs;

    @BeforeClass
    public static void load() {
        RT.classForName("brirarel.cli__init");
        parseArgs = RT.var("director-musices.cli", "parse-args");
    }

    /**
     * Turns the varargs array into a seq, the form in which parse-args is called.
     */
    static Object parse(String... args) {
        return parseArgs.invoke(RT.seq(args));
    }

    @Test
    public void filesAndHelp() {
        Object options = parse("a.mus", "-h", "b.pal");
        assertEquals(RT.vector("a.mus", "b.pal"), RT.get(options, RT.keyword(null, "files")));
        assertEquals(true, RT.get(options, RT.keyword(null, "help")));
        assertEquals(RT.vector(), RT.get(options, RT.keyword(null, "unknown")));
    }

    @Test
    public void unknownOptionsAreCollectedAndDoubleDashEndsOptions() {
        // -x comes before --, so it is collected as unknown; -- makes the dash-led name after it a
        // file.
        Object options = parse("-x", "--", "-odd-name.mus");
        assertEquals(RT.vector("-x"), RT.get(options, RT.keyword(null, "unknown")));
        assertEquals(RT.vector("-odd-name.mus"), RT.get(options, RT.keyword(null, "files")));
    }
}
