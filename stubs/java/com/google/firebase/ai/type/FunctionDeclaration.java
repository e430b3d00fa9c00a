/*
 * Records a declared function's name, description, parameter schemas and optional parameter names,
 * and returns each as given.
 */
package com.google.firebase.ai.type;

import java.util.List;
import java.util.Map;

/** Stand-in for Firebase AI's FunctionDeclaration: a function the model may call. */
public final class FunctionDeclaration {
    private final String name;
    private final String description;
    private final Map<String, Schema> parameters;
    private final List<String> optionalParameters;

    public FunctionDeclaration(String name, String description, Map<String, Schema> parameters, List<String> optionalParameters) {
        this.name = name; this.description = description; this.parameters = parameters; this.optionalParameters = optionalParameters;
    }

    public String getName() { return name; }
    public String getDescription() { return description; }
    public Map<String, Schema> getParameters() { return parameters; }
    public List<String> getOptionalParameters() { return optionalParameters; }
}
