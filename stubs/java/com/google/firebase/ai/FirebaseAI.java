package com.google.firebase.ai;

import java.util.List;

import com.google.firebase.ai.type.Content;
import com.google.firebase.ai.type.GenerativeBackend;
import com.google.firebase.ai.type.Tool;

/** Stand-in for Firebase AI's entry point: builds the (local stand-in) generative model. */
public final class FirebaseAI {
    private FirebaseAI() { }

    public static FirebaseAI getInstance(GenerativeBackend backend) { return new FirebaseAI(); }

    /** Generation config, safety settings and tool config are not used by the stand-in. */
    public GenerativeModel generativeModel(String modelName, Object generationConfig, List<?> safetySettings, List<Tool> tools, Object toolConfig, Content systemInstruction) {
        return new GenerativeModel(modelName, tools, systemInstruction);
    }
}
