package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.*;

/** Stand-in for the runtime's annotation of one procedure parameter (index, name). */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface ParamInfo { int index(); String name(); }
