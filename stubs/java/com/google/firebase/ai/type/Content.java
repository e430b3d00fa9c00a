package com.google.firebase.ai.type;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firebase AI's Content: the text parts of one message. */
public final class Content {
    private final List<String> texts;

    private Content(List<String> texts) { this.texts = texts; }

    /** The message's text parts joined by new lines. */
    public String getText() { return String.join("\n", texts); }

    public static final class Builder {
        private final List<String> texts = new ArrayList<>();

        public Builder addText(String text) { texts.add(text); return this; }

        public Content build() { return new Content(new ArrayList<>(texts)); }
    }
}
