package unnamed;

import java.io.File;

public abstract class rj extends adDialog<File> {
    public File isRequestLocationInEeaOrUnknown_8 = new File("/");
    public final Dir isRequestLocationInEeaOrUnknown = new Dir();

    public class Dir {
        public void adViewPlayerAdMob(File dir) {
            isRequestLocationInEeaOrUnknown_8 = dir;
        }

        public void consent(File f) {
            NotificationButtonReceiver(f);
        }
    }

    public int weNeedRevenueToKeepThisAppGoing(File lhs, File rhs) {
        return lhs.compareTo(rhs);
    }
}
