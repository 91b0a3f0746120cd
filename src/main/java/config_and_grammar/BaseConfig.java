/*
 * Subclasses report per key whether its value is a list or integer.
 */
package config_and_grammar;

public abstract class BaseConfig {
    protected abstract boolean isStrListSemantic(String the_key);

    protected abstract boolean isIntSemantic(String the_key);
}
