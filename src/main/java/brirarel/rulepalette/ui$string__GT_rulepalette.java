/*
 * Parses the text into raw rules, converts each with rule-raw->rule and numbers them 0, 1, 2 in
 * text order, so next-id starts at the rule count. The returned palette keeps its name, rules,
 * next-id and editable flag in one atom; ids stay fixed while positions change, and every lookup
 * by id is a linear scan. Adding, removing and moving fire the order listeners with the whole new
 * vector, while update_rule_BANG_ notifies only the listeners registered for that id. Listeners
 * run on the caller's thread in registration order.
 */
package brirarel.rulepalette;

import brirarel.rulepalette.ui.Rulepalette;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * A palette read from its text: an implementation of Rulepalette over an atom holding the name,
 * the rules in order (each with its :id), the next id and whether it is editable, with listeners
 * for order changes, for changes of a rule and for the editable state. Options: :name.
 */
public final class ui$string__GT_rulepalette extends RestFn {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "string->rulepalette-raw");
    static final Var const__1 = RT.var("director-musices.rulepalette.ui", "rule-raw->rule");
    static final Keyword const__2 = RT.keyword(null, "name");
    static final Keyword const__3 = RT.keyword(null, "rules");
    static final Keyword const__4 = RT.keyword(null, "next-id");
    static final Keyword const__5 = RT.keyword(null, "editable?");
    static final Keyword const__6 = RT.keyword(null, "id");

    public int getRequiredArity() {
        return 1;
    }

    /**
     * Util.equiv compares numbers by value, so an Integer 2 still finds the rule whose id is the
     * Long 2.
     */
    static int indexOf(IPersistentVector rules, Object id) {
        for (int i = 0; i < rules.count(); i++)
            if (Util.equiv(RT.get(rules.nth(i), const__6), id))
                return i;
        return -1;
    }

    protected Object doInvoke(Object string, Object rest) {
        ISeq optsSeq = RT.seq(rest);
        // Trailing arguments are read as key-value pairs, a later duplicate key replacing an
        // earlier one, so the extra arguments :name "X" name the palette X.
        Object opts = optsSeq == null ? PersistentArrayMap.EMPTY
                : PersistentArrayMap.createAsIfByAssoc(RT.toArray(optsSeq));
        ITransientCollection rules = PersistentVector.EMPTY.asTransient();
        long id = 0;
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(string)); s != null; s = s.next())
            rules = rules.conj(RT.assoc(((IFn) const__1.getRawRoot()).invoke(s.first()), const__6, id++));
        Object name = RT.get(opts, const__2);
        final Atom state = new Atom(RT.map(const__2, name == null ? "Untitled" : name,
                const__3, rules.persistent(), const__4, id, const__5, Boolean.FALSE));
        final Atom orderListeners = new Atom(PersistentVector.EMPTY);
        final Atom ruleListeners = new Atom(PersistentArrayMap.EMPTY);
        final Atom editableListeners = new Atom(PersistentVector.EMPTY);
        return new Rulepalette() {
            IPersistentVector rules() {
                return (IPersistentVector) RT.get(state.deref(), const__3);
            }

            // Retries the compare-and-set until it succeeds against an unchanged state, keeping
            // the name, next-id and editable flag that other calls may have set.
            void setRules(IPersistentVector rules) {
                while (true) {
                    Object old = state.deref();
                    if (state.compareAndSet(old, RT.assoc(old, const__3, rules)))
                        return;
                }
            }

            public Object get_rules() {
                return rules();
            }

            public Object get_rule(Object id) {
                IPersistentVector rules = rules();
                int i = indexOf(rules, id);
                return i < 0 ? null : rules.nth(i);
            }

            // The new rule's :id is next-id, overwriting any :id it carries, and next-id then
            // grows by one, so ids freed by removal are not handed out again. Returns the new id.
            public synchronized Object add_rule_BANG_(Object rule) {
                Object old = state.deref();
                Object id = RT.get(old, const__4);
                Object rules = RT.conj(rules(), RT.assoc(rule, const__6, id));
                state.reset(RT.assoc(RT.assoc(old, const__3, rules), const__4, (Long) id + 1));
                fire_order_change();
                return id;
            }

            public synchronized Object remove_rule_BANG_(Object id) {
                IPersistentVector rules = rules();
                int i = indexOf(rules, id);
                if (i < 0)
                    return null;
                // Copies every rule except the one at position i, keeping the others in order.
                ITransientCollection kept = PersistentVector.EMPTY.asTransient();
                for (int j = 0; j < rules.count(); j++)
                    if (j != i)
                        kept = kept.conj(rules.nth(j));
                setRules((IPersistentVector) kept.persistent());
                // The removed rule's change listeners are dropped along with it.
                ruleListeners.reset(((IPersistentMap) ruleListeners.deref()).without(id));
                fire_order_change();
                return id;
            }

            public Object update_rule_BANG_(Object id, Object f) {
                Object rule;
                synchronized (this) {
                    IPersistentVector rules = rules();
                    int i = indexOf(rules, id);
                    if (i < 0)
                        return null;
                    // :id is set again after f runs, so f cannot give the rule another id.
                    rule = RT.assoc(((IFn) f).invoke(rules.nth(i)), const__6, id);
                    setRules(rules.assocN(i, rule));
                }
                // Listeners are called outside the lock with the stored rule; a missing id has
                // already returned null without calling any of them.
                for (ISeq s = RT.seq(RT.get(ruleListeners.deref(), id)); s != null; s = s.next())
                    ((IFn) s.first()).invoke(rule);
                return rule;
            }

            // Swaps the rule with its neighbour by position: with ids [0 1 2], moving 1 down gives
            // [0 2 1], while moving 0 up finds j = -1 and returns null without firing listeners.
            Object move(Object id, int by) {
                synchronized (this) {
                    IPersistentVector rules = rules();
                    int i = indexOf(rules, id);
                    int j = i + by;
                    if (i < 0 || j < 0 || j >= rules.count())
                        return null;
                    setRules(rules.assocN(i, rules.nth(j)).assocN(j, rules.nth(i)));
                }
                fire_order_change();
                return id;
            }

            public Object move_rule_up_BANG_(Object id) {
                return move(id, -1);
            }

            public Object move_rule_down_BANG_(Object id) {
                return move(id, 1);
            }

            // Every order listener gets the same rules vector, read once before the loop.
            public Object fire_order_change() {
                Object rules = rules();
                for (ISeq s = RT.seq(orderListeners.deref()); s != null; s = s.next())
                    ((IFn) s.first()).invoke(rules);
                return null;
            }

            // Returns the new listener vector produced by swap.
            public Object on_order_change(final Object f) {
                return orderListeners.swap(new AFunction() {
                    public Object invoke(Object listeners) {
                        return RT.conj((IPersistentVector) listeners, f);
                    }
                });
            }

            // Listeners are kept per rule id, each id mapping to a vector of listeners in
            // registration order.
            public Object on_rule_change(final Object id, final Object f) {
                return ruleListeners.swap(new AFunction() {
                    public Object invoke(Object listeners) {
                        Object fs = RT.get(listeners, id);
                        return RT.assoc(listeners, id, RT.conj(fs == null ? PersistentVector.EMPTY
                                : (IPersistentVector) fs, f));
                    }
                });
            }

            public Object set_editable(Object editable) {
                // Any truthy argument becomes Boolean.TRUE and nil or false becomes Boolean.FALSE,
                // so listeners always receive a Boolean.
                Boolean isEditable = RT.booleanCast(editable) ? Boolean.TRUE : Boolean.FALSE;
                while (true) {
                    Object old = state.deref();
                    if (state.compareAndSet(old, RT.assoc(old, const__5, isEditable)))
                        break;
                }
                for (ISeq s = RT.seq(editableListeners.deref()); s != null; s = s.next())
                    ((IFn) s.first()).invoke(isEditable);
                return isEditable;
            }

            public Object on_set_editable(final Object f) {
                editableListeners.swap(new AFunction() {
                    public Object invoke(Object listeners) {
                        return RT.conj((IPersistentVector) listeners, f);
                    }
                });
                // Calls the new listener at once with the current flag, so a view created later
                // starts in the right state; the result of that call is returned.
                return ((IFn) f).invoke(RT.get(state.deref(), const__5));
            }

            public Object get_name() {
                return RT.get(state.deref(), const__2);
            }
        };
    }
}
