/*
 * Bottom-tab paging container that inflates its own layout and passes page selection, page count
 * and module lookup to the TabLayout found in it. loadModules fills the tabs from the shared
 * ModuleManager and must run before the lookup methods have any pages to search. Page lookups go
 * by index, by module name or by the end of a module's config URL.
 */
package ad.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleManager;

import app.ad.core.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final ModuleManager moduleManager;
    private final TabLayout bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public TabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    /**
     * Returns the first tab whose config URL ends with pageUrl; for example, pageUrl "home"
     * matches the URL "x/y/home". Tabs without a config or URL are skipped, and an empty pageUrl
     * returns -1.
     */
    public int getPageIndexByUrl(String pageUrl) {
        if (TextUtils.isEmpty(pageUrl)) return -1;
        final int tabSize = getPageSize();
        for (int i = 0; i < tabSize; i++) {
            // Assumes the tab layout returns a module for every index below getPageSize.
            final IQfqModule module = getModule(i);
            final QfqModuleConfig config = module.getConfig();
            if (config == null || TextUtils.isEmpty(config.getUrl())) continue;
            if (config.getUrl().endsWith(pageUrl)) return i;
        }
        return -1;
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModuleAt(index);
    }

    /**
     * Returns the config's tmpPos, not the tab index; it gives -1 when no module has that name or
     * the module has no config.
     */
    public int getModulePosition(String moduleName) {
        final IQfqModule module = bottomTabView.findModuleByName(moduleName);
        final QfqModuleConfig config;
        if (module == null || (config = module.getConfig()) == null) return -1;
        return config.getTmpPos();
    }

    public IQfqModule getModuleByName(String moduleName) {
        return bottomTabView.findModuleByName(moduleName);
    }

    public void loadModules(Context context) {
        moduleManager.loadModules(context);
        final List<IQfqModule> moduleList = moduleManager.getModules();
        // With zero or one module the tab bar is hidden and the container loses its padding, but
        // setData is still called with the same list.
        if (moduleList == null || moduleList.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            // no bottom tab shown, so the container needs no padding for it
            findViewById(R.id.fragment_container).setPadding(0,0,0,0);;
        }
        bottomTabView.setData(moduleManager.getModules());
    }
}
