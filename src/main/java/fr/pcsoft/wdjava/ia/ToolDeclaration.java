/*
 * Turns the JSON declaration of one WL tool into the pieces a Firebase AI function declaration
 * needs. parse reads the name, the description and the parameter properties, converting each
 * property recursively through toSchema. It then splits the parameter names into required ones and
 * optional ones. The handle and the raw JSON are kept as given and exposed through getters, with
 * no further use in this class.
 */
package fr.pcsoft.wdjava.ia;

import com.google.firebase.ai.type.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final public class ToolDeclaration {
    /**
     * These keys and type names are the JSON Schema vocabulary read by toSchema; GeminiAssistant
     * also matches the TYPE_ values when it converts arguments.
     */
    public static final String KEY_NAME = "name";
    public static final String KEY_DESCRIPTION = "description";
    public static final String KEY_PARAMETERS = "parameters";
    public static final String KEY_PROPERTIES = "properties";
    public static final String KEY_REQUIRED = "required";
    public static final String KEY_TYPE = "type";
    public static final String TYPE_STRING = "string";
    public static final String TYPE_OBJECT = "object";
    public static final String TYPE_ARRAY = "array";
    public static final String TYPE_NUMBER = "number";
    public static final String TYPE_INTEGER = "integer";
    public static final String TYPE_DOUBLE = "double";
    public static final String TYPE_FLOAT = "float";
    public static final String TYPE_LONG = "long";
    public static final String TYPE_ENUM = "enum";
    public static final String KEY_ITEMS = "items";
    public static final String KEY_NULLABLE = "nullable";

    /**
     * Stored as given by parse and only returned by getHandle.
     */
    private long handle;
    /**
     * The unmodified declaration text that parse received.
     */
    private String json;
    private String name;
    private String description;
    /**
     * Filled by parse with every property that the required array does not list.
     */
    private List<String> optionalNames;
    private List<String> requiredNames;
    private Map<String, Schema> properties;

    /**
     * The collections start empty, so a declaration without parameters yields empty lists and an
     * empty map, never null.
     */
    private ToolDeclaration(long handle) {
        this.handle = handle;
        properties = new HashMap<>();
        requiredNames = new ArrayList<>();
        optionalNames = new ArrayList<>();
    }

    public String getDescription() {
        return description;
    }

    public long getHandle() {
        return handle;
    }

    public String getJson() {
        return json;
    }

    public List<String> getOptionalNames() {
        return optionalNames;
    }

    public List<String> getRequiredNames() {
        return requiredNames;
    }

    public String getName() {
        return name;
    }

    public Map<String, Schema> getProperties() {
        return properties;
    }

    /**
     * Fails with a ToolException when the text is not JSON, when name is missing, or when
     * parameters, a property or required has the wrong JSON type. The description defaults to "".
     */
    static ToolDeclaration parse(String toolJson, long handle) throws ToolException {

        try {
            JSONObject root = new JSONObject(toolJson);
            ToolDeclaration toolDecl = new ToolDeclaration(handle);
            toolDecl.json = toolJson;

            // 1. Extraction du name
            toolDecl.name = root.getString(KEY_NAME);

            // 2. Extraction de la description
            toolDecl.description = root.optString(KEY_DESCRIPTION, "");

            // 3. Parsing des parameters
            if (root.has(KEY_PARAMETERS)) {
                // The parameters value must be an object; anything else throws a JSONException,
                // which ends as a ToolException.
                JSONObject parameters = root.getJSONObject(KEY_PARAMETERS);

                // Parsing des properties
                if (parameters.has(KEY_PROPERTIES)) {
                    JSONObject propertiesJson = parameters.getJSONObject(KEY_PROPERTIES);
                    Iterator<String> propertyKeys = propertiesJson.keys();
                    while (propertyKeys.hasNext()) {
                        final String propertyName = propertyKeys.next();
                        // Each property must itself be a JSON object, whose schema is built
                        // recursively.
                        JSONObject propertySchemaJson = propertiesJson.getJSONObject(propertyName);
                        Schema schema = toSchema(propertySchemaJson);
                        toolDecl.properties.put(propertyName, schema);
                    }
                }

                // Extraction des required
                if (parameters.has(KEY_REQUIRED)) {
                    // The names are copied as listed, including duplicates and names that match no
                    // property.
                    JSONArray requiredArray = parameters.getJSONArray(KEY_REQUIRED);
                    for (int i = 0; i < requiredArray.length(); i++) {
                        toolDecl.requiredNames.add(requiredArray.getString(i));
                    }
                }

                // 4. Calcul des optional pour chaque propriété non marquée comme required
                for (String propertyName : toolDecl.properties.keySet()) {
                    // For example, properties a, b and c with required ["a"] give optional [b, c],
                    // in HashMap key order rather than JSON order.
                    if (!toolDecl.requiredNames.contains(propertyName)) {
                        toolDecl.optionalNames.add(propertyName);
                    }
                }
            }

            return toolDecl;

        } catch (JSONException e) {
            // Every JSON error ends here as the same ToolException with a fixed message.
            throw new ToolException("Erreur lors du parsing de la déclaration du tool.");
        }
    }

    /**
     * Maps one JSON Schema object to a Firebase Schema; nested objects and array items are
     * converted by recursive calls.
     */
    private static Schema toSchema(JSONObject jsonSchema) throws JSONException {
        // A missing type counts as string, a missing description as null and a missing nullable as
        // false.
        String type = jsonSchema.optString(KEY_TYPE, TYPE_STRING);
        String description = jsonSchema.optString(KEY_DESCRIPTION, null);
        boolean nullable = jsonSchema.optBoolean(KEY_NULLABLE, false);

        // 1. Si c'est un objet avec des properties → Objet Schema
        if (TYPE_OBJECT.equals(type) && jsonSchema.has(KEY_PROPERTIES)) {
            Map<String, Schema> properties = new HashMap<>();
            JSONObject propertiesJson = jsonSchema.getJSONObject(KEY_PROPERTIES);

            Iterator<String> propertyKeys = propertiesJson.keys();
            while (propertyKeys.hasNext()) {
                String propertyName = propertyKeys.next();
                JSONObject propertySchemaJson = propertiesJson.getJSONObject(propertyName);
                properties.put(propertyName, toSchema(propertySchemaJson));
            }

            // This is the same required-versus-optional split that parse applies, here done at
            // each nested object level.
            List<String> requiredProperties = new ArrayList<>();
            if (jsonSchema.has(KEY_REQUIRED)) {
                JSONArray requiredJson = jsonSchema.getJSONArray(KEY_REQUIRED);
                for (int i = 0; i < requiredJson.length(); i++) {
                    requiredProperties.add(requiredJson.getString(i));
                }
            }

            // calcul des optional
            List<String> optionalProperties = new ArrayList<>();
            for (String propertyName : properties.keySet()) {
                if (!requiredProperties.contains(propertyName)) {
                    optionalProperties.add(propertyName);
                }
            }

            // Schema.obj() retourne directement un Schema.
            return Schema.obj(properties, optionalProperties, description);
        }

        // 2. Si c'est un tableau avec des items → Array Schema
        if (TYPE_ARRAY.equals(type) && jsonSchema.has(KEY_ITEMS)) {
            // The items value must be an object; an array without items falls through to a plain
            // string.
            JSONObject itemsJson = jsonSchema.getJSONObject(KEY_ITEMS);
            Schema itemsSchema = toSchema(itemsJson);

            // Schema.array() retourne directement un Schema.
            return Schema.array(itemsSchema, description);
        }

        // 3. Si c'est une énumération
        if (TYPE_STRING.equals(type) && jsonSchema.has("enum")) {
            JSONArray enumJson = jsonSchema.getJSONArray("enum");
            // An empty enum array falls through to the primitive case and becomes Schema.str.
            if (enumJson.length() != 0) {
                List<String> enumValues = new ArrayList<>();
                for (int i = 0; i < enumJson.length(); i++) {
                    enumValues.add(enumJson.getString(i));
                }

                // Schema.enumeration() retourne directement un Schema.
                return Schema.enumeration(enumValues, description);
            }
        }

        // 4. Types primitifs

        // Schema.str() retourne directement un Schema.
        return switch (type) {
            // nullable is passed only to these primitive schemas. Other types, such as "boolean",
            // or an object without properties, default to a string. For example,
            // {"type":"integer"} gives numInt(null, false).
            case TYPE_NUMBER, TYPE_DOUBLE -> Schema.numDouble(description, nullable);
            case TYPE_INTEGER -> Schema.numInt(description, nullable);
            case TYPE_FLOAT -> Schema.numFloat(description, nullable);
            case TYPE_LONG -> Schema.numLong(description, nullable);
            default -> Schema.str(description, nullable);
        };
    }
}
