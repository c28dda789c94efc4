/*
 * Loads a Clojure namespace into the runtime when this class is initialised. The static block
 * first fills the const__ fields in __init0 and __init1, then pushes thread bindings for the
 * current namespace and class loader, calls load, and pops those bindings again. load switches
 * into the namespace held in const__1, runs a setup function and a transaction, then gives each of
 * the namespace's Vars its metadata map and its root value in turn. Most roots are new function
 * objects; three are plain values (another Var's current root, the number 45 and a new
 * SVGUniverse) and one is a memoized function. State lives only in the static fields and the
 * interned Vars, so the fields must be filled before load reads them, and any throwable leaves
 * unchanged through rethrow$.
 */
package brirarel.score.draw;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.kitfox.svg.SVGUniverse;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class track__init
{
	/**
	 * Var for clojure.core/in-ns, resolved in __init0; load calls its root with const__1 to make
	 * that namespace current.
	 */
	public static Var const__0;
	/**
	 * Symbol naming the namespace whose Vars load defines. It is typed as AFn but always holds a
	 * Symbol, which is why load casts it back before comparing it with const__2.
	 */
	public static AFn const__1;
	/**
	 * Unqualified symbol clojure.core, used only by the check in load that decides whether the
	 * transaction runs.
	 */
	public static AFn const__2;
	/**
	 * Var line-separation in the namespace being loaded; load copies into it the root held at that
	 * moment by the Var in const__10.
	 */
	public static Var const__3;
	/**
	 * The :file keyword; every metadata map built below pairs it with the same source path string.
	 */
	public static Keyword const__4;
	/**
	 * The :column keyword; every metadata map pairs it with const__6, the Integer 1.
	 */
	public static Keyword const__5;
	public static Object const__6;
	/**
	 * The :line keyword; each map pairs it with its own Integer field, such as const__8 (8) for
	 * line-separation or const__12 (9) for first-note-offset.
	 */
	public static Keyword const__7;
	public static Object const__8;
	public static AFn const__9;
	/**
	 * Var line-separation of the calculate namespace; only its root is read, once, inside load.
	 */
	public static Var const__10;
	public static Var const__11;
	public static Object const__12;
	public static AFn const__13;
	/**
	 * Boxed as a Long, so readers of first-note-offset get the Long 45, not an Integer.
	 */
	public static Object const__14;
	public static Var const__15;
	public static Object const__16;
	public static AFn const__17;
	public static Var const__18;
	public static Object const__19;
	public static AFn const__20;
	/**
	 * Var for clojure.core/memoize, whose root load applies to a function to build get-diagram's
	 * root.
	 */
	public static Var const__21;
	/**
	 * Var draw-svg, the first Var whose root is a plain function object.
	 */
	public static Var const__22;
	public static Object const__23;
	/**
	 * The :arglists keyword; it appears only in the maps of Vars that hold functions, starting
	 * with const__26.
	 */
	public static Keyword const__24;
	/**
	 * Argument list for draw-svg, a list holding the one vector [g id], meaning a single arity of
	 * two parameters.
	 */
	public static Object const__25;
	public static AFn const__26;
	public static Var const__27;
	public static Object const__28;
	public static Object const__29;
	/**
	 * Metadata for transform-for-note; its arglists ([g note {:keys [scale-x]}]) show a third, map
	 * argument from which only :scale-x is taken.
	 */
	public static AFn const__30;
	public static Var const__31;
	public static Object const__32;
	public static Object const__33;
	public static AFn const__34;
	public static Var const__35;
	public static Object const__36;
	public static Object const__37;
	/**
	 * Metadata for draw-accidental; its arglists ([g {[_ accidental] :pitch}]) take the value
	 * under :pitch of the second argument as a sequence and bind its second element to accidental.
	 */
	public static AFn const__38;
	public static Var const__39;
	public static Object const__40;
	public static Object const__41;
	public static AFn const__42;
	public static Var const__43;
	public static Object const__44;
	public static Object const__45;
	public static AFn const__46;
	public static Var const__47;
	public static Object const__48;
	public static Object const__49;
	/**
	 * Metadata for draw-note, whose arglists ([g note top-note? {:keys [scale] :as options}]) bind
	 * both :scale and the whole fourth map, as options.
	 */
	public static AFn const__50;
	public static Var const__51;
	public static Object const__52;
	public static Object const__53;
	public static AFn const__54;
	public static Var const__55;
	public static Object const__56;
	public static Object const__57;
	public static AFn const__58;
	public static Var const__59;
	public static Object const__60;
	public static Object const__61;
	public static AFn const__62;
	/**
	 * Var draw-lines; unlike the note helpers its arglists take img before g, ([img g]).
	 */
	public static Var const__63;
	public static Object const__64;
	public static Object const__65;
	public static AFn const__66;
	public static Var const__67;
	public static Object const__68;
	public static Object const__69;
	/**
	 * Metadata for track-component; the arglists ([track & {:as opts}]) gather any arguments after
	 * track into the map opts.
	 */
	public static AFn const__70;
	/**
	 * Var get-state; it starts a run of Vars whose arglists take a map named component-m, alone or
	 * with one more value.
	 */
	public static Var const__71;
	public static Object const__72;
	public static Object const__73;
	public static AFn const__74;
	public static Var const__75;
	public static Object const__76;
	public static Object const__77;
	public static AFn const__78;
	public static Var const__79;
	public static Object const__80;
	public static Object const__81;
	public static AFn const__82;
	public static Var const__83;
	public static Object const__84;
	public static Object const__85;
	public static AFn const__86;
	public static Var const__87;
	public static Object const__88;
	public static Object const__89;
	public static AFn const__90;
	public static Var const__91;
	public static Object const__92;
	public static Object const__93;
	public static AFn const__94;
	public static Var const__95;
	public static Object const__96;
	public static Object const__97;
	public static AFn const__98;
	/**
	 * Var on-state-change; it is set at the end of __init0 while its line, arglists and map
	 * (const__100 to const__102) are set in __init1, so its metadata is complete only once both
	 * have run.
	 */
	public static Var const__99;
	public static Object const__100;
	public static Object const__101;
	public static AFn const__102;
	public static Var const__103;
	public static Object const__104;
	public static Object const__105;
	public static AFn const__106;
	public static Var const__107;
	public static Object const__108;
	public static Object const__109;
	public static AFn const__110;
	public static Var const__111;
	public static Object const__112;
	public static Object const__113;
	public static AFn const__114;
	public static Var const__115;
	public static Object const__116;
	public static Object const__117;
	public static AFn const__118;
	public static Var const__119;
	public static Object const__120;
	public static Object const__121;
	public static AFn const__122;
	public static Var const__123;
	public static Object const__124;
	public static Object const__125;
	public static AFn const__126;
	/**
	 * Var abs, described by const__148 to const__150 with arglists ([x]).
	 */
	public static Var const__127;
	public static Object const__128;
	public static Object const__129;
	public static AFn const__130;
	/**
	 * Var get-note-component-position, whose arglists ([tc note]) differ from the component-m
	 * accessors around it.
	 */
	public static Var const__131;
	public static Object const__132;
	public static Object const__133;
	public static AFn const__134;
	public static Var const__135;
	public static Object const__136;
	public static Object const__137;
	public static AFn const__138;
	public static Var const__139;
	public static Object const__140;
	public static Object const__141;
	public static AFn const__142;
	public static Var const__143;
	public static Object const__144;
	public static Object const__145;
	public static AFn const__146;
	public static Var const__147;
	public static Object const__148;
	public static Object const__149;
	public static AFn const__150;
	public static Var const__151;
	public static Object const__152;
	public static Object const__153;
	public static AFn const__154;
	public static Var const__155;
	public static Object const__156;
	public static Object const__157;
	public static AFn const__158;
	public static Var const__159;
	public static Object const__160;
	public static Object const__161;
	public static AFn const__162;
	public static Var const__163;
	public static Object const__164;
	public static Object const__165;
	public static AFn const__166;
	/**
	 * Var get-image, the last Var that load binds.
	 */
	public static Var const__167;
	public static Object const__168;
	public static Object const__169;
	public static AFn const__170;
	
	/**
	 * Defines the namespace's Vars. It reads every const__ field, so it must run after __init0 and
	 * __init1, and it relies on *ns* being thread-bound, which the static block arranges.
	 */
	public static void load() {
		// in-ns can only set *ns* because the static block pushed a thread binding for it; after
		// the switch, the loading helper runs once, before the transaction and before any Var gets
		// a root.
		try {
			((IFn)const__0.getRawRoot()).invoke(const__1);
			((IFn) new track$loading__4920__auto__()).invoke();
			
			// const__1 and const__2 are interned with different names in __init0, so equals
			// returns false and the transaction runs on each load.
			if(!((Symbol)const__1).equals(const__2)) {
				// runInTransaction retries its body when the transaction conflicts, so fn__5447
				// may run more than once before it commits; the cast holds because Clojure
				// functions implement Callable.
				LockingTransaction.runInTransaction((java.util.concurrent.Callable)((IFn) new track$fn__5447()));
			}
			// One local is reused for each Var in turn; the metadata field paired with each Var is
			// the last field of that Var's group, const__9 for const__3 and const__13 for
			// const__11.
			Var var = const__3;
			// Metadata is set before the root is bound. Each map has the form {:column 1, :line 8,
			// :file "brirarel/score/draw/track.clj"}, built in __init0. Functions also
			// carry :arglists.
			var.setMeta((IPersistentMap)const__9);
			// Copies the object that calculate's line-separation holds right now; a later change
			// to that Var's root does not reach this Var, which keeps the copied object.
			var.bindRoot(const__10.getRawRoot());
			var = const__11;
			var.setMeta((IPersistentMap)const__13);
			// Root is the Long 45 in const__14, so first-note-offset holds a number, not a
			// function.
			var.bindRoot(const__14);
			var = const__15;
			var.setMeta((IPersistentMap)const__17);
			// One SVGUniverse is made here as the class initialises, and everyone who reads
			// svg-universe shares that instance.
			var.bindRoot((SVGUniverse)new SVGUniverse());
			var = const__18;
			var.setMeta((IPersistentMap)const__20);
			// memoize wraps fn__5449 so that each distinct argument list is computed once; a
			// second call with equal arguments returns the cached result without running fn__5449
			// again, and the cache keeps every entry for as long as this root is kept.
			var.bindRoot(((IFn)const__21.getRawRoot()).invoke((IFn) new track$fn__5449()));
			var = const__22;
			var.setMeta((IPersistentMap)const__26);
			// From here each root is a new function object; the Vars are bound in the order of
			// their :line values, 18 for draw-svg up to 336 for get-image.
			var.bindRoot((IFn) new track$draw_svg());
			var = const__27;
			var.setMeta((IPersistentMap)const__30);
			var.bindRoot((IFn) new track$transform_for_note());
			var = const__31;
			var.setMeta((IPersistentMap)const__34);
			var.bindRoot((IFn) new track$draw_bar());
			var = const__35;
			var.setMeta((IPersistentMap)const__38);
			var.bindRoot((IFn) new track$draw_accidental());
			var = const__39;
			var.setMeta((IPersistentMap)const__42);
			var.bindRoot((IFn) new track$draw_dots());
			var = const__43;
			var.setMeta((IPersistentMap)const__46);
			var.bindRoot((IFn) new track$draw_note_help_lines());
			var = const__47;
			var.setMeta((IPersistentMap)const__50);
			var.bindRoot((IFn) new track$set_hollow());
			var = const__51;
			var.setMeta((IPersistentMap)const__54);
			var.bindRoot((IFn) new track$draw_note());
			var = const__55;
			var.setMeta((IPersistentMap)const__58);
			var.bindRoot((IFn) new track$draw_notes());
			var = const__59;
			var.setMeta((IPersistentMap)const__62);
			var.bindRoot((IFn) new track$draw_clef());
			var = const__63;
			var.setMeta((IPersistentMap)const__66);
			// The arglists of get-track-component-width take one map and read :track, :scale,
			// :scale-x and :clef from it.
			var.bindRoot((IFn) new track$get_track_component_width());
			var = const__67;
			var.setMeta((IPersistentMap)const__70);
			// Its arglists read :track and :scale from one map and also bind the whole map as
			// state.
			var.bindRoot((IFn) new track$get_track_component_height());
			var = const__71;
			var.setMeta((IPersistentMap)const__74);
			var.bindRoot((IFn) new track$draw_lines());
			var = const__75;
			var.setMeta((IPersistentMap)const__78);
			var.bindRoot((IFn) new track$highlight_note());
			var = const__79;
			var.setMeta((IPersistentMap)const__82);
			var.bindRoot((IFn) new track$paint());
			var = const__83;
			var.setMeta((IPersistentMap)const__86);
			var.bindRoot((IFn) new track$create_image());
			var = const__87;
			var.setMeta((IPersistentMap)const__90);
			var.bindRoot((IFn) new track$track_component());
			var = const__91;
			var.setMeta((IPersistentMap)const__94);
			// The accessors from get-state to get-image take component-m first; setters such as
			// set-scale-x take the new value as a second argument.
			var.bindRoot((IFn) new track$get_state());
			var = const__95;
			var.setMeta((IPersistentMap)const__98);
			var.bindRoot((IFn) new track$get_state_atom());
			var = const__99;
			var.setMeta((IPersistentMap)const__102);
			var.bindRoot((IFn) new track$on_state_change());
			var = const__103;
			var.setMeta((IPersistentMap)const__106);
			var.bindRoot((IFn) new track$on_track_change());
			var = const__107;
			var.setMeta((IPersistentMap)const__110);
			var.bindRoot((IFn) new track$set_temporary_scale_x());
			var = const__111;
			var.setMeta((IPersistentMap)const__114);
			var.bindRoot((IFn) new track$set_scale_x());
			var = const__115;
			var.setMeta((IPersistentMap)const__118);
			var.bindRoot((IFn) new track$get_scale_x());
			var = const__119;
			var.setMeta((IPersistentMap)const__122);
			var.bindRoot((IFn) new track$set_temporary_scale());
			var = const__123;
			var.setMeta((IPersistentMap)const__126);
			var.bindRoot((IFn) new track$set_scale());
			var = const__127;
			var.setMeta((IPersistentMap)const__130);
			var.bindRoot((IFn) new track$get_scale());
			var = const__131;
			var.setMeta((IPersistentMap)const__134);
			var.bindRoot((IFn) new track$get_view());
			var = const__135;
			var.setMeta((IPersistentMap)const__138);
			var.bindRoot((IFn) new track$get_track());
			var = const__139;
			var.setMeta((IPersistentMap)const__142);
			var.bindRoot((IFn) new track$set_track());
			var = const__143;
			var.setMeta((IPersistentMap)const__146);
			var.bindRoot((IFn) new track$get_notes());
			var = const__147;
			var.setMeta((IPersistentMap)const__150);
			// abs is bound as a function Var of this namespace with the single parameter x.
			var.bindRoot((IFn) new track$abs());
			var = const__151;
			var.setMeta((IPersistentMap)const__154);
			var.bindRoot((IFn) new track$get_note_component_position());
			var = const__155;
			var.setMeta((IPersistentMap)const__158);
			var.bindRoot((IFn) new track$get_note_for_x());
			var = const__159;
			var.setMeta((IPersistentMap)const__162);
			var.bindRoot((IFn) new track$highlight_note_BANG_());
			var = const__163;
			var.setMeta((IPersistentMap)const__166);
			var.bindRoot((IFn) new track$stop_note_highlight_BANG_());
			var = const__167;
			var.setMeta((IPersistentMap)const__170);
			// If any earlier step throws, this Var and the ones after the failing step keep the
			// root they had before load, and the error passes to the catch below.
			var.bindRoot((IFn) new track$get_image());
		} catch(Throwable t) {
			// rethrow$ throws t itself; the throw in front only tells Java the path ends here,
			// since rethrow$ never returns.
			throw rethrow$(t);
		}
	}
	
	/**
	 * Fills const__0 to const__99. RT.var interns each Var, creating it if needed, without giving
	 * it a root, so the Vars exist before load binds them.
	 */
	public static void __init0() {
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		// A null namespace makes an unqualified symbol, the form in-ns expects.
		const__1 = (AFn)Symbol.intern((String)null, "director-musices.score.draw.track");
		const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
		const__3 = (Var)RT.var("director-musices.score.draw.track", "line-separation");
		const__4 = (Keyword)RT.keyword((String)null, "file");
		const__5 = (Keyword)RT.keyword((String)null, "column");
		const__6 = Integer.valueOf(1);
		const__7 = (Keyword)RT.keyword((String)null, "line");
		const__8 = Integer.valueOf(8);
		const__9 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__8, const__4, "brirarel/score/draw/track.clj"});
		const__10 = (Var)RT.var("director-musices.score.draw.calculate", "line-separation");
		const__11 = (Var)RT.var("director-musices.score.draw.track", "first-note-offset");
		const__12 = Integer.valueOf(9);
		const__13 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__12, const__4, "brirarel/score/draw/track.clj"});
		// Kept as a Long rather than an Integer, unlike the line numbers around it.
		const__14 = Long.valueOf(45L);
		const__15 = (Var)RT.var("director-musices.score.draw.track", "svg-universe");
		const__16 = Integer.valueOf(11);
		const__17 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__16, const__4, "brirarel/score/draw/track.clj"});
		const__18 = (Var)RT.var("director-musices.score.draw.track", "get-diagram");
		const__19 = Integer.valueOf(13);
		const__20 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__19, const__4, "brirarel/score/draw/track.clj"});
		// Only the memoize Var is stored; its root is read when load runs, not here.
		const__21 = (Var)RT.var("clojure.core", "memoize");
		const__22 = (Var)RT.var("director-musices.score.draw.track", "draw-svg");
		const__23 = Integer.valueOf(18);
		const__24 = (Keyword)RT.keyword((String)null, "arglists");
		// A list of one vector means the function has a single arity; several vectors would mean
		// several arities.
		const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), Symbol.intern((String)null, "id")})}));
		// The map builds its own arglists list, equal in value to const__25, and it is this map
		// that load attaches.
		const__26 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), Symbol.intern((String)null, "id")})})), const__5, const__6, const__7, const__23, const__4, "brirarel/score/draw/track.clj"});
		const__27 = (Var)RT.var("director-musices.score.draw.track", "transform-for-note");
		const__28 = Integer.valueOf(24);
		const__29 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), Symbol.intern((String)null, "note"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "scale-x")})})})}));
		const__30 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), Symbol.intern((String)null, "note"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "scale-x")})})})})), const__5, const__6, const__7, const__28, const__4, "brirarel/score/draw/track.clj"});
		const__31 = (Var)RT.var("director-musices.score.draw.track", "draw-bar");
		const__32 = Integer.valueOf(43);
		const__33 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "scale-x")})})})}));
		const__34 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "scale-x")})})})})), const__5, const__6, const__7, const__32, const__4, "brirarel/score/draw/track.clj"});
		const__35 = (Var)RT.var("director-musices.score.draw.track", "draw-accidental");
		const__36 = Integer.valueOf(47);
		const__37 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), RT.map(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "_"), Symbol.intern((String)null, "accidental")}), RT.keyword((String)null, "pitch")})})}));
		const__38 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), RT.map(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "_"), Symbol.intern((String)null, "accidental")}), RT.keyword((String)null, "pitch")})})})), const__5, const__6, const__7, const__36, const__4, "brirarel/score/draw/track.clj"});
		const__39 = (Var)RT.var("director-musices.score.draw.track", "draw-dots");
		const__40 = Integer.valueOf(60);
		const__41 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "dot")})})})}));
		const__42 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "dot")})})})})), const__5, const__6, const__7, const__40, const__4, "brirarel/score/draw/track.clj"});
		const__43 = (Var)RT.var("director-musices.score.draw.track", "draw-note-help-lines");
		const__44 = Integer.valueOf(66);
		const__45 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), Symbol.intern((String)null, "height")})}));
		const__46 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), Symbol.intern((String)null, "height")})})), const__5, const__6, const__7, const__44, const__4, "brirarel/score/draw/track.clj"});
		const__47 = (Var)RT.var("director-musices.score.draw.track", "set-hollow");
		const__48 = Integer.valueOf(78);
		const__49 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), Symbol.intern((String)null, "note")})}));
		const__50 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), Symbol.intern((String)null, "note")})})), const__5, const__6, const__7, const__48, const__4, "brirarel/score/draw/track.clj"});
		const__51 = (Var)RT.var("director-musices.score.draw.track", "draw-note");
		const__52 = Integer.valueOf(83);
		// Four parameters, the last a map with :keys [scale] and :as options.
		const__53 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), Symbol.intern((String)null, "note"), Symbol.intern((String)null, "top-note?"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "scale")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "options")})})}));
		const__54 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), Symbol.intern((String)null, "note"), Symbol.intern((String)null, "top-note?"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "scale")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "options")})})})), const__5, const__6, const__7, const__52, const__4, "brirarel/score/draw/track.clj"});
		const__55 = (Var)RT.var("director-musices.score.draw.track", "draw-notes");
		const__56 = Integer.valueOf(118);
		const__57 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), Symbol.intern((String)null, "notes"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "scale-x")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "options")})})}));
		const__58 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), Symbol.intern((String)null, "notes"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "scale-x")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "options")})})})), const__5, const__6, const__7, const__56, const__4, "brirarel/score/draw/track.clj"});
		const__59 = (Var)RT.var("director-musices.score.draw.track", "draw-clef");
		const__60 = Integer.valueOf(130);
		const__61 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), Symbol.intern((String)null, "clef")})}));
		const__62 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), Symbol.intern((String)null, "clef")})})), const__5, const__6, const__7, const__60, const__4, "brirarel/score/draw/track.clj"});
		const__63 = (Var)RT.var("director-musices.score.draw.track", "get-track-component-width");
		const__64 = Integer.valueOf(142);
		// One map parameter destructured for :track, :scale, :scale-x and :clef.
		const__65 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "track"), Symbol.intern((String)null, "scale"), Symbol.intern((String)null, "scale-x"), Symbol.intern((String)null, "clef")})})})}));
		const__66 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "track"), Symbol.intern((String)null, "scale"), Symbol.intern((String)null, "scale-x"), Symbol.intern((String)null, "clef")})})})})), const__5, const__6, const__7, const__64, const__4, "brirarel/score/draw/track.clj"});
		const__67 = (Var)RT.var("director-musices.score.draw.track", "get-track-component-height");
		const__68 = Integer.valueOf(150);
		const__69 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "track"), Symbol.intern((String)null, "scale")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "state")})})}));
		const__70 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "track"), Symbol.intern((String)null, "scale")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "state")})})})), const__5, const__6, const__7, const__68, const__4, "brirarel/score/draw/track.clj"});
		const__71 = (Var)RT.var("director-musices.score.draw.track", "draw-lines");
		const__72 = Integer.valueOf(153);
		const__73 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "img"), Symbol.intern((String)null, "g")})}));
		const__74 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "img"), Symbol.intern((String)null, "g")})})), const__5, const__6, const__7, const__72, const__4, "brirarel/score/draw/track.clj"});
		const__75 = (Var)RT.var("director-musices.score.draw.track", "highlight-note");
		const__76 = Integer.valueOf(161);
		const__77 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), Symbol.intern((String)null, "note"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "track"), Symbol.intern((String)null, "scale-x"), Symbol.intern((String)null, "scale")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "state")})})}));
		const__78 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "g"), Symbol.intern((String)null, "note"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "track"), Symbol.intern((String)null, "scale-x"), Symbol.intern((String)null, "scale")}), RT.keyword((String)null, "as"), Symbol.intern((String)null, "state")})})})), const__5, const__6, const__7, const__76, const__4, "brirarel/score/draw/track.clj"});
		const__79 = (Var)RT.var("director-musices.score.draw.track", "paint");
		const__80 = Integer.valueOf(180);
		const__81 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "img"), Symbol.intern((String)null, "g"), Symbol.intern((String)null, "state")})}));
		const__82 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "img"), Symbol.intern((String)null, "g"), Symbol.intern((String)null, "state")})})), const__5, const__6, const__7, const__80, const__4, "brirarel/score/draw/track.clj"});
		const__83 = (Var)RT.var("director-musices.score.draw.track", "create-image");
		const__84 = Integer.valueOf(206);
		const__85 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "state")})}));
		const__86 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "state")})})), const__5, const__6, const__7, const__84, const__4, "brirarel/score/draw/track.clj"});
		const__87 = (Var)RT.var("director-musices.score.draw.track", "track-component");
		const__88 = Integer.valueOf(219);
		// The & marks rest arguments, and {:as opts} collects them into one map.
		const__89 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "track"), Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts")})})}));
		const__90 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "track"), Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts")})})})), const__5, const__6, const__7, const__88, const__4, "brirarel/score/draw/track.clj"});
		const__91 = (Var)RT.var("director-musices.score.draw.track", "get-state");
		const__92 = Integer.valueOf(279);
		const__93 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})}));
		const__94 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})})), const__5, const__6, const__7, const__92, const__4, "brirarel/score/draw/track.clj"});
		const__95 = (Var)RT.var("director-musices.score.draw.track", "get-state-atom");
		const__96 = Integer.valueOf(280);
		const__97 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})}));
		const__98 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})})), const__5, const__6, const__7, const__96, const__4, "brirarel/score/draw/track.clj"});
		// Last field filled by __init0; the rest of its group and all later fields come from
		// __init1.
		const__99 = (Var)RT.var("director-musices.score.draw.track", "on-state-change");
	}
	
	/**
	 * Fills const__100 to const__170 with the same four-field groups. It must run after __init0,
	 * since its maps reuse const__4, const__5, const__6, const__7 and const__24 from there, which
	 * would still be null if this ran first.
	 */
	public static void __init1() {
		const__100 = Integer.valueOf(282);
		const__101 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "f")})}));
		const__102 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "f")})})), const__5, const__6, const__7, const__100, const__4, "brirarel/score/draw/track.clj"});
		const__103 = (Var)RT.var("director-musices.score.draw.track", "on-track-change");
		const__104 = Integer.valueOf(285);
		const__105 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "f")})}));
		const__106 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "f")})})), const__5, const__6, const__7, const__104, const__4, "brirarel/score/draw/track.clj"});
		const__107 = (Var)RT.var("director-musices.score.draw.track", "set-temporary-scale-x");
		const__108 = Integer.valueOf(288);
		const__109 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "scale-x")})}));
		const__110 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "scale-x")})})), const__5, const__6, const__7, const__108, const__4, "brirarel/score/draw/track.clj"});
		const__111 = (Var)RT.var("director-musices.score.draw.track", "set-scale-x");
		const__112 = Integer.valueOf(290);
		const__113 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "scale-x")})}));
		const__114 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "scale-x")})})), const__5, const__6, const__7, const__112, const__4, "brirarel/score/draw/track.clj"});
		const__115 = (Var)RT.var("director-musices.score.draw.track", "get-scale-x");
		const__116 = Integer.valueOf(293);
		const__117 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})}));
		const__118 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})})), const__5, const__6, const__7, const__116, const__4, "brirarel/score/draw/track.clj"});
		const__119 = (Var)RT.var("director-musices.score.draw.track", "set-temporary-scale");
		const__120 = Integer.valueOf(295);
		const__121 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "scale")})}));
		const__122 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "scale")})})), const__5, const__6, const__7, const__120, const__4, "brirarel/score/draw/track.clj"});
		const__123 = (Var)RT.var("director-musices.score.draw.track", "set-scale");
		const__124 = Integer.valueOf(297);
		const__125 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "scale")})}));
		const__126 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "scale")})})), const__5, const__6, const__7, const__124, const__4, "brirarel/score/draw/track.clj"});
		const__127 = (Var)RT.var("director-musices.score.draw.track", "get-scale");
		const__128 = Integer.valueOf(300);
		const__129 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})}));
		const__130 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})})), const__5, const__6, const__7, const__128, const__4, "brirarel/score/draw/track.clj"});
		const__131 = (Var)RT.var("director-musices.score.draw.track", "get-view");
		const__132 = Integer.valueOf(302);
		const__133 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})}));
		const__134 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})})), const__5, const__6, const__7, const__132, const__4, "brirarel/score/draw/track.clj"});
		const__135 = (Var)RT.var("director-musices.score.draw.track", "get-track");
		const__136 = Integer.valueOf(304);
		const__137 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})}));
		const__138 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})})), const__5, const__6, const__7, const__136, const__4, "brirarel/score/draw/track.clj"});
		const__139 = (Var)RT.var("director-musices.score.draw.track", "set-track");
		const__140 = Integer.valueOf(305);
		const__141 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "track")})}));
		const__142 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "track")})})), const__5, const__6, const__7, const__140, const__4, "brirarel/score/draw/track.clj"});
		const__143 = (Var)RT.var("director-musices.score.draw.track", "get-notes");
		const__144 = Integer.valueOf(308);
		const__145 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})}));
		const__146 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})})), const__5, const__6, const__7, const__144, const__4, "brirarel/score/draw/track.clj"});
		const__147 = (Var)RT.var("director-musices.score.draw.track", "abs");
		const__148 = Integer.valueOf(310);
		const__149 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "x")})}));
		const__150 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "x")})})), const__5, const__6, const__7, const__148, const__4, "brirarel/score/draw/track.clj"});
		const__151 = (Var)RT.var("director-musices.score.draw.track", "get-note-component-position");
		const__152 = Integer.valueOf(312);
		// Arglists ([tc note]), with tc as the first parameter.
		const__153 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tc"), Symbol.intern((String)null, "note")})}));
		const__154 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "tc"), Symbol.intern((String)null, "note")})})), const__5, const__6, const__7, const__152, const__4, "brirarel/score/draw/track.clj"});
		const__155 = (Var)RT.var("director-musices.score.draw.track", "get-note-for-x");
		const__156 = Integer.valueOf(323);
		const__157 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "x")})}));
		const__158 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "x")})})), const__5, const__6, const__7, const__156, const__4, "brirarel/score/draw/track.clj"});
		const__159 = (Var)RT.var("director-musices.score.draw.track", "highlight-note!");
		const__160 = Integer.valueOf(330);
		// Arglists ([component-m note]) for highlight-note!, taking the note as a second argument.
		const__161 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "note")})}));
		const__162 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m"), Symbol.intern((String)null, "note")})})), const__5, const__6, const__7, const__160, const__4, "brirarel/score/draw/track.clj"});
		const__163 = (Var)RT.var("director-musices.score.draw.track", "stop-note-highlight!");
		const__164 = Integer.valueOf(333);
		// stop-note-highlight! takes only component-m, ([component-m]).
		const__165 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})}));
		const__166 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})})), const__5, const__6, const__7, const__164, const__4, "brirarel/score/draw/track.clj"});
		const__167 = (Var)RT.var("director-musices.score.draw.track", "get-image");
		const__168 = Integer.valueOf(336);
		const__169 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})}));
		const__170 = (AFn)RT.map(new Object[]{const__24, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "component-m")})})), const__5, const__6, const__7, const__168, const__4, "brirarel/score/draw/track.clj"});
	}
	
	static {
		// Order matters: the fields must be filled before the bindings are pushed and before load
		// reads them.
		try {
			// Fills const__0 to const__99.
			__init0();
			// Fills const__100 to const__170; it needs the keywords and the Integer 1 from
			// __init0.
			__init1();
			// Class.forName with this class's own name returns this class, so its loader becomes
			// the one used while loading; pushNSandLoader also pushes a thread binding for *ns*,
			// which in-ns in load needs.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("brirarel.score.draw.track__init").getClassLoader());
			try {
				// Runs with the pushed bindings in place.
				load();
			} finally {
				// Pops in finally so the pushed bindings are removed even when load throws;
				// without it they would stay on this thread.
				Var.popThreadBindings();
			}
		} catch(Throwable t) {
			// An exception leaving a static initializer is wrapped by the JVM in
			// ExceptionInInitializerError unless it is already an Error, and later uses of the
			// class then fail with NoClassDefFoundError.
			throw rethrow$(t);
		}
	}
	
	// Rethrows any throwable unchecked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call, so no checked exception has to be
		// declared; the cast is erased, so the original throwable, checked or not, is thrown as
		// is, and the RuntimeException return type only lets callers write throw rethrow$(t).
		throw (T) thrown;
	}
}
