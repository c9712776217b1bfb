/*
 * Marker annotation that, placed on a configuration class, imports WorkerConfiguration so the
 * beans it defines are registered without component scanning.
 */
package com.ke.bella.queue.worker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(value = WorkerConfiguration.class)
public @interface EnableWorker {
}
