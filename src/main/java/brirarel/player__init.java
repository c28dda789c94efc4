/*
 * Sets up the Clojure namespace director-musices.player when this class is first initialized. The
 * static block fills the static fields with vars, symbols, keywords and metadata maps, then runs
 * load() under pushed thread bindings. load() switches to the namespace, binds its vars in a fixed
 * order and finally opens the first sequencer and the first output device it finds. The vars
 * include four nil-holding atoms, functions bound under names such as start!, stop! and send!, two
 * listener atoms and three memoized device lists. The fields are state shared by __init0() and
 * load(): load() dereferences them, so __init0() must run first, and any throwable is rethrown
 * unchanged.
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
 * Holds no instance state; every member is static and all the work happens once, in the static
 * initializer.
 */
public class player__init {
/**
 * Each namespace var below has up to four fields: the Var, its line number, its arglists if it is
 * a function, and the metadata map attached in load().
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var nativeVar;
public static Var sequencerVar;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
/**
 * Boxed to an Integer by autoboxing; the metadata maps built below embed their own literal 1
 * rather than reading this field.
 */
public static Object columnValue;
public static Keyword lineKeyword;
public static Object sequencerLine;
public static AFn sequencerMeta;
public static Var atomVar;
public static Var transmitterVar;
public static Object transmitterLine;
public static AFn transmitterMeta;
public static Var outputDeviceVar;
public static Object outputDeviceLine;
public static AFn outputDeviceMeta;
public static Var receiverVar;
public static Object receiverLine;
public static AFn receiverMeta;
public static Var addWatchVar;
public static Var sequencerReadyVar;
public static Object sequencerReadyLine;
public static Keyword arglistsKeyword;
/**
 * A list holding one empty vector, meaning one arity that takes no arguments.
 */
public static Object sequencerReadyArglists;
public static AFn sequencerReadyMeta;
public static Var getSequencerVar;
public static Object getSequencerLine;
public static Object getSequencerArglists;
public static AFn getSequencerMeta;
public static Var positionVar;
public static Object positionLine;
public static Object positionArglists;
public static AFn positionMeta;
public static Var positionListenerVar;
public static Object positionListenerLine;
public static AFn positionListenerMeta;
public static Var runningListenerVar;
public static Object runningListenerLine;
public static AFn runningListenerMeta;
public static Var firePositionListenerVar;
public static Object firePositionListenerLine;
public static Object firePositionListenerArglists;
public static AFn firePositionListenerMeta;
public static Var listenToPositionVar;
public static Object listenToPositionLine;
public static Object listenToPositionArglists;
public static AFn listenToPositionMeta;
public static Var listenToRunningVar;
public static Object listenToRunningLine;
public static Object listenToRunningArglists;
public static AFn listenToRunningMeta;
public static Var positionBangVar;
public static Object positionBangLine;
public static Object positionBangArglists;
public static AFn positionBangMeta;
public static Var startVar;
public static Object startLine;
public static Object startArglists;
public static AFn startMeta;
public static Var stopVar;
public static Object stopLine;
public static Object stopArglists;
public static AFn stopMeta;
public static Var pauseVar;
public static Object pauseLine;
public static Object pauseArglists;
public static AFn pauseMeta;
public static Var togglePauseVar;
public static Object togglePauseLine;
public static Object togglePauseArglists;
public static AFn togglePauseMeta;
public static Var sendVar;
public static Object sendLine;
public static Object sendArglists;
public static AFn sendMeta;
public static Var openSequencerVar;
public static Object openSequencerLine;
public static Object openSequencerArglists;
public static AFn openSequencerMeta;
public static Var openOutputDeviceVar;
public static Object openOutputDeviceLine;
public static Object openOutputDeviceArglists;
public static AFn openOutputDeviceMeta;
public static Var getSequencersVar;
public static Object getSequencersLine;
public static AFn getSequencersMeta;
public static Var memoizeVar;
public static Var getOutputDevicesVar;
public static Object getOutputDevicesLine;
public static AFn getOutputDevicesMeta;
public static Var getSynthesizersVar;
public static Object getSynthesizersLine;
public static AFn getSynthesizersMeta;
public static Var firstVar;

// Resolves the vars, symbols, keywords and metadata maps used by load()
public static void __init0(){
// Resolved from clojure.core so load() can switch the current namespace before defining anything.
inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
// Compared with clojureCoreSymbol in load(); the two differ, so the transaction step there runs.
nsSymbol = (AFn)(Symbol.intern(null,"director-musices.player"));
clojureCoreSymbol = (AFn)(Symbol.intern(null,"clojure.core"));
// A var from another namespace, director-musices.global; load() calls it once, before any var of
// this namespace is bound.
nativeVar = (Var)(RT.var("director-musices.global", "native!"));
sequencerVar = (Var)(RT.var("director-musices.player", "sequencer"));
fileKeyword = (Keyword)(RT.keyword(null, "file"));
columnKeyword = (Keyword)(RT.keyword(null, "column"));
// Every var's metadata records column 1. The line values are positions in
// brirarel/player.clj.
columnValue = 1;
lineKeyword = (Keyword)(RT.keyword(null, "line"));
sequencerLine = 16;
sequencerMeta = (AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16, RT.keyword(null, "file"), "brirarel/player.clj"));
atomVar = (Var)(RT.var("clojure.core", "atom"));
transmitterVar = (Var)(RT.var("director-musices.player", "transmitter"));
transmitterLine = 17;
transmitterMeta = (AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 17, RT.keyword(null, "file"), "brirarel/player.clj"));
outputDeviceVar = (Var)(RT.var("director-musices.player", "output-device"));
outputDeviceLine = 18;
outputDeviceMeta = (AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "brirarel/player.clj"));
receiverVar = (Var)(RT.var("director-musices.player", "receiver"));
receiverLine = 19;
receiverMeta = (AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 19, RT.keyword(null, "file"), "brirarel/player.clj"));
addWatchVar = (Var)(RT.var("clojure.core", "add-watch"));
sequencerReadyVar = (Var)(RT.var("director-musices.player", "sequencer-ready?"));
sequencerReadyLine = 23;
arglistsKeyword = (Keyword)(RT.keyword(null, "arglists"));
sequencerReadyArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()})));
// Same as the plain maps above plus an arglists entry, which function vars carry and the
// atom-valued vars do not.
sequencerReadyMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 23, RT.keyword(null, "file"), "brirarel/player.clj"));
getSequencerVar = (Var)(RT.var("director-musices.player", "get-sequencer"));
getSequencerLine = 26;
getSequencerArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()})));
getSequencerMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 26, RT.keyword(null, "file"), "brirarel/player.clj"));
positionVar = (Var)(RT.var("director-musices.player", "position"));
positionLine = 33;
// One arity, [& [s]]: the rest arguments are destructured so the function accepts zero or one
// argument, for example (position) or (position s), with s nil in the first case.
positionArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "s")))})));
positionMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "s")))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 33, RT.keyword(null, "file"), "brirarel/player.clj"));
positionListenerVar = (Var)(RT.var("director-musices.player", "position-listener"));
positionListenerLine = 42;
positionListenerMeta = (AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 42, RT.keyword(null, "file"), "brirarel/player.clj"));
runningListenerVar = (Var)(RT.var("director-musices.player", "running-listener"));
runningListenerLine = 43;
runningListenerMeta = (AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 43, RT.keyword(null, "file"), "brirarel/player.clj"));
firePositionListenerVar = (Var)(RT.var("director-musices.player", "fire-position-listener!"));
firePositionListenerLine = 45;
firePositionListenerArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"))})));
firePositionListenerMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 45, RT.keyword(null, "file"), "brirarel/player.clj"));
listenToPositionVar = (Var)(RT.var("director-musices.player", "listen-to-position"));
listenToPositionLine = 61;
listenToPositionArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))})));
listenToPositionMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 61, RT.keyword(null, "file"), "brirarel/player.clj"));
listenToRunningVar = (Var)(RT.var("director-musices.player", "listen-to-running"));
listenToRunningLine = 64;
listenToRunningArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))})));
listenToRunningMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "f"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 64, RT.keyword(null, "file"), "brirarel/player.clj"));
positionBangVar = (Var)(RT.var("director-musices.player", "position!"));
positionBangLine = 68;
positionBangArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "x"))})));
positionBangMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "x"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 68, RT.keyword(null, "file"), "brirarel/player.clj"));
startVar = (Var)(RT.var("director-musices.player", "start!"));
startLine = 78;
startArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()})));
startMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 78, RT.keyword(null, "file"), "brirarel/player.clj"));
stopVar = (Var)(RT.var("director-musices.player", "stop!"));
stopLine = 85;
stopArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()})));
stopMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 85, RT.keyword(null, "file"), "brirarel/player.clj"));
pauseVar = (Var)(RT.var("director-musices.player", "pause!"));
pauseLine = 92;
pauseArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()})));
pauseMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 92, RT.keyword(null, "file"), "brirarel/player.clj"));
togglePauseVar = (Var)(RT.var("director-musices.player", "toggle-pause!"));
togglePauseLine = 98;
togglePauseArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()})));
togglePauseMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 98, RT.keyword(null, "file"), "brirarel/player.clj"));
sendVar = (Var)(RT.var("director-musices.player", "send!"));
sendLine = 104;
// send! takes exactly one argument, named midi-message in its arglists.
sendArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "midi-message"))})));
sendMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "midi-message"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 104, RT.keyword(null, "file"), "brirarel/player.clj"));
openSequencerVar = (Var)(RT.var("director-musices.player", "open-sequencer"));
openSequencerLine = 131;
openSequencerArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"))})));
openSequencerMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 131, RT.keyword(null, "file"), "brirarel/player.clj"));
openOutputDeviceVar = (Var)(RT.var("director-musices.player", "open-output-device"));
openOutputDeviceLine = 140;
openOutputDeviceArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"))})));
openOutputDeviceMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 140, RT.keyword(null, "file"), "brirarel/player.clj"));
getSequencersVar = (Var)(RT.var("director-musices.player", "get-sequencers"));
getSequencersLine = 154;
getSequencersMeta = (AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 154, RT.keyword(null, "file"), "brirarel/player.clj"));
// memoize is used in load() so that each device-list function computes its result once and returns
// the cached value afterwards.
memoizeVar = (Var)(RT.var("clojure.core", "memoize"));
getOutputDevicesVar = (Var)(RT.var("director-musices.player", "get-output-devices"));
getOutputDevicesLine = 162;
getOutputDevicesMeta = (AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 162, RT.keyword(null, "file"), "brirarel/player.clj"));
getSynthesizersVar = (Var)(RT.var("director-musices.player", "get-synthesizers"));
getSynthesizersLine = 171;
getSynthesizersMeta = (AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 171, RT.keyword(null, "file"), "brirarel/player.clj"));
firstVar = (Var)(RT.var("clojure.core", "first"));
}

// Defines the namespace's vars, then opens the first available sequencer and output device
public static void load(){
// The whole body runs in one try so that any failure, checked or not, leaves through rethrow
// unchanged.
try{
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
((IFn)(new player$loading__4920__auto__())).invoke();
// The namespace symbol is never clojure.core here, so this branch is always taken.
if(!(((Symbol)(nsSymbol)).equals(clojureCoreSymbol))){
// LockingTransaction runs the Callable inside a Clojure STM transaction, retrying it if the
// transaction conflicts.
LockingTransaction.runInTransaction(((Callable)(new player$fn__5034())));
}
((IFn)(nativeVar.getRawRoot())).invoke();
// Each definition reuses this local: set the var's metadata, then bind its root value, one var
// after another.
Var __var__ = sequencerVar;
__var__.setMeta((IPersistentMap)(sequencerMeta));
// (atom nil): each of these four vars starts as an atom holding nil until later code puts a value
// in it.
__var__.bindRoot(((IFn)(atomVar.getRawRoot())).invoke(null));
__var__ = transmitterVar;
__var__.setMeta((IPersistentMap)(transmitterMeta));
__var__.bindRoot(((IFn)(atomVar.getRawRoot())).invoke(null));
__var__ = outputDeviceVar;
__var__.setMeta((IPersistentMap)(outputDeviceMeta));
__var__.bindRoot(((IFn)(atomVar.getRawRoot())).invoke(null));
__var__ = receiverVar;
__var__.setMeta((IPersistentMap)(receiverMeta));
__var__.bindRoot(((IFn)(atomVar.getRawRoot())).invoke(null));
((IFn)(addWatchVar.getRawRoot())).invoke((sequencerVar.getRawRoot()), null, new player$fn__5036());
__var__ = sequencerReadyVar;
__var__.setMeta((IPersistentMap)(sequencerReadyMeta));
// Function vars are bound to one instance of their own function class; calling the var dispatches
// to that instance.
__var__.bindRoot(new player$sequencer_ready_QMARK_());
__var__ = getSequencerVar;
__var__.setMeta((IPersistentMap)(getSequencerMeta));
__var__.bindRoot(new player$get_sequencer());
__var__ = positionVar;
__var__.setMeta((IPersistentMap)(positionMeta));
__var__.bindRoot(new player$position());
__var__ = positionListenerVar;
__var__.setMeta((IPersistentMap)(positionListenerMeta));
// The position listener atom starts as nil.
__var__.bindRoot(((IFn)(atomVar.getRawRoot())).invoke(null));
__var__ = runningListenerVar;
__var__.setMeta((IPersistentMap)(runningListenerMeta));
// Unlike the position listener, the running listener atom starts out holding a function object,
// not nil.
__var__.bindRoot(((IFn)(atomVar.getRawRoot())).invoke(new player$fn__5047()));
__var__ = firePositionListenerVar;
__var__.setMeta((IPersistentMap)(firePositionListenerMeta));
__var__.bindRoot(new player$fire_position_listener_BANG_());
((IFn)(new player$fn__5051())).invoke();
__var__ = listenToPositionVar;
__var__.setMeta((IPersistentMap)(listenToPositionMeta));
__var__.bindRoot(new player$listen_to_position());
__var__ = listenToRunningVar;
__var__.setMeta((IPersistentMap)(listenToRunningMeta));
__var__.bindRoot(new player$listen_to_running());
__var__ = positionBangVar;
__var__.setMeta((IPersistentMap)(positionBangMeta));
__var__.bindRoot(new player$position_BANG_());
__var__ = startVar;
__var__.setMeta((IPersistentMap)(startMeta));
__var__.bindRoot(new player$start_BANG_());
__var__ = stopVar;
__var__.setMeta((IPersistentMap)(stopMeta));
__var__.bindRoot(new player$stop_BANG_());
__var__ = pauseVar;
__var__.setMeta((IPersistentMap)(pauseMeta));
__var__.bindRoot(new player$pause_BANG_());
__var__ = togglePauseVar;
__var__.setMeta((IPersistentMap)(togglePauseMeta));
__var__.bindRoot(new player$toggle_pause_BANG_());
__var__ = sendVar;
__var__.setMeta((IPersistentMap)(sendMeta));
__var__.bindRoot(new player$send_BANG_());
((IFn)(new player$fn__5069())).invoke();
__var__ = openSequencerVar;
__var__.setMeta((IPersistentMap)(openSequencerMeta));
__var__.bindRoot(new player$open_sequencer());
__var__ = openOutputDeviceVar;
__var__.setMeta((IPersistentMap)(openOutputDeviceMeta));
__var__.bindRoot(new player$open_output_device());
__var__ = getSequencersVar;
__var__.setMeta((IPersistentMap)(getSequencersMeta));
// memoize caches by argument list, so the first call of get-sequencers with no arguments computes
// the list and every later no-argument call returns that same value.
__var__.bindRoot(((IFn)(memoizeVar.getRawRoot())).invoke(new player$fn__5088()));
__var__ = getOutputDevicesVar;
__var__.setMeta((IPersistentMap)(getOutputDevicesMeta));
__var__.bindRoot(((IFn)(memoizeVar.getRawRoot())).invoke(new player$fn__5096()));
__var__ = getSynthesizersVar;
__var__.setMeta((IPersistentMap)(getSynthesizersMeta));
__var__.bindRoot(((IFn)(memoizeVar.getRawRoot())).invoke(new player$fn__5105()));
((IFn)(new player$fn__5112())).invoke();
((IFn)(openSequencerVar.getRawRoot())).invoke(((IFn)(firstVar.getRawRoot())).invoke(((IFn)(getSequencersVar.getRawRoot())).invoke()));
((IFn)(openOutputDeviceVar.getRawRoot())).invoke(((IFn)(firstVar.getRawRoot())).invoke(((IFn)(getOutputDevicesVar.getRawRoot())).invoke()));
}catch(Throwable t){
// rethrow never returns normally; the throw keeps Java's flow analysis satisfied.
throw rethrow(t);
}
}

static {
	// Any failure here is rethrown, so class initialization fails instead of leaving a half-loaded
	// namespace.
	try{
		// Must run before load(), which dereferences the fields this fills.
		__init0();
		// Pushes thread bindings for the current namespace and the class loader of this class;
		// in-ns at the start of load() can only set the current namespace when it is thread-bound.
		clojure.lang.Compiler.pushNSandLoader((Class.forName("brirarel.player__init")).getClassLoader());
		try{
			load();
		}finally{
			// Pops the bindings pushed above even when load() throws, so they do not stay on the
			// initializing thread.
			Var.popThreadBindings();
		}	}catch(Throwable t){
			throw rethrow(t); }}

// Rethrows any throwable unchanged without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
            // The unchecked cast to T is erased at run time, so e is thrown as is, with no
            // wrapping, even when it is a checked exception. The RuntimeException return type lets
            // callers write throw rethrow(t).
            throw (T) e;
        }
}
