package common.app.core.ui.base;

/**
 * The base screen under the name these screens import: it is {@link app.core.common.ui.base.BaseActivity2}.
 */
public abstract class BaseActivity extends app.core.common.ui.base.BaseActivity2 {
}
