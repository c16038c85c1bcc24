// Workflow UI stand-in.
package f.g.b.d0;

import java.util.Set;

public final class w {
    private final Set<v<?>> factories;

    public w(Set<v<?>> factoriesParam) {
        this.factories = factoriesParam;
    }

    @SuppressWarnings("unchecked")
    public <R> v<R> getFactoryFor(Class<R> type) {
        for (v<?> factory : factories) {
            if (factory.type == type) {
                return (v<R>) factory;
            }
        }
        return null;
    }
}
