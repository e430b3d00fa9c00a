package com.google.firebase.ai.type;

import java.util.List;

/** Stand-in for Firebase AI's Tool: a set of function declarations given to the model. */
public final class Tool {
    private final List<FunctionDeclaration> functionDeclarations;

    private Tool(List<FunctionDeclaration> declarations) { functionDeclarations = declarations; }

    public static Tool functionDeclarations(List<FunctionDeclaration> declarations) { return new Tool(declarations); }

    public List<FunctionDeclaration> getFunctionDeclarations() { return functionDeclarations; }
}
