/*
 * Hosts the picker fragment as the whole screen and sends a picked path back to the caller as the
 * activity result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import is.xyz.mpv.MPVFilePickerFragment;

public class l extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().add(android.R.id.content, new MPVFilePickerFragment()).commit();
    }

    public PathListener makePathListener() {
        return path -> {
            // The caller reads the path from the "path" extra, and finish() closes the activity so
            // that result is returned.
            setResult(RESULT_OK, new Intent().putExtra("path", path));
            finish();
        };
    }
}
