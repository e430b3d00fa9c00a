/*
 * Lets a project method be called as an AI tool by pairing a WDCallback over that method with the
 * ToolDeclaration describing its parameters. A tool call arrives as parallel arrays of parameter
 * names and text values. Each value is converted by its declared property type, bound as a named
 * parameter inside an execution context, and passed to the method, whose result comes back as a
 * string. The declaration also supplies the tool's JSON description and the Firebase AI
 * FunctionDeclaration.
 */
package fr.pcsoft.wdjava.ia;

import com.google.firebase.ai.type.FunctionDeclaration;

import debug.Diagnostics;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametreNomme;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.ValueParser;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.utils.ArrayUtils;

import java.lang.reflect.Method;
import java.util.List;
import java.util.function.BiFunction;

public class WDCallbackTool extends WDCallback {
    private final ToolDeclaration definition;

    public WDCallbackTool(final String pFullMethodName, final Method pMethod, final Object pTarget, final ToolDeclaration pDefinition)
    {
        super(pFullMethodName, pMethod, pTarget);
        definition = pDefinition;
    }

    /**
     * Exécute la fonction ciblée par cet outil.
     */
    public String execute(final String names[], final String values[]) throws ToolException {
        // Names and values pair by index, so arrays of different lengths are refused with a logged
        // error and an empty result rather than an exception.
        if (names.length != values.length) {
            Diagnostics.error("Les tableaux de paramètres n'ont pas la même taille.");
            return "";
        }

        final WDObjet value = execute((name, type) -> {
            // A name absent from the call gives null, which the generic execute treats as a
            // missing parameter. For example, a declared integer "count" sent as "42" is parsed
            // with parseInt before binding.
            int index = ArrayUtils.indexOf(names, name);
            if (index >= 0) {
                return switch (type) {
                    case ToolDeclaration.TYPE_STRING -> WDCallback.toWDObjet(values[index]);
                    case ToolDeclaration.TYPE_INTEGER -> WDCallback.toWDObjet(ValueParser.parseInt(values[index]));
                    case ToolDeclaration.TYPE_LONG -> WDCallback.toWDObjet(ValueParser.parseLong(values[index]));
                    case ToolDeclaration.TYPE_NUMBER, ToolDeclaration.TYPE_DOUBLE, ToolDeclaration.TYPE_FLOAT -> WDCallback.toWDObjet(ValueParser.parseDouble(values[index]));
                    // An unsupported declared type is turned into a ToolException by the generic
                    // execute.
                    default -> throw new IllegalArgumentException(Messages.getMessage("IA_TOOL_TYPE_PARAM_NON_SUPPORTE", name));
                };
            }
            return null;
        });

        // A call that yields no object gives an empty string.
        return value != null ? value.getString() : "";
    }

    public String getToolDescriptionJSON() {
        return definition.getJson();
    }

    /**
     * Builds the Firebase AI declaration from the same name, description, properties and optional
     * names the ToolDeclaration holds.
     */
    FunctionDeclaration toFunctionDeclaration() {
        return new FunctionDeclaration(
                definition.getName(),
                definition.getDescription(),
                definition.getProperties(),
                definition.getOptionalNames()
        );
    }

    public final ToolDeclaration getDefinition() {
        return definition;
    }

    public final String getName() {
        return definition.getName();
    }

    /**
     * Exécute la fonction ciblée par cet outil.
     *
     * @param setParam Fonction chargé d'associer les paramètres de l'outil à la fonction attendu par cet outil.
     */
    public WDObjet execute(final BiFunction<String, String, WDObjet> setParam) throws ToolException {

        final WDContexte ctx = WDAppelContexte.getContexte();
        // Every beginExecution is paired with the endExecution in the finally block, even when
        // binding a parameter throws; the named parameters a failed call added are dropped there.
        ctx.beginExecution(1165, null);

        try {
            // Associe les paramètres.
            final var properties = definition.getProperties();
            final List<String> requiredNames = definition.getRequiredNames();

            // Iterates the declared properties rather than the supplied names, so extra values
            // from the caller are ignored; each property's type is lowercased before setParam sees
            // it.
            for (var name : properties.keySet()) {
                final var prop = properties.get(name);
                WDObjet val = null;
                try {
                    val = setParam.apply(name, prop.getType().toLowerCase());
                } catch (IllegalArgumentException e) {
                    throw new ToolException(e.getMessage());
                }
                // An absent optional parameter is left unbound; an absent required one stops the
                // call before the method runs.
                if (val != null) {
                    new WDParametreNomme(getNamedParameters(), name, val);
                } else if (requiredNames.contains(name)) {
                    throw new ToolException(Messages.getMessage("IA_TOOL_PARAMETRE_NON_RENSEIGNE", name));
                }
            }

            // No positional arguments are passed, so the method receives only the named parameters
            // bound above.
            return execute(2, new WDObjet[0]);
        } finally {
            getNamedParameters().clear();
            ctx.endExecution();
        }
    }
}
