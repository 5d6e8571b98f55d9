/*
 * Callback that receives a picked path as a string.
 */
package unnamed;

public interface PathListener {
    void onPathPicked(String path);
}
