package com.google.firebase.ai.type;

/** Stand-in for Firebase AI's GenerativeBackend: which service answers (only the Google AI one here). */
public final class GenerativeBackend {
    private GenerativeBackend() { }

    public static GenerativeBackend googleAI() { return new GenerativeBackend(); }
}
