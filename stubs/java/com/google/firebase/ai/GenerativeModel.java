package com.google.firebase.ai;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.firebase.ai.type.Content;
import com.google.firebase.ai.type.FunctionCallPart;
import com.google.firebase.ai.type.FunctionDeclaration;
import com.google.firebase.ai.type.GenerateContentResponse;
import com.google.firebase.ai.type.Schema;
import com.google.firebase.ai.type.Tool;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Stand-in for Firebase AI's GenerativeModel. No language model is served: this one answers from the
 * request. For each declared function whose name the question names (as a word, any case) it returns a
 * call, with the arguments the question gives as "parameter = value" or "parameter: value" (a value in
 * double quotes may hold spaces). As the system prompt asks, a function whose required parameter the
 * question does not give is not called. Without any call, the answer is text.
 */
public final class GenerativeModel {
    private final List<FunctionDeclaration> functions = new ArrayList<>();
    private final Content systemInstruction;

    GenerativeModel(String modelName, List<Tool> tools, Content systemInstruction) {
        this.systemInstruction = systemInstruction;
        if (tools != null) for (Tool t : tools) functions.addAll(t.getFunctionDeclarations());
    }

    /** The answer to the given messages (the question is their text). */
    public GenerateContentResponse answer(Content... prompt) {
        StringBuilder q = new StringBuilder();
        for (Content c : prompt) q.append(c.getText()).append('\n');
        String question = q.toString();
        List<FunctionCallPart> calls = new ArrayList<>();
        for (FunctionDeclaration f : functions) {
            if (!Pattern.compile("(?<![\\w.])" + Pattern.quote(f.getName()) + "(?![\\w])", Pattern.CASE_INSENSITIVE).matcher(question).find()) continue;
            Map<String, JsonElement> args = new LinkedHashMap<>();
            boolean complete = true;
            for (Map.Entry<String, Schema> p : f.getParameters().entrySet()) {
                Matcher m = Pattern.compile("(?<![\\w])" + Pattern.quote(p.getKey()) + "\\s*[:=]\\s*(?:\"([^\"]*)\"|([^\\s,;]+))", Pattern.CASE_INSENSITIVE).matcher(question);
                if (m.find()) args.put(p.getKey(), value(m.group(1) != null ? m.group(1) : m.group(2), p.getValue()));
                else if (!f.getOptionalParameters().contains(p.getKey())) complete = false;
            }
            if (complete) calls.add(new FunctionCallPart(f.getName(), args));
        }
        return new GenerateContentResponse(calls, calls.isEmpty() ? "Aucune fonction ne correspond à : " + question.trim() : null);
    }

    /** A number for a numeric parameter when the text reads as one; otherwise the text as given. */
    private static JsonElement value(String text, Schema schema) {
        String type = schema.getType().toUpperCase(Locale.ROOT);
        try {
            if (type.equals("INTEGER") || type.equals("LONG")) return JsonElementKt.JsonPrimitive(Long.parseLong(text));
            if (type.equals("FLOAT") || type.equals("DOUBLE") || type.equals("NUMBER")) return JsonElementKt.JsonPrimitive(Double.parseDouble(text));
        } catch (NumberFormatException e) {
            // left as text: the tool reports the bad value
        }
        return JsonElementKt.JsonPrimitive(text);
    }
}
