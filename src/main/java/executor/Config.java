/*
 * Config whose two hooks return false for every key, so no key is treated as string-list or
 * integer.
 */
package executor;

import config_and_grammar.BaseConfig;

public class Config extends BaseConfig {
    @Override
    protected boolean isStrListSemantic(String the_key) {
        return false;
    }

    @Override
    protected boolean isIntSemantic(String the_key) {
        return false;
    }
}
