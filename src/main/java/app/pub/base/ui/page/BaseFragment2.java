package app.pub.base.ui.page;

/**
 * The base fragment under the name these screens import: it is {@link app.core.common.ui.base.BaseFragment2}.
 */
public abstract class BaseFragment2 extends app.core.common.ui.base.BaseFragment2 {
}
