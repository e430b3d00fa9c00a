package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.ui.UiElement;

/** Stand-in for the runtime's execution context of one thread: the stack of running WLanguage executions. */
public class WDContexte {
    private final Deque<Object[]> executions = new ArrayDeque<>();
    private final Procedures procedures = new Procedures();

    /** Starts an execution of the given kind (an event or call code) for element (may be null). */
    public void beginExecution(int code, UiElement element) { executions.push(new Object[] {code, element}); }

    /** Ends the execution begun last. */
    public void endExecution() { executions.poll(); }

    /** The procedures handed to this context to keep (callbacks of controls). */
    public Procedures p() { return procedures; }

    /** Procedures kept by a context. */
    public static final class Procedures {
        private final List<WDCallback> liste = new ArrayList<>();

        /** Keeps callback cb. */
        public void a(WDCallback cb) { if (cb != null && !liste.contains(cb)) liste.add(cb); }
    }
}
