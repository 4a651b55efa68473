/*
 * Builds threads whose names join a prefix chosen by kind with a counter kept per factory. The
 * no-argument constructor selects the arch_disk_io_ prefix, and the int constructor selects the
 * other prefix.
 */
package task.executor;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    public final int kind;
    public final AtomicInteger threadCount;

    public NamedThreadFactory() {
        this.kind = 0;
        this.threadCount = new AtomicInteger(0);
    }

    // Always selects the CameraX naming; the argument itself is not used.
    public NamedThreadFactory(int kind) {
        this.kind = 1;
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // getAndIncrement is atomic, so threads created at the same time still get distinct
        // numbers. A new factory starts at 0, so its threads are named arch_disk_io_0, then
        // arch_disk_io_1.
        AtomicInteger count = this.threadCount;
        switch (kind) {
            case 0: {
                Thread thread = new Thread(runnable);
                thread.setName("arch_disk_io_" + count.getAndIncrement());
                return thread;
            }
            default: {
                Thread thread = new Thread(runnable);
                Locale locale = Locale.US;
                thread.setName("CameraX-camerax_io_" + count.getAndIncrement());
                return thread;
            }
        }
    }
}
