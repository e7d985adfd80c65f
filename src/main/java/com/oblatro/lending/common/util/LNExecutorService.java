package com.oblatro.lending.common.util;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Cached thread pool the profile and schedule generators run their component tasks on. Its
 * threads are daemons, so an idle pool does not keep the process alive.
 */
public class LNExecutorService extends ThreadPoolExecutor {

    public LNExecutorService() {
        super(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable task) {
                Thread thread = new Thread(task, "LNExecutorService");
                thread.setDaemon(true);
                return thread;
            }
        });
    }
}
