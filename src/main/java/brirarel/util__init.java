/*
 * Sets up the Clojure namespace director-musices.util when the class is first initialized: it
 * interns the namespace's vars, attaches source metadata to each one and binds each to a function
 * object. __init0 runs first and fills the static fields with vars, symbols, keywords and metadata
 * maps. load then reads those fields, switches into the namespace and binds every var's root in a
 * fixed order. The static block runs load between a push and a pop of thread bindings for the
 * current namespace and class loader. Two vars, with-indeterminate-progress and thread, are marked
 * as macros after binding.
 */
package brirarel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All state is static and set once during class initialization. Each var defined here has a Var
 * field, a line field, an arglists field and a metadata map field, and find-i also has a column
 * field.
 */
public class util__init {

    static {
        // The JVM runs this block once, the first time the class is initialized, so the namespace
        // is loaded at most once per class loader.
        try {
            // Must run before load, because load reads the Var and metadata fields that this call
            // fills and would hit null references without it.
            __init0();
            // Pushes thread bindings for the current namespace and the compiler's loader, using
            // this class's own loader. The push sits outside the inner try, so if it fails nothing
            // is popped.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.util__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the bindings pushed above even when load throws, so they do not stay on the
                // initializing thread.
                Var.popThreadBindings();
            }
        } catch (Throwable error) {
            // Whatever was thrown escapes the initializer unchanged; the JVM wraps a non-Error
            // exception in ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(error);
        }
    }

    /**
     * Loads the namespace body: enters the namespace, runs the setup functions, then gives each
     * var its metadata and root value in source order.
     */
    public static void load() {
        // The in-ns call comes first so the current namespace is director-musices.util for the
        // rest of loading; in-ns creates the namespace if it does not yet exist.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsNameSymbol);
            ((IFn) new util$loading__4920__auto__()).invoke();
            // nsNameSymbol is director-musices.util and coreNsSymbol is clojure.core, so this test
            // is true and the transaction below always runs in this class.
            if (!((Symbol) nsNameSymbol).equals(coreNsSymbol)) {
                // Runs util$fn__4975 inside an STM transaction; if that function throws, the error
                // reaches the catch below and no var after this point gets bound.
                LockingTransaction.runInTransaction((Callable) new util$fn__4975());
            }
            // Each var follows the same two steps: setMeta first, then bindRoot. Var.setMeta
            // replaces the whole metadata map and adds :ns and :name to it.
            Var findIVar = util__init.findIVar;
            findIVar.setMeta((IPersistentMap) findIMeta);
            // Until this bindRoot runs, find-i is interned but unbound, and calling it raises an
            // unbound-var error.
            findIVar.bindRoot(new util$find_i());
            Var addFileEndingVar = util__init.addFileEndingVar;
            addFileEndingVar.setMeta((IPersistentMap) addFileEndingMeta);
            addFileEndingVar.bindRoot(new util$add_file_ending());
            ((IFn) new util$fn__4980()).invoke();
            Var withIndeterminateProgressVar = util__init.withIndeterminateProgressVar;
            withIndeterminateProgressVar.setMeta((IPersistentMap) withIndeterminateProgressMeta);
            // The setMacro call on the next line has to follow setMeta: setMacro adds :macro true
            // to the existing map, and a later setMeta would replace that map and lose the flag.
            withIndeterminateProgressVar.bindRoot(new util$with_indeterminate_progress());
            ((Var) util__init.withIndeterminateProgressVar).setMacro();
            Var withIndeterminateProgressVarRef = util__init.withIndeterminateProgressVar;
            Var centeredComponentVar = util__init.centeredComponentVar;
            centeredComponentVar.setMeta((IPersistentMap) centeredComponentMeta);
            // centered-component takes one argument c, per its arglists.
            centeredComponentVar.bindRoot(new util$centered_component());
            Var threadVar = util__init.threadVar;
            threadVar.setMeta((IPersistentMap) threadMeta);
            // thread takes only rest arguments ([& body]) and is turned into a macro on the next
            // line, like with-indeterminate-progress.
            threadVar.bindRoot(new util$thread());
            ((Var) util__init.threadVar).setMacro();
            Var threadVarRef = util__init.threadVar;
            Var tmpDirVar = util__init.tmpDirVar;
            tmpDirVar.setMeta((IPersistentMap) tmpDirMeta);
            // tmp-dir's arglists is a single empty vector, so it is declared as taking no
            // arguments; default-background below is declared the same way.
            tmpDirVar.bindRoot(new util$tmp_dir());
            Var watchFileVar = util__init.watchFileVar;
            watchFileVar.setMeta((IPersistentMap) watchFileMeta);
            // watch-file takes file and on-change, plus an optional rate given through the
            // destructured rest vector [& [rate]].
            watchFileVar.bindRoot(new util$watch_file());
            Var startPanelVar = util__init.startPanelVar;
            startPanelVar.setMeta((IPersistentMap) startPanelMeta);
            startPanelVar.bindRoot(new util$start_panel());
            Var openWebsiteVar = util__init.openWebsiteVar;
            openWebsiteVar.setMeta((IPersistentMap) openWebsiteMeta);
            openWebsiteVar.bindRoot(new util$open_website());
            Var defaultBackgroundVar = util__init.defaultBackgroundVar;
            defaultBackgroundVar.setMeta((IPersistentMap) defaultBackgroundMeta);
            defaultBackgroundVar.bindRoot(new util$default_background());
            Var configureButtonLabelVar = util__init.configureButtonLabelVar;
            configureButtonLabelVar.setMeta((IPersistentMap) configureButtonLabelMeta);
            configureButtonLabelVar.bindRoot(new util$configure_button_label());
            Var buttonLabelVar = util__init.buttonLabelVar;
            buttonLabelVar.setMeta((IPersistentMap) buttonLabelMeta);
            buttonLabelVar.bindRoot(new util$button_label());
            Var scrollableVar = util__init.scrollableVar;
            scrollableVar.setMeta((IPersistentMap) scrollableMeta);
            // scrollable is the last var bound. Bindings happen one after another, so a failure
            // partway through leaves every later var interned but unbound.
            scrollableVar.bindRoot(new util$scrollable());
        } catch (Throwable error) {
            // Sends any failure in the body on to the static block's catch, unchanged.
            throw rethrow(error);
        }
    }

    /**
     * Fills every static field. RT.var interns each var in director-musices.util and creates that
     * namespace if needed, so the vars exist, still unbound, before load runs.
     */
    public static void __init0() {
        // Resolves clojure.core/in-ns once so load can call it through getRawRoot without looking
        // it up again.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol extends AFn, so the cast holds, and load casts the value back to Symbol for the
        // equality test.
        nsNameSymbol = (AFn) Symbol.intern(null, "director-musices.util");
        coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
        findIVar = (Var) RT.var("director-musices.util", "find-i");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        columnKeyword = (Keyword) RT.keyword(null, "column");
        // Autoboxed to Integer 1; the find-i metadata map below also uses column 1, and so does
        // every other var here.
        findIColumn = 1;
        lineKeyword = (Keyword) RT.keyword(null, "line");
        // These line and column values point into brirarel/util.clj. They must match that
        // file for source lookups to land on the right form.
        findILine = 11;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // A list holding one vector means a single arity; for find-i that is two parameters, value
        // and coll.
        findIArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "coll"))
        }));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // Example of the resulting metadata: {:arglists ([value coll]), :column 1, :doc "Find the
        // index of value in coll", :line 11, :file "brirarel/util.clj"}. find-i is the
        // only var here that gets a :doc entry.
        findIMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(Symbol.intern(null, "value"), Symbol.intern(null, "coll"))
                })), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
                "Find the index of value in coll", RT.keyword(null, "line"), 11,
                RT.keyword(null, "file"), "brirarel/util.clj");
        addFileEndingVar = (Var) RT.var("director-musices.util", "add-file-ending");
        // Each line number is stored twice: in this field and inside the metadata map built just
        // below it.
        addFileEndingLine = 26;
        addFileEndingArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "ending"))
        }));
        addFileEndingMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "ending"))
                })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 26,
                RT.keyword(null, "file"), "brirarel/util.clj");
        withIndeterminateProgressVar = (Var) RT.var("director-musices.util", "with-indeterminate-progress");
        withIndeterminateProgressLine = 82;
        withIndeterminateProgressArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern(null, "message"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))
        }));
        withIndeterminateProgressMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(Symbol.intern(null, "message"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))
                })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 82,
                RT.keyword(null, "file"), "brirarel/util.clj");
        centeredComponentVar = (Var) RT.var("director-musices.util", "centered-component");
        centeredComponentLine = 90;
        centeredComponentArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern(null, "c"))
        }));
        centeredComponentMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(Symbol.intern(null, "c"))
                })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 90,
                RT.keyword(null, "file"), "brirarel/util.clj");
        threadVar = (Var) RT.var("director-musices.util", "thread");
        threadLine = 93;
        // The arglists [& body] has no fixed parameters, so thread accepts any number of body
        // forms, zero included.
        threadArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "body"))
        }));
        threadMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "body"))
                })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 93,
                RT.keyword(null, "file"), "brirarel/util.clj");
        tmpDirVar = (Var) RT.var("director-musices.util", "tmp-dir");
        tmpDirLine = 98;
        // RT.vector() with no arguments gives an empty vector, so the arglists is ([]) and
        // declares one zero-argument arity.
        tmpDirArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        tmpDirMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 98,
                RT.keyword(null, "file"), "brirarel/util.clj");
        watchFileVar = (Var) RT.var("director-musices.util", "watch-file");
        watchFileLine = 103;
        // The nested RT.vector inside the outer vector builds the destructuring form [rate] that
        // follows &.
        watchFileArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern(null, "file"), Symbol.intern(null, "on-change"),
                        Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "rate")))
        }));
        watchFileMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(Symbol.intern(null, "file"), Symbol.intern(null, "on-change"),
                                Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "rate")))
                })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 103,
                RT.keyword(null, "file"), "brirarel/util.clj");
        // start-panel is declared with label-text and items as its two parameters.
        startPanelVar = (Var) RT.var("director-musices.util", "start-panel");
        startPanelLine = 118;
        startPanelArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern(null, "label-text"), Symbol.intern(null, "items"))
        }));
        startPanelMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(Symbol.intern(null, "label-text"), Symbol.intern(null, "items"))
                })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 118,
                RT.keyword(null, "file"), "brirarel/util.clj");
        // open-website is declared with a single url parameter.
        openWebsiteVar = (Var) RT.var("director-musices.util", "open-website");
        openWebsiteLine = 128;
        openWebsiteArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern(null, "url"))
        }));
        openWebsiteMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(Symbol.intern(null, "url"))
                })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 128,
                RT.keyword(null, "file"), "brirarel/util.clj");
        defaultBackgroundVar = (Var) RT.var("director-musices.util", "default-background");
        defaultBackgroundLine = 132;
        defaultBackgroundArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        defaultBackgroundMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 132,
                RT.keyword(null, "file"), "brirarel/util.clj");
        configureButtonLabelVar = (Var) RT.var("director-musices.util", "configure-button-label");
        configureButtonLabelLine = 135;
        // The parameter is named l as it stands; on-click is the second parameter.
        configureButtonLabelArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern(null, "l"), Symbol.intern(null, "on-click"))
        }));
        configureButtonLabelMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(Symbol.intern(null, "l"), Symbol.intern(null, "on-click"))
                })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 135,
                RT.keyword(null, "file"), "brirarel/util.clj");
        buttonLabelVar = (Var) RT.var("director-musices.util", "button-label");
        buttonLabelLine = 149;
        // button-label takes on-click followed by any number of options as rest arguments.
        buttonLabelArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern(null, "on-click"), Symbol.intern(null, "&"), Symbol.intern(null, "options"))
        }));
        buttonLabelMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(Symbol.intern(null, "on-click"), Symbol.intern(null, "&"), Symbol.intern(null, "options"))
                })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 149,
                RT.keyword(null, "file"), "brirarel/util.clj");
        scrollableVar = (Var) RT.var("director-musices.util", "scrollable");
        scrollableLine = 153;
        scrollableArglists = PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern(null, "component"))
        }));
        scrollableMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(Symbol.intern(null, "component"))
                })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 153,
                RT.keyword(null, "file"), "brirarel/util.clj");
    }

    // Throws any Throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Holds clojure.core/in-ns, set by __init0 and invoked as the first step of load.
     */
    public static Var inNsVar;
    /**
     * The symbol director-musices.util, passed to in-ns and compared with coreNsSymbol in load.
     */
    public static AFn nsNameSymbol;
    public static AFn coreNsSymbol;
    /**
     * Interned in __init0 and given its metadata and root in load; the other Var fields follow the
     * same pattern.
     */
    public static Var findIVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * Boxed Integer 1 for find-i's column.
     */
    public static Object findIColumn;
    public static Keyword lineKeyword;
    /**
     * Boxed Integer 11, the same line that findIMeta records.
     */
    public static Object findILine;
    public static Keyword arglistsKeyword;
    public static Object findIArglists;
    public static Keyword docKeyword;
    /**
     * The only metadata map here with a :doc entry; load installs it with setMeta before binding
     * the root.
     */
    public static AFn findIMeta;
    public static Var addFileEndingVar;
    public static Object addFileEndingLine;
    public static Object addFileEndingArglists;
    public static AFn addFileEndingMeta;
    public static Var withIndeterminateProgressVar;
    /**
     * Boxed Integer 82, the line also stored in withIndeterminateProgressMeta.
     */
    public static Object withIndeterminateProgressLine;
    public static Object withIndeterminateProgressArglists;
    public static AFn withIndeterminateProgressMeta;
    public static Var centeredComponentVar;
    public static Object centeredComponentLine;
    public static Object centeredComponentArglists;
    public static AFn centeredComponentMeta;
    public static Var threadVar;
    public static Object threadLine;
    public static Object threadArglists;
    public static AFn threadMeta;
    public static Var tmpDirVar;
    public static Object tmpDirLine;
    public static Object tmpDirArglists;
    public static AFn tmpDirMeta;
    public static Var watchFileVar;
    public static Object watchFileLine;
    public static Object watchFileArglists;
    public static AFn watchFileMeta;
    public static Var startPanelVar;
    public static Object startPanelLine;
    public static Object startPanelArglists;
    public static AFn startPanelMeta;
    public static Var openWebsiteVar;
    public static Object openWebsiteLine;
    public static Object openWebsiteArglists;
    public static AFn openWebsiteMeta;
    public static Var defaultBackgroundVar;
    public static Object defaultBackgroundLine;
    public static Object defaultBackgroundArglists;
    public static AFn defaultBackgroundMeta;
    public static Var configureButtonLabelVar;
    public static Object configureButtonLabelLine;
    public static Object configureButtonLabelArglists;
    public static AFn configureButtonLabelMeta;
    public static Var buttonLabelVar;
    public static Object buttonLabelLine;
    public static Object buttonLabelArglists;
    public static AFn buttonLabelMeta;
    public static Var scrollableVar;
    public static Object scrollableLine;
    public static Object scrollableArglists;
    public static AFn scrollableMeta;
}
