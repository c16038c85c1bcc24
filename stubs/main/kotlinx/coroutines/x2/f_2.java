// Coroutines flow stand-in.
package kotlinx.coroutines.x2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class f_2<T> {
    private final List<Consumer<? super T>> collectors = new CopyOnWriteArrayList<>();

    public void emit(T value) {
        for (Consumer<? super T> collector : collectors) {
            collector.accept(value);
        }
    }

    public void collect(Consumer<? super T> collector) {
        collectors.add(collector);
    }
}
