/*
 * Keeps subclass-supplied tokens and delimiter; the array is stored as given, not copied.
 */
package config_and_grammar;

public abstract class BaseGrammar {
    protected final String[] tokens;
    protected final String delimiter;

    protected BaseGrammar(String[] tokens, String delimiter) {
        this.tokens = tokens;
        this.delimiter = delimiter;
    }
}
