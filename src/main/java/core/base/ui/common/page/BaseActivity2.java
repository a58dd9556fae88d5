package core.base.ui.common.page;

/**
 * The base screen under the name these screens import: it is {@link app.core.common.ui.base.BaseActivity2}.
 */
public abstract class BaseActivity2 extends app.core.common.ui.base.BaseActivity2 {
}
