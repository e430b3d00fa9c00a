package com.google.firebase.ai.type;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/** Stand-in for Firebase AI's FunctionCallPart: a call of a declared function the model asks for. */
public final class FunctionCallPart {
    private final String name;
    private final Map<String, JsonElement> args;

    public FunctionCallPart(String name, Map<String, JsonElement> args) { this.name = name; this.args = args; }

    public String getName() { return name; }
    public Map<String, JsonElement> getArgs() { return args; }
}
