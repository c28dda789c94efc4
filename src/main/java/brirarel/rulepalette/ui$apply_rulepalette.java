/*
 * Turns the palette's rules into text with rules->string and wraps them in an apply-rules form,
 * together with the printed sync rule and interaction value. That form is evaluated with eval-dm
 * inside with-indeterminate-progress*. Afterwards the function calls reload-later! on the score
 * view and, when asked, start!.
 */
package brirarel.rulepalette;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Applies the palette's rules in order to the active score through the performance system (which
 * first resets the performance to the nominal values), with the sync rule and the rule
 * interaction, under the progress card; then reloads the score view and plays when play? is given.
 * Returns the performance system's value.
 */
public final class ui$apply_rulepalette extends RestFn {
    static final Var const__0 = RT.var("director-musices.rulepalette.ui", "rules->string");
    static final Var const__1 = RT.var("director-musices.rulepalette.ui", "get-rules");
    static final Var const__2 = RT.var("director-musices.common-lisp.glue", "eval-dm");
    static final Var const__3 = RT.var("director-musices.util", "with-indeterminate-progress*");
    static final Var const__4 = RT.var("director-musices.score.ui", "reload-later!");
    static final Var const__5 = RT.var("director-musices.player", "start!");

    public int getRequiredArity() {
        // Three fixed arguments; anything after them is the optional play? flag.
        return 3;
    }

    protected Object doInvoke(Object rulepalette, Object syncrule, Object ruleInteraction, Object rest) {
        // Only the first extra argument counts, and nil or false means do not play.
        boolean play = RT.booleanCast(RT.first(rest));
        String rules = (String) ((IFn) const__0.getRawRoot()).invoke(
                ((IFn) const__1.getRawRoot()).invoke(rulepalette));
        // printString writes the values in readable form: with sync rule nil and interaction 1,
        // the form ends ":sync nil :interaction 1)".
        final String command = "(apply-rules '(" + rules + ") :sync " + RT.printString(syncrule)
                + " :interaction " + RT.printString(ruleInteraction) + ")";
        // (util/with-indeterminate-progress "Applying rules" (glue/eval-dm command))
        Object result = ((IFn) const__3.getRawRoot()).invoke("Applying rules", new AFunction() {
            public Object invoke() {
                return ((IFn) const__2.getRawRoot()).invoke(command);
            }
        });
        ((IFn) const__4.getRawRoot()).invoke();
        if (play)
            ((IFn) const__5.getRawRoot()).invoke();
        return result;
    }
}
