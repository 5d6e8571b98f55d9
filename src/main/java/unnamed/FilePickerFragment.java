/*
 * Binds the picker to File: a Navigator changes the shared current directory or hands a picked
 * file to onFilePicked, and compareFiles orders files by path name.
 */
package unnamed;

import java.io.File;

public abstract class FilePickerFragment extends PickerFragment<File> {
    public File currentDir = new File("/");
    public final Navigator navigator = new Navigator();

    public class Navigator {
        public void goToDir(File dir) {
            currentDir = dir;
        }

        public void pick(File f) {
            onFilePicked(f);
        }
    }

    public int compareFiles(File lhs, File rhs) {
        return lhs.compareTo(rhs);
    }
}
