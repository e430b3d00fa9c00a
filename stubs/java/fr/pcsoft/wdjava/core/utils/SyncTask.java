package fr.pcsoft.wdjava.core.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

/** Stand-in for the runtime's synchronous task: doTask() runs on the main thread and execute() waits until it finishes with a value or an error. */
public abstract class SyncTask<T> {
    private final CountDownLatch fin = new CountDownLatch(1);
    private volatile T valeur;
    private volatile Exception erreur;
    protected abstract void doTask();
    public void setValue(T v) { valeur = v; }
    public T getValue() { return valeur; }
    public void finishWithValue(T v) { valeur = v; fin.countDown(); }
    public void finishWithError(Exception e) { erreur = e; fin.countDown(); }

    public void execute() throws Exception {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            doTask();
            if (fin.getCount() > 0) throw new IllegalStateException("SyncTask: attente impossible sur le thread principal");
        } else {
            new Handler(Looper.getMainLooper()).post(this::doTask);
            fin.await();
        }
        if (erreur != null) throw erreur;
    }
}
