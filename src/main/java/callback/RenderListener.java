package callback;

/**
 * Source of the items shown on the canvas, bound to it while it runs.
 */
public interface RenderListener {
}
