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
    private final String description;
    private final boolean nullable;
    private final Map<String, Schema> properties;
    private final List<String> optionalProperties;
    private final Schema items;
    private final List<String> enumValues;

    private Schema(String type, String description, boolean nullable, Map<String, Schema> properties, List<String> optional, Schema items, List<String> enumValues) {
        this.type = type; this.description = description; this.nullable = nullable;
        this.properties = properties; this.optionalProperties = optional; this.items = items; this.enumValues = enumValues;
    }

    public static Schema obj(Map<String, Schema> properties, List<String> optionalProperties, String description) { return new Schema("OBJECT", description, false, properties, optionalProperties, null, null); }
    public static Schema array(Schema items, String description) { return new Schema("ARRAY", description, false, null, null, items, null); }
    public static Schema enumeration(List<String> values, String description) { return new Schema("STRING", description, false, null, null, null, values); }
    public static Schema str(String description, boolean nullable) { return new Schema("STRING", description, nullable, null, null, null, null); }
    public static Schema numInt(String description, boolean nullable) { return new Schema("INTEGER", description, nullable, null, null, null, null); }
    public static Schema numLong(String description, boolean nullable) { return new Schema("LONG", description, nullable, null, null, null, null); }
    public static Schema numFloat(String description, boolean nullable) { return new Schema("FLOAT", description, nullable, null, null, null, null); }
    public static Schema numDouble(String description, boolean nullable) { return new Schema("DOUBLE", description, nullable, null, null, null, null); }

    public String getType() { return type; }
    public String getDescription() { return description; }
    public boolean getNullable() { return nullable; }
    public Map<String, Schema> getProperties() { return properties; }
    public List<String> getOptionalProperties() { return optionalProperties; }
    public Schema getItems() { return items; }
    public List<String> getEnum() { return enumValues; }
}
