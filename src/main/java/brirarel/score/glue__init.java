/*
 * Sets up and loads the Clojure namespace director-musices.score.glue from Java. A static
 * initializer first runs __init0 and then __init1. These fill the static fields with interned
 * Vars, symbols and keywords, plus one metadata map per function. The initializer then pushes
 * thread bindings for the namespace and class loader, calls load and pops the bindings again. load
 * switches into the namespace and runs the namespace's loading function and a transaction. It then
 * gives every Var its metadata map and binds its root to a new function object. The order matters:
 * later steps read fields that earlier steps must already have filled.
 */
package brirarel.score;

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

/**
 * Clojure-side glue layer.
 */
public class glue__init {

/**
 * Holds clojure.core/in-ns, which load calls first so that every later definition lands in the
 * glue namespace.
 */
public static Var inNsVar;
/**
 * Symbol naming the namespace; it is passed to in-ns and compared against clojureCoreSymbol in
 * load.
 */
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Each function exposed by the namespace uses a group of fields: its Var, a :line value, an
 * :arglists list and the finished metadata map. Some groups also reuse shared values from the
 * first group.
 */
public static Var loadActiveScoreFromFileVar;
/**
 * The file, column, line and arglists keywords are interned once here and reused as the keys of
 * every metadata map built below.
 */
public static Keyword fileKeyword;
public static Keyword columnKeyword;
/**
 * Although it belongs to the first group, this column value is shared as the :column entry by all
 * metadata maps built in __init0 and __init1.
 */
public static Object loadActiveScoreFromFileColumn;
public static Keyword lineKeyword;
public static Object loadActiveScoreFromFileLine;
public static Keyword arglistsKeyword;
public static Object loadActiveScoreFromFileArglists;
public static AFn loadActiveScoreFromFileMeta;
public static Var loadActivePerformanceFromFileVar;
public static Object loadActivePerformanceFromFileLine;
public static Object loadActivePerformanceFromFileArglists;
public static AFn loadActivePerformanceFromFileMeta;
public static Var saveScoreToPathVar;
public static Object saveScoreToPathLine;
public static Object saveScoreToPathArglists;
public static AFn saveScoreToPathMeta;
public static Var savePdmToPathVar;
public static Object savePdmToPathLine;
public static Object savePdmToPathArglists;
public static AFn savePdmToPathMeta;
public static Var loadActiveScoreFromMidiFileVar;
public static Object loadActiveScoreFromMidiFileLine;
public static Object loadActiveScoreFromMidiFileArglists;
public static AFn loadActiveScoreFromMidiFileMeta;
public static Var saveMidiToPathVar;
public static Object saveMidiToPathLine;
public static Object saveMidiToPathArglists;
public static AFn saveMidiToPathMeta;
public static Var getActiveScoreVar;
public static Object getActiveScoreLine;
public static Object getActiveScoreArglists;
public static AFn getActiveScoreMeta;
public static Var trackListVar;
public static Object trackListLine;
public static Object trackListArglists;
public static AFn trackListMeta;
public static Var segmentListVar;
public static Object segmentListLine;
public static Object segmentListArglists;
public static AFn segmentListMeta;
public static Var segmentVar;
public static Object segmentLine;
public static Object segmentArglists;
public static AFn segmentMeta;
public static Var valueToCljVar;
public static Object valueToCljLine;
public static Object valueToCljArglists;
public static AFn valueToCljMeta;
public static Var cljToValueVar;
public static Object cljToValueLine;
public static Object cljToValueArglists;
public static AFn cljToValueMeta;
public static Var segmentToMapVar;
public static Object segmentToMapLine;
public static Object segmentToMapArglists;
public static AFn segmentToMapMeta;
public static Var mapToSegmentVar;
public static Object mapToSegmentLine;
public static Object mapToSegmentArglists;
public static AFn mapToSegmentMeta;
public static Var getTrackVar;
public static Object getTrackLine;
public static Object getTrackArglists;
public static AFn getTrackMeta;
public static Var setSegmentParameterVar;
public static Object setSegmentParameterLine;
public static Object setSegmentParameterArglists;
public static AFn setSegmentParameterMeta;
public static Var removeSegmentParameterVar;
public static Object removeSegmentParameterLine;
public static Object removeSegmentParameterArglists;
public static AFn removeSegmentParameterMeta;
public static Var getSegmentVar;
public static Object getSegmentLine;
public static Object getSegmentArglists;
public static AFn getSegmentMeta;
public static Var setSegmentVar;
public static Object setSegmentLine;
public static Object setSegmentArglists;
public static AFn setSegmentMeta;
public static Var getTrackCountVar;
public static Object getTrackCountLine;
public static Object getTrackCountArglists;
public static AFn getTrackCountMeta;
public static Var getDefinedSynthsVar;
public static Object getDefinedSynthsLine;
public static Object getDefinedSynthsArglists;
public static AFn getDefinedSynthsMeta;
/**
 * The property-acc group is the only one whose metadata is also marked private.
 */
public static Var propertyAccVar;
public static Object propertyAccLine;
public static Object propertyAccArglists;
/**
 * Used only as a key in propertyAccMeta, paired with Boolean.TRUE.
 */
public static Keyword privateKeyword;
public static AFn propertyAccMeta;
public static Var getTrackSynthProgramListVar;
public static Object getTrackSynthProgramListLine;
public static Object getTrackSynthProgramListArglists;
public static AFn getTrackSynthProgramListMeta;
public static Var getCurrentSynthVar;
public static Object getCurrentSynthLine;
public static Object getCurrentSynthArglists;
public static AFn getCurrentSynthMeta;
public static Var getTrackPropertyVar;
public static Object getTrackPropertyLine;
public static Object getTrackPropertyArglists;
public static AFn getTrackPropertyMeta;
public static Var setTrackPropertyVar;
public static Object setTrackPropertyLine;
public static Object setTrackPropertyArglists;
public static AFn setTrackPropertyMeta;

/**
 * Must run before __init1, which reads arglistsKeyword, columnKeyword, fileKeyword, lineKeyword
 * and loadActiveScoreFromFileColumn set here. It also reads getTrackSynthProgramListArglists and
 * Line, which are assigned at the end of this method. If the order were reversed, __init1 would
 * build a map with null keys and values.
 */
public static void __init0() {
    // RT.var looks up or interns the named Var. in-ns is defined in clojure.core, so this Var
    // already carries its root function when load reads it.
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    // Interned without a namespace part, so the symbol is a plain name and compares equal to any
    // other unqualified symbol with the same text.
    nsSymbol = (AFn)Symbol.intern(null, "director-musices.score.glue");
    clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
    // RT.var interns the Var in director-musices.score.glue, creating the namespace if it does not
    // exist yet. The Var has no root binding until load calls bindRoot on it.
    loadActiveScoreFromFileVar = (Var)RT.var("director-musices.score.glue", "load-active-score-from-file");
    // The file and column keywords are built before any metadata map needs them. The map on the
    // line below the existing arglists comment is the first to combine all four keywords.
    fileKeyword = (Keyword)RT.keyword(null, "file");
    columnKeyword = (Keyword)RT.keyword(null, "column");
    // Boxed once and then shared by reference. Every metadata map in this class reports column 1.
    loadActiveScoreFromFileColumn = (Object)Integer.valueOf(1);
    lineKeyword = (Keyword)RT.keyword(null, "line");
    // Line numbers are source positions in brirarel/score/glue.clj and feed only the :line
    // metadata entry.
    loadActiveScoreFromFileLine = (Object)Integer.valueOf(14);
    arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
    // One vector in the list means one arity. For this Var the metadata map becomes {:arglists
    // ([path]), :column 1, :line 14, :file "brirarel/score/glue.clj"}.
    loadActiveScoreFromFileArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "path"))));
    // RT.map takes alternating keys and values, so this array of eight entries gives a map of four
    // pairs. Any key added later must come with its value, or the pairing shifts.
    loadActiveScoreFromFileMeta = (AFn)RT.map(new Object[]{arglistsKeyword, loadActiveScoreFromFileArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, loadActiveScoreFromFileLine, fileKeyword, "brirarel/score/glue.clj"});
    // From here on the pattern repeats for each function: intern the Var, box its line, build its
    // arglists, then assemble the map from the shared keywords and column.
    loadActivePerformanceFromFileVar = (Var)RT.var("director-musices.score.glue", "load-active-performance-from-file");
    loadActivePerformanceFromFileLine = (Object)Integer.valueOf(19);
    loadActivePerformanceFromFileArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "path"))));
    // Only the line value differs from the first map; the arglists list has the same shape,
    // ([path]), but is a separate object.
    loadActivePerformanceFromFileMeta = (AFn)RT.map(new Object[]{arglistsKeyword, loadActivePerformanceFromFileArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, loadActivePerformanceFromFileLine, fileKeyword, "brirarel/score/glue.clj"});
    saveScoreToPathVar = (Var)RT.var("director-musices.score.glue", "save-score-to-path");
    saveScoreToPathLine = (Object)Integer.valueOf(23);
    saveScoreToPathArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "path"))));
    saveScoreToPathMeta = (AFn)RT.map(new Object[]{arglistsKeyword, saveScoreToPathArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, saveScoreToPathLine, fileKeyword, "brirarel/score/glue.clj"});
    savePdmToPathVar = (Var)RT.var("director-musices.score.glue", "save-pdm-to-path");
    savePdmToPathLine = (Object)Integer.valueOf(26);
    savePdmToPathArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "path"))));
    savePdmToPathMeta = (AFn)RT.map(new Object[]{arglistsKeyword, savePdmToPathArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, savePdmToPathLine, fileKeyword, "brirarel/score/glue.clj"});
    loadActiveScoreFromMidiFileVar = (Var)RT.var("director-musices.score.glue", "load-active-score-from-midi-file");
    loadActiveScoreFromMidiFileLine = (Object)Integer.valueOf(29);
    loadActiveScoreFromMidiFileArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "path"))));
    loadActiveScoreFromMidiFileMeta = (AFn)RT.map(new Object[]{arglistsKeyword, loadActiveScoreFromMidiFileArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, loadActiveScoreFromMidiFileLine, fileKeyword, "brirarel/score/glue.clj"});
    saveMidiToPathVar = (Var)RT.var("director-musices.score.glue", "save-midi-to-path");
    saveMidiToPathLine = (Object)Integer.valueOf(33);
    saveMidiToPathArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "path"))));
    saveMidiToPathMeta = (AFn)RT.map(new Object[]{arglistsKeyword, saveMidiToPathArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, saveMidiToPathLine, fileKeyword, "brirarel/score/glue.clj"});
    getActiveScoreVar = (Var)RT.var("director-musices.score.glue", "get-active-score");
    getActiveScoreLine = (Object)Integer.valueOf(36);
    // RT.vector with no arguments yields an empty vector, so the arglists become ([]) and mark
    // get-active-score as taking zero arguments.
    getActiveScoreArglists = PersistentList.create(Arrays.asList(RT.vector()));
    getActiveScoreMeta = (AFn)RT.map(new Object[]{arglistsKeyword, getActiveScoreArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, getActiveScoreLine, fileKeyword, "brirarel/score/glue.clj"});
    trackListVar = (Var)RT.var("director-musices.score.glue", "track-list");
    trackListLine = (Object)Integer.valueOf(43);
    trackListArglists = PersistentList.create(Arrays.asList(RT.vector()));
    trackListMeta = (AFn)RT.map(new Object[]{arglistsKeyword, trackListArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, trackListLine, fileKeyword, "brirarel/score/glue.clj"});
    segmentListVar = (Var)RT.var("director-musices.score.glue", "segment-list");
    segmentListLine = (Object)Integer.valueOf(45);
    // A one-element vector of the unqualified symbol track-id, giving arglists ([track-id]) with
    // arity 1.
    segmentListArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "track-id"))));
    segmentListMeta = (AFn)RT.map(new Object[]{arglistsKeyword, segmentListArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, segmentListLine, fileKeyword, "brirarel/score/glue.clj"});
    segmentVar = (Var)RT.var("director-musices.score.glue", "segment");
    segmentLine = (Object)Integer.valueOf(48);
    // Two symbols in one vector give a single arity of two, ([track-id id]), not two separate
    // arities.
    segmentArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "track-id"), Symbol.intern(null, "id"))));
    segmentMeta = (AFn)RT.map(new Object[]{arglistsKeyword, segmentArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, segmentLine, fileKeyword, "brirarel/score/glue.clj"});
    // Clojure names with an arrow such as value->clj are passed to RT.var as written; only the
    // Java field names spell the arrow out.
    valueToCljVar = (Var)RT.var("director-musices.score.glue", "value->clj");
    valueToCljLine = (Object)Integer.valueOf(52);
    valueToCljArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "v"))));
    valueToCljMeta = (AFn)RT.map(new Object[]{arglistsKeyword, valueToCljArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, valueToCljLine, fileKeyword, "brirarel/score/glue.clj"});
    cljToValueVar = (Var)RT.var("director-musices.score.glue", "clj->value");
    cljToValueLine = (Object)Integer.valueOf(58);
    cljToValueArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "v"))));
    cljToValueMeta = (AFn)RT.map(new Object[]{arglistsKeyword, cljToValueArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, cljToValueLine, fileKeyword, "brirarel/score/glue.clj"});
    segmentToMapVar = (Var)RT.var("director-musices.score.glue", "segment->map");
    segmentToMapLine = (Object)Integer.valueOf(67);
    segmentToMapArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "segment"))));
    segmentToMapMeta = (AFn)RT.map(new Object[]{arglistsKeyword, segmentToMapArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, segmentToMapLine, fileKeyword, "brirarel/score/glue.clj"});
    mapToSegmentVar = (Var)RT.var("director-musices.score.glue", "map->segment");
    mapToSegmentLine = (Object)Integer.valueOf(76);
    mapToSegmentArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "m"))));
    mapToSegmentMeta = (AFn)RT.map(new Object[]{arglistsKeyword, mapToSegmentArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, mapToSegmentLine, fileKeyword, "brirarel/score/glue.clj"});
    getTrackVar = (Var)RT.var("director-musices.score.glue", "get-track");
    getTrackLine = (Object)Integer.valueOf(84);
    getTrackArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "track-index"))));
    getTrackMeta = (AFn)RT.map(new Object[]{arglistsKeyword, getTrackArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, getTrackLine, fileKeyword, "brirarel/score/glue.clj"});
    setSegmentParameterVar = (Var)RT.var("director-musices.score.glue", "set-segment-parameter");
    setSegmentParameterLine = (Object)Integer.valueOf(99);
    setSegmentParameterArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "track-index"), Symbol.intern(null, "segment-index"), Symbol.intern(null, "k"), Symbol.intern(null, "v"))));
    setSegmentParameterMeta = (AFn)RT.map(new Object[]{arglistsKeyword, setSegmentParameterArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, setSegmentParameterLine, fileKeyword, "brirarel/score/glue.clj"});
    removeSegmentParameterVar = (Var)RT.var("director-musices.score.glue", "remove-segment-parameter");
    removeSegmentParameterLine = (Object)Integer.valueOf(104);
    removeSegmentParameterArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "track-index"), Symbol.intern(null, "segment-index"), Symbol.intern(null, "k"))));
    removeSegmentParameterMeta = (AFn)RT.map(new Object[]{arglistsKeyword, removeSegmentParameterArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, removeSegmentParameterLine, fileKeyword, "brirarel/score/glue.clj"});
    getSegmentVar = (Var)RT.var("director-musices.score.glue", "get-segment");
    getSegmentLine = (Object)Integer.valueOf(109);
    getSegmentArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "track-index"), Symbol.intern(null, "segment-index"))));
    getSegmentMeta = (AFn)RT.map(new Object[]{arglistsKeyword, getSegmentArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, getSegmentLine, fileKeyword, "brirarel/score/glue.clj"});
    setSegmentVar = (Var)RT.var("director-musices.score.glue", "set-segment");
    setSegmentLine = (Object)Integer.valueOf(112);
    setSegmentArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "track-index"), Symbol.intern(null, "segment-index"), Symbol.intern(null, "segment"))));
    setSegmentMeta = (AFn)RT.map(new Object[]{arglistsKeyword, setSegmentArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, setSegmentLine, fileKeyword, "brirarel/score/glue.clj"});
    getTrackCountVar = (Var)RT.var("director-musices.score.glue", "get-track-count");
    getTrackCountLine = (Object)Integer.valueOf(116);
    getTrackCountArglists = PersistentList.create(Arrays.asList(RT.vector()));
    getTrackCountMeta = (AFn)RT.map(new Object[]{arglistsKeyword, getTrackCountArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, getTrackCountLine, fileKeyword, "brirarel/score/glue.clj"});
    getDefinedSynthsVar = (Var)RT.var("director-musices.score.glue", "get-defined-synths");
    getDefinedSynthsLine = (Object)Integer.valueOf(119);
    getDefinedSynthsArglists = PersistentList.create(Arrays.asList(RT.vector()));
    getDefinedSynthsMeta = (AFn)RT.map(new Object[]{arglistsKeyword, getDefinedSynthsArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, getDefinedSynthsLine, fileKeyword, "brirarel/score/glue.clj"});
    propertyAccVar = (Var)RT.var("director-musices.score.glue", "property-acc");
    propertyAccLine = (Object)Integer.valueOf(122);
    // property-acc takes id and property. Its map, built two lines below, is the only one with
    // five pairs instead of four.
    propertyAccArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "property"))));
    // Interned right before its single use, so it is available by the time the property-acc map is
    // built.
    privateKeyword = (Keyword)RT.keyword(null, "private");
    // Ten array entries give five pairs. :private true is placed between :column and :line, but
    // the key order in the array does not affect lookups in the resulting map.
    propertyAccMeta = (AFn)RT.map(new Object[]{arglistsKeyword, propertyAccArglists, columnKeyword, loadActiveScoreFromFileColumn, privateKeyword, Boolean.TRUE, lineKeyword, propertyAccLine, fileKeyword, "brirarel/score/glue.clj"});
    getTrackSynthProgramListVar = (Var)RT.var("director-musices.score.glue", "get-track-synth-program-list");
    getTrackSynthProgramListLine = (Object)Integer.valueOf(125);
    // The getTrackSynthProgramList group is split across the two init methods. Its Var, line and
    // arglists are set here, and its metadata map is built at the start of __init1.
    getTrackSynthProgramListArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "id"))));
}

/**
 * Completes the setup started in __init0 and must run after it. It relies on the shared keywords,
 * the shared column value and the two getTrackSynthProgramList fields assigned there.
 */
public static void __init1() {
    // Uses the getTrackSynthProgramList arglists and line that __init0 left behind.
    getTrackSynthProgramListMeta = (AFn)RT.map(new Object[]{arglistsKeyword, getTrackSynthProgramListArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, getTrackSynthProgramListLine, fileKeyword, "brirarel/score/glue.clj"});
    getCurrentSynthVar = (Var)RT.var("director-musices.score.glue", "get-current-synth");
    getCurrentSynthLine = (Object)Integer.valueOf(130);
    getCurrentSynthArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "id"))));
    getCurrentSynthMeta = (AFn)RT.map(new Object[]{arglistsKeyword, getCurrentSynthArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, getCurrentSynthLine, fileKeyword, "brirarel/score/glue.clj"});
    getTrackPropertyVar = (Var)RT.var("director-musices.score.glue", "get-track-property");
    getTrackPropertyLine = (Object)Integer.valueOf(142);
    getTrackPropertyArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "property"))));
    getTrackPropertyMeta = (AFn)RT.map(new Object[]{arglistsKeyword, getTrackPropertyArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, getTrackPropertyLine, fileKeyword, "brirarel/score/glue.clj"});
    setTrackPropertyVar = (Var)RT.var("director-musices.score.glue", "set-track-property");
    setTrackPropertyLine = (Object)Integer.valueOf(157);
    // Three parameters give the arglists ([id property value]), a single arity of 3, for the last
    // function defined in this class.
    setTrackPropertyArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "property"), Symbol.intern(null, "value"))));
    setTrackPropertyMeta = (AFn)RT.map(new Object[]{arglistsKeyword, setTrackPropertyArglists, columnKeyword, loadActiveScoreFromFileColumn, lineKeyword, setTrackPropertyLine, fileKeyword, "brirarel/score/glue.clj"});
}

static {
    // A failure anywhere in field setup or loading lands in the catch below. It leaves the static
    // initializer as the original throwable, which the JVM then reports as a class-initialization
    // error.
    try {
        // The fields must be filled before load runs, because load reads every Var and metadata
        // map through these statics.
        __init0();
        __init1();
        // Pushes thread-local bindings for the current namespace and the compiler's class loader,
        // using this class's own loader. in-ns sets the current namespace and needs that thread
        // binding to exist, so this push must come before load.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.score.glue__init").getClassLoader());
        try {
            // Any failure inside load still reaches the finally block, so the bindings pushed
            // above are always popped.
            load();
        } finally {
            // Pops exactly the frame pushed by pushNSandLoader. If it were skipped, the namespace
            // and loader bindings would leak into later code on this thread.
            Var.popThreadBindings();
        }
    } catch (Throwable _t) {
        // The type argument is given explicitly because rethrow's result is thrown here. Writing
        // throw makes the compiler treat the static block as ending on this path.
        throw glue__init.<RuntimeException>rethrow(_t);
    }
}

/**
 * Runs with the thread bindings pushed by the static initializer in place. It is public, but it
 * expects the static fields to be filled already.
 */
public static void load() {
    // in-ns is called through its raw root, which skips any thread-local override of the Var.
    // Afterwards the current namespace is the glue namespace. The loading function object is then
    // invoked once, before any Var in this namespace is bound.
    try {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)new glue$loading__4920__auto__()).invoke();
        // The transaction is skipped only when the namespace being loaded is clojure.core itself.
        // nsSymbol names a different namespace, so here the transaction always runs.
        if((nsSymbol).equals(clojureCoreSymbol)) {
        } else {
            // LockingTransaction runs the given function inside a software transaction, so any
            // refs it changes are updated together or not at all.
            LockingTransaction.runInTransaction(new glue$fn__5313());
        }
        // One local is reused for every Var to keep each step a set-metadata-then-bind pair.
        Var _var = loadActiveScoreFromFileVar;
        // Installs the prepared map as the Var's metadata before the root is bound. By the time
        // the function becomes reachable, its arglists, file, line and column are already visible
        // on the Var.
        _var.setMeta((IPersistentMap)loadActiveScoreFromFileMeta);
        // bindRoot replaces the Var's root value. Callers that look up the Var after this point
        // get the new function object, and a reload replaces the earlier root the same way.
        _var.bindRoot(new glue$load_active_score_from_file());
        // The remaining Vars follow the same pattern in the same order as their fields. Each is
        // given its own metadata map and a fresh function instance.
        _var = loadActivePerformanceFromFileVar;
        _var.setMeta((IPersistentMap)loadActivePerformanceFromFileMeta);
        _var.bindRoot(new glue$load_active_performance_from_file());
        _var = saveScoreToPathVar;
        _var.setMeta((IPersistentMap)saveScoreToPathMeta);
        _var.bindRoot(new glue$save_score_to_path());
        _var = savePdmToPathVar;
        _var.setMeta((IPersistentMap)savePdmToPathMeta);
        _var.bindRoot(new glue$save_pdm_to_path());
        _var = loadActiveScoreFromMidiFileVar;
        _var.setMeta((IPersistentMap)loadActiveScoreFromMidiFileMeta);
        _var.bindRoot(new glue$load_active_score_from_midi_file());
        _var = saveMidiToPathVar;
        _var.setMeta((IPersistentMap)saveMidiToPathMeta);
        _var.bindRoot(new glue$save_midi_to_path());
        _var = getActiveScoreVar;
        _var.setMeta((IPersistentMap)getActiveScoreMeta);
        _var.bindRoot(new glue$get_active_score());
        _var = trackListVar;
        _var.setMeta((IPersistentMap)trackListMeta);
        _var.bindRoot(new glue$track_list());
        _var = segmentListVar;
        _var.setMeta((IPersistentMap)segmentListMeta);
        _var.bindRoot(new glue$segment_list());
        _var = segmentVar;
        _var.setMeta((IPersistentMap)segmentMeta);
        _var.bindRoot(new glue$segment());
        _var = valueToCljVar;
        _var.setMeta((IPersistentMap)valueToCljMeta);
        _var.bindRoot(new glue$value__GT_clj());
        _var = cljToValueVar;
        _var.setMeta((IPersistentMap)cljToValueMeta);
        _var.bindRoot(new glue$clj__GT_value());
        _var = segmentToMapVar;
        _var.setMeta((IPersistentMap)segmentToMapMeta);
        _var.bindRoot(new glue$segment__GT_map());
        _var = mapToSegmentVar;
        _var.setMeta((IPersistentMap)mapToSegmentMeta);
        _var.bindRoot(new glue$map__GT_segment());
        _var = getTrackVar;
        _var.setMeta((IPersistentMap)getTrackMeta);
        _var.bindRoot(new glue$get_track());
        _var = setSegmentParameterVar;
        _var.setMeta((IPersistentMap)setSegmentParameterMeta);
        _var.bindRoot(new glue$set_segment_parameter());
        _var = removeSegmentParameterVar;
        _var.setMeta((IPersistentMap)removeSegmentParameterMeta);
        _var.bindRoot(new glue$remove_segment_parameter());
        _var = getSegmentVar;
        _var.setMeta((IPersistentMap)getSegmentMeta);
        _var.bindRoot(new glue$get_segment());
        _var = setSegmentVar;
        _var.setMeta((IPersistentMap)setSegmentMeta);
        _var.bindRoot(new glue$set_segment());
        _var = getTrackCountVar;
        _var.setMeta((IPersistentMap)getTrackCountMeta);
        _var.bindRoot(new glue$get_track_count());
        _var = getDefinedSynthsVar;
        _var.setMeta((IPersistentMap)getDefinedSynthsMeta);
        _var.bindRoot(new glue$get_defined_synths());
        // property-acc receives the only metadata map carrying :private true.
        _var = propertyAccVar;
        _var.setMeta((IPersistentMap)propertyAccMeta);
        _var.bindRoot(new glue$property_acc());
        _var = getTrackSynthProgramListVar;
        _var.setMeta((IPersistentMap)getTrackSynthProgramListMeta);
        _var.bindRoot(new glue$get_track_synth_program_list());
        _var = getCurrentSynthVar;
        _var.setMeta((IPersistentMap)getCurrentSynthMeta);
        _var.bindRoot(new glue$get_current_synth());
        _var = getTrackPropertyVar;
        _var.setMeta((IPersistentMap)getTrackPropertyMeta);
        _var.bindRoot(new glue$get_track_property());
        _var = setTrackPropertyVar;
        _var.setMeta((IPersistentMap)setTrackPropertyMeta);
        // Binding the last Var completes the load. If any earlier step threw, the Vars after it
        // keep whatever root they had before.
        _var.bindRoot(new glue$set_track_property());
    } catch (Throwable _t) {
        // Unlike the call in the static block, the type argument is left to inference here. It
        // takes the checked-exception form without a declared throws clause, so load can pass any
        // throwable through unwrapped.
        throw rethrow(_t);
    }
}

/**
 * Rethrows any throwable, checked or not, without wrapping it.
 */
private static final <T extends Throwable> RuntimeException rethrow(final Throwable _t) throws T {
    // Generic casts are erased, so this cast never fails at run time and the original throwable
    // leaves unchanged. The declared RuntimeException return type is never produced; it only lets
    // callers write throw rethrow(t).
    throw (T) _t;
}

}
