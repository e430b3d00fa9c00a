package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.*;

/** Stand-in for the runtime's annotation naming a procedure's parameters. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodParamsInfo { ParamInfo[] value(); }
