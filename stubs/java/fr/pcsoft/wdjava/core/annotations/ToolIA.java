package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.*;

/** Stand-in for the runtime's annotation marking a procedure as an AI tool, by declaration id. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ToolIA { long id(); }
