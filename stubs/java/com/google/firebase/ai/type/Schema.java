package com.google.firebase.ai.type;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase AI's Schema: the parameter schema of a function declaration.
 * getType() names the kind the factory was given (STRING, INTEGER, LONG, FLOAT, DOUBLE, OBJECT, ARRAY):
 * the tool code lower-cases it and converts each argument to the type declared for the tool.
 */
public final class Schema {
    private final String type;

    private Schema(String type) { this.type = type; }

    public static Schema obj(Map<String, Schema> properties, List<String> optionalProperties, String description) { return new Schema("OBJECT"); }
    public static Schema array(Schema items, String description) { return new Schema("ARRAY"); }
    public static Schema enumeration(List<String> values, String description) { return new Schema("STRING"); }
    public static Schema str(String description, boolean nullable) { return new Schema("STRING"); }
    public static Schema numInt(String description, boolean nullable) { return new Schema("INTEGER"); }
    public static Schema numLong(String description, boolean nullable) { return new Schema("LONG"); }
    public static Schema numFloat(String description, boolean nullable) { return new Schema("FLOAT"); }
    public static Schema numDouble(String description, boolean nullable) { return new Schema("DOUBLE"); }

    public String getType() { return type; }
}
