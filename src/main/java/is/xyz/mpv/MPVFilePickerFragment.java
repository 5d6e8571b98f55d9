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
    public File AdView;

    public MPVFilePickerFragment() {
        super();
        AdView = new File("/");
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
        return AdView;
    }

    public boolean onClickAppendToPlaylist() {
        return compareFiles(currentDir, getRoot()) == 0;
    }

    // Returns the path relative to the current directory, or the path unchanged if it lies outside it
    public final String onClickOpenExternalAudio(final String abs) {
        String base = getRoot().toString();
        // A path equal to the current directory maps to an empty string.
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
        listener.onPathPicked(onClickOpenExternalAudio(f.getPath()));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {}

    public void onClickPlaylistButton(File f) {
        // Replaces the current directory that relative paths are computed against.
        AdView = f;
    }
}
