package com.google.firebase.ai.java;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.ai.GenerativeModel;
import com.google.firebase.ai.type.Content;
import com.google.firebase.ai.type.GenerateContentResponse;

import java.util.concurrent.Executors;

/** Stand-in for Firebase AI's future-based Java wrapper of a generative model: answers on a worker thread. */
public final class GenerativeModelFutures {
    private static final ListeningExecutorService WORKER = MoreExecutors.listeningDecorator(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "gemini"); t.setDaemon(true); return t; }));
    private final GenerativeModel model;

    private GenerativeModelFutures(GenerativeModel model) { this.model = model; }

    public static GenerativeModelFutures from(GenerativeModel model) { return new GenerativeModelFutures(model); }

    /**
     * Unlike Firebase AI, nothing is sent to a service: the local model's answer runs on a daemon
     * worker thread.
     */
    public ListenableFuture<GenerateContentResponse> generateContent(Content... prompt) { return WORKER.submit(() -> model.answer(prompt)); }
}
