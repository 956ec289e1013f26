package app.resources;

/**
 * Holds one compile-time integer resource id constant for use elsewhere.
 */
public abstract class ResourceIds {
    public static final int view_tree_view_model_store_owner = 2131231512;
}
