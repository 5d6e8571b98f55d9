/*
 * Generic picker fragment over item type T: subclasses supply the root, handle directory clicks
 * and file long-clicks, and receive picks through onFilePicked.
 */
package unnamed;

import android.app.Fragment;
import android.view.View;

public abstract class PickerFragment<T> extends Fragment {
    public class ViewHolder {
        public T item;
    }

    public class FileViewHolder extends ViewHolder {
    }

    public abstract void onClickDir(View itemView, ViewHolder holder);

    public abstract boolean onLongClickFile(View v, FileViewHolder holder);

    public abstract T getRoot();

    public abstract void onFilePicked(T item);
}
