package com.oblatro.lending.common.util;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Single-worker pool the profile and schedule generators run their component tasks on. The tasks
 * of one stage share the request, so they run one after another; only the caller waits on them.
 * Its thread is a daemon, so an idle pool does not keep the process alive.
 */
public class LNExecutorService extends ThreadPoolExecutor {

    public LNExecutorService() {
        // One thread and an unbounded queue: no task is rejected for capacity, and tasks run in
        // the order they were submitted.
        super(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable task) {
                Thread thread = new Thread(task, "LNExecutorService");
                // A daemon thread, so the JVM may exit with tasks still queued.
                thread.setDaemon(true);
                return thread;
            }
        });
    }
}
