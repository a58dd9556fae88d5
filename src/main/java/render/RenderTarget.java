package render;

import java.util.List;

import app.ui.menu.MenuItem;

/**
 * The view the render thread draws into.
 */
public interface RenderTarget {
    boolean hasVisibleItems();

    void addVisible(List<MenuItem> items);

    void removeVisible(MenuItem item);

    void start();

    void load(List<MenuItem> items);

    /** Asks for one frame and waits until it is drawn. */
    void waitFrame();

    void addItem(MenuItem item);

    void setPaused(boolean paused);

    void pause();

    void setRunning(boolean running);

    void insertItem(int index, MenuItem item);
}
