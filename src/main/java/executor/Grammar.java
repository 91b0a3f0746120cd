/*
 * Grammar that passes an empty token list and the " = " delimiter to its base constructor.
 */
package executor;

import config_and_grammar.BaseGrammar;

public class Grammar extends BaseGrammar {

    static final String[] tokens = {};
    static final String delimiter = " = ";

    public Grammar() {
        super(tokens, delimiter);
    }
}
