package di;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import dagger.internal.Factory;

/**
 * The executor the app runs its database and file work on: four background threads.
 */
public final class ExecutorFactory implements Factory<Executor> {
    public static ExecutorFactory create() {
        return new ExecutorFactory();
    }

    @Override
    public Executor get() {
        // Each call makes a separate pool of four threads. Tasks beyond four wait in the pool's
        // unbounded queue.
        return Executors.newFixedThreadPool(4);
    }
}
