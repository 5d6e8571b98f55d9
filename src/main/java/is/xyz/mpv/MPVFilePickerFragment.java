package is.xyz.mpv;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import java.io.File;

import unnamed.FilePickerFragment;
import unnamed.PathListener;
import unnamed.PickerFragment;
import unnamed.l;

public class MPVFilePickerFragment extends FilePickerFragment {
    public File root;

    public MPVFilePickerFragment() {
        super();
        root = new File("/");
    }

    @Override
    public void onClickDir(final View itemView, PickerFragment<File>.ViewHolder holder) {
        navigator.goToDir(holder.item);
    }

    @Override
    public boolean onLongClickFile(View v,
            PickerFragment<File>.FileViewHolder viewHolder) {
        navigator.pick(viewHolder.item);
        return true;
    }

    @Override
    public File getRoot() {
        return root;
    }

    public boolean isAtRoot() {
        return compareFiles(currentDir, getRoot()) == 0;
    }

    // Returns the path relative to the root, or the path unchanged if it lies outside it
    public final String relativePath(final String abs) {
        String base = getRoot().toString();
        // A path equal to the root maps to an empty string.
        if (abs.equals(base))
            return "";
        // The trailing slash keeps "/sdcard2/x" from matching base "/sdcard";
        // "/sdcard/Music/a.mp3" yields "Music/a.mp3".
        if (!base.endsWith("/"))
            base += "/";
        if (abs.startsWith(base))
            return abs.substring(base.length());
        else
            return abs;
    }

    @Override
    public void onFilePicked(File f) {
        PathListener listener = ((l) getActivity()).makePathListener();
        // A null file or listener makes this a no-op; the cast throws if the activity is not an l.
        if (f == null || listener == null)
            return;
        listener.onPathPicked(relativePath(f.getPath()));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {}

    public void setRoot(File f) {
        // Replaces the root that relative paths are computed against.
        root = f;
    }
}
