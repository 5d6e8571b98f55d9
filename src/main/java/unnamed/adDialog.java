package unnamed;

import android.app.Fragment;
import android.view.View;

public abstract class adDialog<T> extends Fragment {
    public class AdView {
        public T isRequestLocationInEeaOrUnknown;
    }

    public class isRequestLocationInEeaOrUnknown extends AdView {
    }

    public abstract void a_dialog(View itemView, AdView holder);

    public abstract boolean adsAndPurchaseAreOurOnlyRevenues(View v, isRequestLocationInEeaOrUnknown holder);

    public abstract T AdView();

    public abstract void NotificationButtonReceiver(T item);
}
