/*
 * Loads the Clojure namespace director-musices.rulepalette.ui into the running runtime. The static
 * initializer fills the const__ fields with vars, symbols, keywords and metadata maps, pushes
 * thread bindings, runs load, and pops the bindings again even when load throws. load makes the
 * namespace current and runs its setup functions. It then registers the Rulepalette protocol with
 * its thirteen method signatures and builders, and gives each namespace var its metadata map and,
 * for all but slider-precision, a function object. The const__ fields are the only state shared
 * between the steps, and load reads them, so __init0 and __init1 must both finish before load
 * runs.
 */
package brirarel.rulepalette;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Has no instance members and is never instantiated. The static initializer passes this class's
 * own name to Class.forName so it can hand the class loader that loaded it to the runtime before
 * any namespace code runs.
 */
public class ui__init {
    /**
     * Holds clojure.core/in-ns. load invokes its root first, with const__1, so that every later
     * intern and var lookup made through the current namespace lands in
     * director-musices.rulepalette.ui.
     */
    static public Var const__0;
    /**
     * Holds the namespace symbol director-musices.rulepalette.ui. It is the argument to in-ns and
     * the left side of the equality test that decides whether the setup transaction runs.
     */
    static public AFn const__1;
    /**
     * Holds the symbol clojure.core. It is compared with const__1 in load, and because the two
     * symbols are set to different names in __init0, that test passes on every load.
     */
    static public AFn const__2;
    /**
     * Holds clojure.core/alter-meta!, used once in load to rewrite the metadata of the Rulepalette
     * var.
     */
    static public Var const__3;
    /**
     * Holds the var director-musices.rulepalette.ui/Rulepalette, whose root is the protocol map.
     * load passes this var to several steps in turn: metadata change, assert-same-protocol,
     * alter-var-root, the :var and :protocol entries, and -reset-methods.
     */
    static public Var const__4;
    /**
     * Holds clojure.core/assoc. It is used both as the update function handed to alter-meta! and,
     * through its root, to add :sigs, :var, :method-map and :method-builders to the base protocol
     * map.
     */
    static public Var const__5;
    static public Keyword const__6;
    /**
     * Holds clojure.core/assert-same-protocol. It is invoked directly on the Var, which forwards
     * to the var's root function, with the Rulepalette var and the signature list in const__8.
     */
    static public Var const__7;
    /**
     * A list of thirteen method-name symbols, each carrying :arglists metadata (every arglist
     * starts with this) and a nil :doc. It feeds assert-same-protocol; the same names and arglists
     * reappear in const__17 and in the builder pairs.
     */
    static public ISeq const__8;
    /**
     * Holds clojure.core/alter-var-root. load uses it to replace the Rulepalette root with the
     * merge of the old root and the newly built protocol map.
     */
    static public Var const__9;
    /**
     * Holds clojure.core/merge. It is used twice in load: as the alter-var-root update function,
     * and to add the :protocol entry to each method's signature map.
     */
    static public Var const__10;
    /**
     * The keywords and values in const__11 to const__14 hold the same :on symbol, :on-interface
     * keyword and interface class that are baked into const__15. load reads only const__15.
     */
    static public Keyword const__11;
    static public AFn const__12;
    static public Keyword const__13;
    /**
     * Class.forName runs when __init0 executes. If brirarel.rulepalette.ui.Rulepalette cannot be
     * loaded, the lookup throws, and the static initializer rethrows that Throwable.
     */
    static public Object const__14;
    /**
     * The base protocol map, {:on symbol, :on-interface class}. load assoc's the signatures, the
     * var, the method map and the builders onto it before merging it into the var root.
     */
    static public AFn const__15;
    static public Keyword const__16;
    /**
     * Maps each of the thirteen method keywords to a map of :doc (nil), :arglists and :name, where
     * :name is the metadata-carrying symbol. It becomes the :sigs entry of the protocol map.
     */
    static public AFn const__17;
    static public Keyword const__18;
    static public Keyword const__19;
    static public Keyword const__20;
    static public Keyword const__21;
    static public Keyword const__22;
    static public Keyword const__23;
    static public Keyword const__24;
    static public Keyword const__25;
    static public Keyword const__26;
    static public Keyword const__27;
    static public Keyword const__28;
    static public Keyword const__29;
    static public Keyword const__30;
    static public Keyword const__31;
    static public Keyword const__32;
    /**
     * The :method-map entry, which maps each method keyword to itself, for example :get-rules to
     * :get-rules. The methods therefore keep their own names as keys.
     */
    static public AFn const__33;
    static public Keyword const__34;
    /**
     * clojure.core/intern and *ns* are used together in load. Because the deref of *ns* happens
     * after in-ns has run, each method var is interned into director-musices.rulepalette.ui and
     * not into whatever namespace was current before loading.
     */
    static public Var const__35;
    static public Var const__36;
    static public Var const__37;
    /**
     * const__38 to const__64 come in pairs, one pair per protocol method: a metadata-carrying
     * method symbol, then its signature map. In load, each pair becomes with-meta(symbol,
     * merge(signature, {:protocol Rulepalette var})) before intern is called with it.
     */
    static public AFn const__38;
    static public AFn const__39;
    /**
     * The :protocol keyword. It ties each interned method var back to the Rulepalette var through
     * its metadata.
     */
    static public Keyword const__40;
    static public AFn const__41;
    static public AFn const__42;
    static public AFn const__43;
    static public AFn const__44;
    static public AFn const__45;
    static public AFn const__46;
    static public AFn const__47;
    static public AFn const__48;
    static public AFn const__49;
    static public AFn const__50;
    static public AFn const__51;
    static public AFn const__52;
    static public AFn const__53;
    static public AFn const__54;
    static public AFn const__55;
    static public AFn const__56;
    static public AFn const__57;
    static public AFn const__58;
    static public AFn const__59;
    static public AFn const__60;
    static public AFn const__61;
    static public AFn const__62;
    static public AFn const__63;
    static public AFn const__64;
    /**
     * Holds clojure.core/-reset-methods. load invokes it with the protocol map read from the
     * Rulepalette var root, once alter-var-root has stored the merged map.
     */
    static public Var const__65;
    static public AFn const__66;
    /**
     * Holds the slider-precision var. Its metadata is const__73 and its root is const__74; it is
     * the only var in load whose root is a number rather than a function object.
     */
    static public Var const__67;
    static public Keyword const__68;
    static public Keyword const__69;
    /**
     * const__70 and const__72 hold the :column and :line values 1 and 36, which also appear inside
     * const__73. load reads only the combined map.
     */
    static public Object const__70;
    static public Keyword const__71;
    static public Object const__72;
    static public AFn const__73;
    /**
     * A boxed long 1000, stored by load as the root of slider-precision. Code that reads the var
     * gets a Long, not an Integer.
     */
    static public Object const__74;
    /**
     * From here on, each namespace var usually has a group of fields: the Var, its :line value,
     * its :arglists list and a metadata map that combines them with :column 1 and :file. load uses
     * only the Var and the map.
     */
    static public Var const__75;
    static public Object const__76;
    static public Keyword const__77;
    static public Object const__78;
    static public AFn const__79;
    static public Var const__80;
    static public Object const__81;
    static public Object const__82;
    static public AFn const__83;
    static public Var const__84;
    static public Object const__85;
    static public Object const__86;
    static public AFn const__87;
    static public Var const__88;
    static public Object const__89;
    static public Object const__90;
    static public Keyword const__91;
    static public AFn const__92;
    static public Var const__93;
    static public Object const__94;
    static public Object const__95;
    static public AFn const__96;
    static public Var const__97;
    static public Object const__98;
    static public Keyword const__99;
    static public AFn const__100;
    static public Var const__101;
    static public Object const__102;
    static public Object const__103;
    static public AFn const__104;
    static public Var const__105;
    static public Object const__106;
    static public Object const__107;
    static public AFn const__108;
    static public Var const__109;
    static public Object const__110;
    static public Object const__111;
    static public AFn const__112;
    static public Var const__113;
    static public Object const__114;
    static public Object const__115;
    static public AFn const__116;
    static public Object const__117;
    static public Object const__118;
    static public AFn const__119;
    static public Var const__120;
    static public Object const__121;
    static public Object const__122;
    static public AFn const__123;
    static public Var const__124;
    static public Object const__125;
    static public Object const__126;
    static public AFn const__127;
    static public Var const__128;
    static public Object const__129;
    static public Object const__130;
    static public AFn const__131;
    static public Var const__132;
    static public Object const__133;
    static public Object const__134;
    static public AFn const__135;
    static public Var const__136;
    static public Object const__137;
    static public Object const__138;
    static public AFn const__139;
    static public Var const__140;
    static public Object const__141;
    static public Object const__142;
    static public AFn const__143;
    static public Var const__144;
    static public Object const__145;
    static public Object const__146;
    static public AFn const__147;
    static public Var const__148;
    static public Object const__149;
    static public Object const__150;
    static public AFn const__151;
    static public Var const__152;
    static public Object const__153;
    static public Object const__154;
    static public AFn const__155;
    static public Var const__156;
    static public Object const__157;
    static public Object const__158;
    static public AFn const__159;
    static public Var const__160;
    static public Object const__161;
    static public Object const__162;
    static public AFn const__163;
    static public Var const__164;
    static public Object const__165;
    static public Object const__166;
    static public AFn const__167;

    static {
        // Setup runs in two guarded phases. The first builds constants and pushes bindings; the
        // second runs load. Util.sneakyThrow rethrows any Throwable unchanged without declaring
        // it, so a failure surfaces as a class initialization error.
        try{
            // __init0 and __init1 must run in this order and before load. Every const__ field
            // starts null, and load would throw a NullPointerException on the first field still
            // unset.
            __init0();
            // The split into two methods only spreads the assignments; __init1 sets const__100 to
            // const__167 and does not read anything from __init0.
            __init1();
            // Pushes thread bindings that include the current namespace, using this class's
            // loader. in-ns inside load can only set the namespace when it has a thread binding,
            // and the finally block below pops these bindings so the caller's namespace is
            // restored.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.rulepalette.ui__init").getClassLoader());
        }
        catch (Throwable t) {Util.sneakyThrow(t);}
        // The nested try keeps popThreadBindings in a finally block. The bindings are therefore
        // undone whether load finishes or throws, and only then is any failure rethrown.
        try {
        try{
            // Runs the namespace body once per class initialization. The JVM runs the static block
            // only once per class loader, so loading the class again in the same loader does not
            // repeat the registration.
            load();
        }
        finally
        {Var.popThreadBindings();}
        }
        catch (Throwable t) {Util.sneakyThrow(t);}
    }

    /**
     * Runs the namespace body in a fixed order: select the namespace, run setup functions,
     * register the Rulepalette protocol, then define the vars. Later steps depend on earlier ones,
     * for example on the namespace being current when methods are interned.
     */
    static public void load(){
        // The first two statements inside this try call in-ns with const__1 and invoke a new
        // ui$loading__4920__auto__ instance. Any Throwable from them or from later steps is
        // rethrown by sneakyThrow without wrapping.
        try{
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        (new ui$loading__4920__auto__()).invoke();
        // The symbols director-musices.rulepalette.ui and clojure.core always differ, so
        // ui$fn__7100 runs inside a LockingTransaction, where the runtime may retry it if a ref
        // conflict occurs. Afterwards a new ui$fn__7128 instance is invoked, and alter-meta!
        // assoc's :doc nil into the Rulepalette var's metadata.
        if(!((Symbol)const__1).equals(const__2))
           LockingTransaction.runInTransaction((Callable)(new ui$fn__7100()));
        (new ui$fn__7128()).invoke();
        ((IFn)const__3.getRawRoot()).invoke(const__4,const__5.getRawRoot(),const__6,null);
        // Checks the Rulepalette var against the thirteen signatures before its root is changed.
        // Next, alter-var-root merges the new protocol map into the root: keys already in the root
        // and absent from the new map survive, and :on, :on-interface, :sigs, :var, :method-map
        // and :method-builders are overwritten.
        const__7.invoke(const__4,const__8);
        // registers the Rulepalette protocol: signatures, method map and method builders
        ((IFn)const__9.getRawRoot()).invoke(const__4,const__10.getRawRoot(),((IFn)const__5.getRawRoot()).invoke(const__15,const__16,const__17,const__18,const__4,const__19,const__33,const__34,RT.map(((IFn)const__35.getRawRoot()).invoke(const__36.get(),((IFn)const__37.getRawRoot()).invoke(const__38,((IFn)const__10.getRawRoot()).invoke(const__39,RT.mapUniqueKeys(const__40,const__4)))),(new ui$fn__7131()),((IFn)const__35.getRawRoot()).invoke(const__36.get(),((IFn)const__37.getRawRoot()).invoke(const__41,((IFn)const__10.getRawRoot()).invoke(const__42,RT.mapUniqueKeys(const__40,const__4)))),(new ui$fn__7144()),((IFn)const__35.getRawRoot()).invoke(const__36.get(),((IFn)const__37.getRawRoot()).invoke(const__43,((IFn)const__10.getRawRoot()).invoke(const__44,RT.mapUniqueKeys(const__40,const__4)))),(new ui$fn__7157()),((IFn)const__35.getRawRoot()).invoke(const__36.get(),((IFn)const__37.getRawRoot()).invoke(const__45,((IFn)const__10.getRawRoot()).invoke(const__46,RT.mapUniqueKeys(const__40,const__4)))),(new ui$fn__7170()),((IFn)const__35.getRawRoot()).invoke(const__36.get(),((IFn)const__37.getRawRoot()).invoke(const__47,((IFn)const__10.getRawRoot()).invoke(const__48,RT.mapUniqueKeys(const__40,const__4)))),(new ui$fn__7183()),((IFn)const__35.getRawRoot()).invoke(const__36.get(),((IFn)const__37.getRawRoot()).invoke(const__49,((IFn)const__10.getRawRoot()).invoke(const__50,RT.mapUniqueKeys(const__40,const__4)))),(new ui$fn__7198()),((IFn)const__35.getRawRoot()).invoke(const__36.get(),((IFn)const__37.getRawRoot()).invoke(const__51,((IFn)const__10.getRawRoot()).invoke(const__52,RT.mapUniqueKeys(const__40,const__4)))),(new ui$fn__7211()),((IFn)const__35.getRawRoot()).invoke(const__36.get(),((IFn)const__37.getRawRoot()).invoke(const__53,((IFn)const__10.getRawRoot()).invoke(const__54,RT.mapUniqueKeys(const__40,const__4)))),(new ui$fn__7222()),((IFn)const__35.getRawRoot()).invoke(const__36.get(),((IFn)const__37.getRawRoot()).invoke(const__55,((IFn)const__10.getRawRoot()).invoke(const__56,RT.mapUniqueKeys(const__40,const__4)))),(new ui$fn__7233()),((IFn)const__35.getRawRoot()).invoke(const__36.get(),((IFn)const__37.getRawRoot()).invoke(const__57,((IFn)const__10.getRawRoot()).invoke(const__58,RT.mapUniqueKeys(const__40,const__4)))),(new ui$fn__7246()),((IFn)const__35.getRawRoot()).invoke(const__36.get(),((IFn)const__37.getRawRoot()).invoke(const__59,((IFn)const__10.getRawRoot()).invoke(const__60,RT.mapUniqueKeys(const__40,const__4)))),(new ui$fn__7259()),((IFn)const__35.getRawRoot()).invoke(const__36.get(),((IFn)const__37.getRawRoot()).invoke(const__61,((IFn)const__10.getRawRoot()).invoke(const__62,RT.mapUniqueKeys(const__40,const__4)))),(new ui$fn__7270()),((IFn)const__35.getRawRoot()).invoke(const__36.get(),((IFn)const__37.getRawRoot()).invoke(const__63,((IFn)const__10.getRawRoot()).invoke(const__64,RT.mapUniqueKeys(const__40,const__4)))),(new ui$fn__7283()))));
        ((IFn)const__65.getRawRoot()).invoke(const__4.getRawRoot());
        // This runs after -reset-methods has received the merged protocol map. Each def below
        // calls setMeta before bindRoot, so the var already has its metadata when its value
        // appears.
        const__67.setMeta((IPersistentMap)const__73);
        // Binds the root directly rather than through a function. The value is the Long held in
        // const__74.
        const__67.bindRoot(const__74);
        // rules->string gets arglists [rules & [add-newline?]], so a caller may pass one optional
        // trailing argument. The arglists are metadata only and do not limit the arities the
        // function object accepts.
        const__75.setMeta((IPersistentMap)const__79);
        const__75.bindRoot(new ui$rules__GT_string());
        const__80.setMeta((IPersistentMap)const__83);
        // choose-and-save-rulepalette takes a single rulepalette argument according to its
        // metadata, const__83.
        const__80.bindRoot(new ui$choose_and_save_rulepalette());
        const__84.setMeta((IPersistentMap)const__87);
        // apply-rulepalette is recorded with arglists [rulepalette syncrule rule-interaction &
        // [play?]]: three required arguments and one optional trailing one.
        const__84.bindRoot(new ui$apply_rulepalette());
        // The metadata map for parameter-view includes :private true, so the var is marked private
        // to director-musices.rulepalette.ui. The same holds for rule-view and
        // string->rulepalette-raw below.
        const__88.setMeta((IPersistentMap)const__92);
        const__88.bindRoot(new ui$parameter_view());
        const__93.setMeta((IPersistentMap)const__96);
        const__93.bindRoot(new ui$rule_display_name());
        // rule-name-dialog first receives only const__100, a map with :declared true and no
        // arglists, and no root. The var therefore exists before update-rule-name, name-label,
        // rule-view and rules-view are bound, which lets them refer to it before it has a value.
        const__97.setMeta((IPersistentMap)const__100);
        const__101.setMeta((IPersistentMap)const__104);
        // update-rule-name, name-label and rule-view are all recorded with arglists [rp rule], so
        // they share the same two-argument calling shape.
        const__101.bindRoot(new ui$update_rule_name());
        const__105.setMeta((IPersistentMap)const__108);
        const__105.bindRoot(new ui$name_label());
        const__109.setMeta((IPersistentMap)const__112);
        const__109.bindRoot(new ui$rule_view());
        const__113.setMeta((IPersistentMap)const__116);
        // rules-view takes one rulepalette argument. It is bound before rule-name-dialog receives
        // its root further down, so calling rule-name-dialog in between would hit an unbound var.
        const__113.bindRoot(new ui$rules_view());
        // Replaces the earlier :declared metadata wholesale with const__119, which holds arglists
        // [& [previous-name previous-no-parameters?]], then binds the real function object.
        // Removing either statement leaves the var without arglists or without a value.
        const__97.setMeta((IPersistentMap)const__119);
        const__97.bindRoot(new ui$rule_name_dialog());
        const__120.setMeta((IPersistentMap)const__123);
        const__120.bindRoot(new ui$options_view());
        const__124.setMeta((IPersistentMap)const__127);
        // rulepalette-view and options-view both take a single rulepalette argument according to
        // their metadata.
        const__124.bindRoot(new ui$rulepalette_view());
        const__128.setMeta((IPersistentMap)const__131);
        // string->rulepalette-raw is marked private with arglists [string]. rule-raw->rule, bound
        // next, takes one argument recorded as l.
        const__128.bindRoot(new ui$string__GT_rulepalette_raw());
        const__132.setMeta((IPersistentMap)const__135);
        const__132.bindRoot(new ui$rule_raw__GT_rule());
        const__136.setMeta((IPersistentMap)const__139);
        // string->rulepalette accepts a string followed by keyword options gathered into a map
        // named opts, as its arglists [string & {:as opts}] record.
        const__136.bindRoot(new ui$string__GT_rulepalette());
        const__140.setMeta((IPersistentMap)const__143);
        // path->rulepalette takes one path, and add-rulepalette takes one rulepalette. Each is
        // bound only after string->rulepalette.
        const__140.bindRoot(new ui$path__GT_rulepalette());
        const__144.setMeta((IPersistentMap)const__147);
        const__144.bindRoot(new ui$add_rulepalette());
        const__148.setMeta((IPersistentMap)const__151);
        // default-rulepalette is recorded with an empty argument vector.
        // load-rulepalette-from-file, bound next, takes one argument named f.
        const__148.bindRoot(new ui$default_rulepalette());
        const__152.setMeta((IPersistentMap)const__155);
        const__152.bindRoot(new ui$load_rulepalette_from_file());
        const__156.setMeta((IPersistentMap)const__159);
        // open-default-rulepalette and choose-and-open-rulepalette both have arglists [& _], so
        // they accept and ignore any number of arguments.
        const__156.bindRoot(new ui$open_default_rulepalette());
        const__160.setMeta((IPersistentMap)const__163);
        const__160.bindRoot(new ui$choose_and_open_rulepalette());
        const__164.setMeta((IPersistentMap)const__167);
        // init is the last var bound and takes no arguments. Because it comes last, every var
        // listed before it already has its root by the time init is bound.
        const__164.bindRoot(new ui$init());
        }
        catch (Throwable t) {Util.sneakyThrow(t);}
    }

    /**
     * Assigns const__0 to const__99 in dependency order: vars first, then symbols, keywords and
     * nested maps. Any failure, such as a missing interface class, is rethrown through
     * sneakyThrow.
     */
    static public void __init0(){
        try{
        // RT.var looks up or creates the named var, so these assignments create the namespace vars
        // even before load binds their roots.
        const__0 = RT.var("clojure.core","in-ns");
        const__1 = (AFn)Symbol.intern(null, "director-musices.rulepalette.ui");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = RT.var("clojure.core","alter-meta!");
        // The var name uses the director-musices.rulepalette.ui namespace, while the class lives
        // in package brirarel.rulepalette. Both names are kept as they are, and all var lookups in
        // this class use the former.
        const__4 = RT.var("director-musices.rulepalette.ui","Rulepalette");
        const__5 = RT.var("clojure.core","assoc");
        const__6 = (Keyword)RT.keyword(null, "doc");
        const__7 = RT.var("clojure.core","assert-same-protocol");
        // Builds the thirteen-symbol list passed to assert-same-protocol. Each symbol's metadata
        // pairs :arglists with :doc nil, and its order must list the same methods as the :sigs map
        // in const__17.
        const__8 = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "get-rules")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null)),((IObj)Symbol.intern(null, "move-rule-down!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null)),((IObj)Symbol.intern(null, "fire-order-change")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null)),((IObj)Symbol.intern(null, "move-rule-up!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null)),((IObj)Symbol.intern(null, "add-rule!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "rule"))})), RT.keyword(null, "doc"), null)),((IObj)Symbol.intern(null, "get-rule")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null)),((IObj)Symbol.intern(null, "on-order-change")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), null)),((IObj)Symbol.intern(null, "on-rule-change")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), null)),((IObj)Symbol.intern(null, "set-editable")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "editable?"))})), RT.keyword(null, "doc"), null)),((IObj)Symbol.intern(null, "remove-rule!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null)),((IObj)Symbol.intern(null, "on-set-editable")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), null)),((IObj)Symbol.intern(null, "update-rule!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), null)),((IObj)Symbol.intern(null, "get-name")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null))}));
        const__9 = RT.var("clojure.core","alter-var-root");
        const__10 = RT.var("clojure.core","merge");
        const__11 = (Keyword)RT.keyword(null, "on");
        // const__12 and const__14 name the same interface, once as a symbol and once as a loaded
        // Class. const__15 pairs them under :on and :on-interface.
        const__12 = (AFn)Symbol.intern(null, "brirarel.rulepalette.ui.Rulepalette");
        const__13 = (Keyword)RT.keyword(null, "on-interface");
        const__14 = Class.forName("brirarel.rulepalette.ui.Rulepalette");
        // Class.forName runs again here for the :on-interface value, so the class is resolved at
        // the moment the constant is built.
        const__15 = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "brirarel.rulepalette.ui.Rulepalette"), RT.keyword(null, "on-interface"), Class.forName("brirarel.rulepalette.ui.Rulepalette"));
        const__16 = (Keyword)RT.keyword(null, "sigs");
        // Each :sigs entry repeats the method's arglists twice: once in the signature map and once
        // in the metadata of its :name symbol. A change to one method's arguments must be made in
        // both places and in const__8.
        const__17 = (AFn)RT.map(RT.keyword(null, "get-rules"), RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "get-rules")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null))), RT.keyword(null, "move-rule-down!"), RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "move-rule-down!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null))), RT.keyword(null, "fire-order-change"), RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "fire-order-change")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null))), RT.keyword(null, "move-rule-up!"), RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "move-rule-up!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null))), RT.keyword(null, "add-rule!"), RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "rule"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "add-rule!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "rule"))})), RT.keyword(null, "doc"), null))), RT.keyword(null, "get-rule"), RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "get-rule")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null))), RT.keyword(null, "on-order-change"), RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "f"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "on-order-change")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), null))), RT.keyword(null, "on-rule-change"), RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"), Symbol.intern(null, "f"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "on-rule-change")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), null))), RT.keyword(null, "set-editable"), RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "editable?"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "set-editable")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "editable?"))})), RT.keyword(null, "doc"), null))), RT.keyword(null, "remove-rule!"), RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "remove-rule!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null))), RT.keyword(null, "on-set-editable"), RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "f"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "on-set-editable")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), null))), RT.keyword(null, "update-rule!"), RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"), Symbol.intern(null, "f"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "update-rule!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), null))), RT.keyword(null, "get-name"), RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "get-name")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null))));
        const__18 = (Keyword)RT.keyword(null, "var");
        const__19 = (Keyword)RT.keyword(null, "method-map");
        const__20 = (Keyword)RT.keyword(null, "get-rules");
        const__21 = (Keyword)RT.keyword(null, "move-rule-down!");
        const__22 = (Keyword)RT.keyword(null, "fire-order-change");
        const__23 = (Keyword)RT.keyword(null, "move-rule-up!");
        const__24 = (Keyword)RT.keyword(null, "add-rule!");
        const__25 = (Keyword)RT.keyword(null, "get-rule");
        const__26 = (Keyword)RT.keyword(null, "on-order-change");
        const__27 = (Keyword)RT.keyword(null, "on-rule-change");
        const__28 = (Keyword)RT.keyword(null, "set-editable");
        const__29 = (Keyword)RT.keyword(null, "remove-rule!");
        const__30 = (Keyword)RT.keyword(null, "on-set-editable");
        const__31 = (Keyword)RT.keyword(null, "update-rule!");
        const__32 = (Keyword)RT.keyword(null, "get-name");
        // Each key equals its value. load stores this as :method-map, so every method keeps its
        // own keyword.
        const__33 = (AFn)RT.map(RT.keyword(null, "get-rules"), RT.keyword(null, "get-rules"), RT.keyword(null, "move-rule-down!"), RT.keyword(null, "move-rule-down!"), RT.keyword(null, "fire-order-change"), RT.keyword(null, "fire-order-change"), RT.keyword(null, "move-rule-up!"), RT.keyword(null, "move-rule-up!"), RT.keyword(null, "add-rule!"), RT.keyword(null, "add-rule!"), RT.keyword(null, "get-rule"), RT.keyword(null, "get-rule"), RT.keyword(null, "on-order-change"), RT.keyword(null, "on-order-change"), RT.keyword(null, "on-rule-change"), RT.keyword(null, "on-rule-change"), RT.keyword(null, "set-editable"), RT.keyword(null, "set-editable"), RT.keyword(null, "remove-rule!"), RT.keyword(null, "remove-rule!"), RT.keyword(null, "on-set-editable"), RT.keyword(null, "on-set-editable"), RT.keyword(null, "update-rule!"), RT.keyword(null, "update-rule!"), RT.keyword(null, "get-name"), RT.keyword(null, "get-name"));
        const__34 = (Keyword)RT.keyword(null, "method-builders");
        const__35 = RT.var("clojure.core","intern");
        const__36 = RT.var("clojure.core","*ns*");
        const__37 = RT.var("clojure.core","with-meta");
        // Pairs for the builders follow here, in the order add-rule!, get-rule, move-rule-up!,
        // remove-rule!, update-rule!, move-rule-down!, fire-order-change, get-name,
        // on-order-change, on-set-editable, get-rules, set-editable, on-rule-change. load matches
        // each pair with the ui$fn instance in the same position.
        const__38 = (AFn)((IObj)Symbol.intern(null, "add-rule!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "rule"))})), RT.keyword(null, "doc"), null));
        const__39 = (AFn)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "rule"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "add-rule!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "rule"))})), RT.keyword(null, "doc"), null)));
        // The :protocol keyword. load merges {:protocol Rulepalette var} into each signature map
        // before attaching the result as symbol metadata.
        const__40 = (Keyword)RT.keyword(null, "protocol");
        const__41 = (AFn)((IObj)Symbol.intern(null, "get-rule")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null));
        const__42 = (AFn)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "get-rule")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null)));
        const__43 = (AFn)((IObj)Symbol.intern(null, "move-rule-up!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null));
        const__44 = (AFn)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "move-rule-up!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null)));
        const__45 = (AFn)((IObj)Symbol.intern(null, "remove-rule!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null));
        const__46 = (AFn)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "remove-rule!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null)));
        // update-rule! and on-rule-change are the only methods whose arglists take three
        // arguments: this, id and f.
        const__47 = (AFn)((IObj)Symbol.intern(null, "update-rule!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), null));
        const__48 = (AFn)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"), Symbol.intern(null, "f"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "update-rule!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), null)));
        const__49 = (AFn)((IObj)Symbol.intern(null, "move-rule-down!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null));
        const__50 = (AFn)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "move-rule-down!")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"))})), RT.keyword(null, "doc"), null)));
        const__51 = (AFn)((IObj)Symbol.intern(null, "fire-order-change")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null));
        const__52 = (AFn)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "fire-order-change")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null)));
        const__53 = (AFn)((IObj)Symbol.intern(null, "get-name")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null));
        const__54 = (AFn)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "get-name")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null)));
        const__55 = (AFn)((IObj)Symbol.intern(null, "on-order-change")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), null));
        const__56 = (AFn)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "f"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "on-order-change")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), null)));
        const__57 = (AFn)((IObj)Symbol.intern(null, "on-set-editable")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), null));
        const__58 = (AFn)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "f"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "on-set-editable")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), null)));
        const__59 = (AFn)((IObj)Symbol.intern(null, "get-rules")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null));
        const__60 = (AFn)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "get-rules")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null)));
        const__61 = (AFn)((IObj)Symbol.intern(null, "set-editable")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "editable?"))})), RT.keyword(null, "doc"), null));
        const__62 = (AFn)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "editable?"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "set-editable")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "editable?"))})), RT.keyword(null, "doc"), null)));
        const__63 = (AFn)((IObj)Symbol.intern(null, "on-rule-change")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), null));
        const__64 = (AFn)RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"), Symbol.intern(null, "f"))})), RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "on-rule-change")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "id"), Symbol.intern(null, "f"))})), RT.keyword(null, "doc"), null)));
        // Holds clojure.core/-reset-methods. load calls it with the merged protocol map read back
        // from the Rulepalette var root.
        const__65 = RT.var("clojure.core","-reset-methods");
        // A plain symbol Rulepalette with no metadata. load does not read it.
        const__66 = (AFn)Symbol.intern(null, "Rulepalette");
        const__67 = RT.var("director-musices.rulepalette.ui","slider-precision");
        const__68 = (Keyword)RT.keyword(null, "file");
        const__69 = (Keyword)RT.keyword(null, "column");
        const__70 = 1;
        const__71 = (Keyword)RT.keyword(null, "line");
        const__72 = 36;
        const__73 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 36, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        // A long literal, so the root is a java.lang.Long holding 1000.
        const__74 = 1000L;
        const__75 = RT.var("director-musices.rulepalette.ui","rules->string");
        const__76 = 38;
        const__77 = (Keyword)RT.keyword(null, "arglists");
        // The arglists for rules->string destructure an optional trailing value from the rest
        // arguments. Only the first extra argument is named add-newline?.
        const__78 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rules"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "add-newline?")))}));
        const__79 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rules"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "add-newline?")))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 38, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__80 = RT.var("director-musices.rulepalette.ui","choose-and-save-rulepalette");
        const__81 = 48;
        const__82 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rulepalette"))}));
        const__83 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rulepalette"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 48, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__84 = RT.var("director-musices.rulepalette.ui","apply-rulepalette");
        const__85 = 68;
        // apply-rulepalette's arglists keep the optional play? flag after & inside a vector, so it
        // is taken positionally from the rest arguments.
        const__86 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rulepalette"), Symbol.intern(null, "syncrule"), Symbol.intern(null, "rule-interaction"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "play?")))}));
        const__87 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rulepalette"), Symbol.intern(null, "syncrule"), Symbol.intern(null, "rule-interaction"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "play?")))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 68, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__88 = RT.var("director-musices.rulepalette.ui","parameter-view");
        const__89 = 77;
        const__90 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rp"), Symbol.intern(null, "rule"))}));
        const__91 = (Keyword)RT.keyword(null, "private");
        // :private true sits only in the maps for parameter-view, rule-view and
        // string->rulepalette-raw. The other var maps leave :private out.
        const__92 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rp"), Symbol.intern(null, "rule"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 77, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__93 = RT.var("director-musices.rulepalette.ui","rule-display-name");
        const__94 = 119;
        const__95 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"))}));
        const__96 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 119, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__97 = RT.var("director-musices.rulepalette.ui","rule-name-dialog");
        const__98 = 122;
        // :declared true appears only in const__100, the first metadata map for rule-name-dialog.
        // That map is replaced when the function is bound.
        const__99 = (Keyword)RT.keyword(null, "declared");
        }
        catch (Throwable t) {Util.sneakyThrow(t);}
    }

    /**
     * Assigns const__100 to const__167, that is, the metadata groups for rule-name-dialog's first
     * form through init. It reads no field set by __init0.
     */
    static public void __init1(){
        try{
        // Has no :arglists, unlike the later const__119, so until load replaces it
        // rule-name-dialog's metadata shows only its position and :declared.
        const__100 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 122, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__101 = RT.var("director-musices.rulepalette.ui","update-rule-name");
        const__102 = 124;
        const__103 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rp"), Symbol.intern(null, "rule"))}));
        const__104 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rp"), Symbol.intern(null, "rule"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 124, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__105 = RT.var("director-musices.rulepalette.ui","name-label");
        const__106 = 137;
        const__107 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rp"), Symbol.intern(null, "rule"))}));
        const__108 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rp"), Symbol.intern(null, "rule"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 137, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__109 = RT.var("director-musices.rulepalette.ui","rule-view");
        const__110 = 146;
        const__111 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rp"), Symbol.intern(null, "rule"))}));
        // rule-view's map has :private true, while name-label's map with the same arglists [rp
        // rule] does not.
        const__112 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rp"), Symbol.intern(null, "rule"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 146, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__113 = RT.var("director-musices.rulepalette.ui","rules-view");
        const__114 = 170;
        const__115 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rulepalette"))}));
        const__116 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rulepalette"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 170, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        // const__117 to const__119 have no Var field of their own. They describe rule-name-dialog,
        // whose Var is const__97, created in __init0.
        const__117 = 181;
        const__118 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "previous-name"), Symbol.intern(null, "previous-no-parameters?")))}));
        // The :line value is 181, later than the 122 in const__100, so the two maps for
        // rule-name-dialog record different positions.
        const__119 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "previous-name"), Symbol.intern(null, "previous-no-parameters?")))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 181, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__120 = RT.var("director-musices.rulepalette.ui","options-view");
        const__121 = 209;
        const__122 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rulepalette"))}));
        const__123 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rulepalette"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 209, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__124 = RT.var("director-musices.rulepalette.ui","rulepalette-view");
        const__125 = 263;
        const__126 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rulepalette"))}));
        const__127 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rulepalette"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 263, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__128 = RT.var("director-musices.rulepalette.ui","string->rulepalette-raw");
        const__129 = 277;
        const__130 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "string"))}));
        const__131 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "string"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 277, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__132 = RT.var("director-musices.rulepalette.ui","rule-raw->rule");
        const__133 = 285;
        const__134 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "l"))}));
        const__135 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "l"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 285, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__136 = RT.var("director-musices.rulepalette.ui","string->rulepalette");
        const__137 = 297;
        // The rest arguments are destructured as a map, so callers pass keyword/value pairs after
        // the string, for example a string followed by :key value.
        const__138 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "string"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "as"), Symbol.intern(null, "opts")))}));
        const__139 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "string"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "as"), Symbol.intern(null, "opts")))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 297, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__140 = RT.var("director-musices.rulepalette.ui","path->rulepalette");
        const__141 = 362;
        const__142 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "path"))}));
        const__143 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "path"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 362, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__144 = RT.var("director-musices.rulepalette.ui","add-rulepalette");
        const__145 = 367;
        const__146 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rulepalette"))}));
        const__147 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "rulepalette"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 367, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__148 = RT.var("director-musices.rulepalette.ui","default-rulepalette");
        const__149 = 379;
        // An empty vector inside a one-element list records a single zero-argument arity for
        // default-rulepalette. const__166 records the same for init.
        const__150 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__151 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 379, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__152 = RT.var("director-musices.rulepalette.ui","load-rulepalette-from-file");
        const__153 = 400;
        const__154 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))}));
        const__155 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 400, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__156 = RT.var("director-musices.rulepalette.ui","open-default-rulepalette");
        const__157 = 404;
        // The arglists [& _] put every argument into an ignored rest parameter. const__162 repeats
        // this for choose-and-open-rulepalette.
        const__158 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "_"))}));
        const__159 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 404, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__160 = RT.var("director-musices.rulepalette.ui","choose-and-open-rulepalette");
        const__161 = 407;
        const__162 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "_"))}));
        const__163 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 407, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        const__164 = RT.var("director-musices.rulepalette.ui","init");
        const__165 = 417;
        const__166 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        // The last metadata map, for init. Its :line value 417 is the largest recorded here, and
        // load binds init last.
        const__167 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 417, RT.keyword(null, "file"), "brirarel/rulepalette/ui.clj");
        }
        catch (Throwable t) {Util.sneakyThrow(t);}
    }

}
