package fr.pcsoft.wdjava.core.application;

/** Stand-in for the runtime's application listener: told when the application ends. */
public abstract class ApplicationListener {
    public abstract void onApplicationEnd();
}
