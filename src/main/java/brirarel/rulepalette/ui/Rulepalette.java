/*
 * Declares the palette operations the views use: reading the rules and the name, changing the rule
 * list, and registering listeners for order, rule and editable changes.
 */
package brirarel.rulepalette.ui;

/**
 * The interface of the Rulepalette protocol, as defprotocol generates it for
 * director-musices.rulepalette.ui: one method per protocol method, the first argument (this)
 * dropped, every argument and result an Object.
 */
public interface Rulepalette {
    Object get_rules();

    Object get_rule(Object id);

    Object add_rule_BANG_(Object rule);

    Object remove_rule_BANG_(Object id);

    /**
     * f maps the stored rule to its replacement.
     */
    Object update_rule_BANG_(Object id, Object f);

    Object move_rule_up_BANG_(Object id);

    Object move_rule_down_BANG_(Object id);

    Object fire_order_change();

    Object on_order_change(Object f);

    Object on_rule_change(Object id, Object f);

    Object set_editable(Object editable_QMARK_);

    Object on_set_editable(Object f);

    Object get_name();
}
