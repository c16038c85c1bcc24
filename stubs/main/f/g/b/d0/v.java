// Workflow UI stand-in.
package f.g.b.d0;

import android.content.Context;
import android.view.View;

public abstract class v<R> {
    public final Class<R> type;

    protected v(Class<R> typeParam) {
        this.type = typeParam;
    }

    public abstract View buildView(R rendering, Context context);
}
