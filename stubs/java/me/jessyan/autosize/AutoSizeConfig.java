// Stand-in for AndroidAutoSize's AutoSizeConfig (me.jessyan.autosize): the settings holder. The
// stand-in keeps the settings and changes no screen density (plain stand-in).
package me.jessyan.autosize;

public final class AutoSizeConfig {

    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private boolean mCustomFragment;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /** Whether fragments implementing CustomAdapt / CancelAdapt are adapted on their own. */
    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        mCustomFragment = customFragment;
        return this;
    }
}
