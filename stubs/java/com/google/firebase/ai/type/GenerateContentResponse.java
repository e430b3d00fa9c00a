package com.google.firebase.ai.type;

import java.util.List;

/** Stand-in for Firebase AI's GenerateContentResponse: the model's answer (function calls, else text). */
public final class GenerateContentResponse {
    private final List<FunctionCallPart> functionCalls;
    private final String text;

    public GenerateContentResponse(List<FunctionCallPart> functionCalls, String text) { this.functionCalls = functionCalls; this.text = text; }

    public List<FunctionCallPart> getFunctionCalls() { return functionCalls; }
    public String getText() { return text; }
}
