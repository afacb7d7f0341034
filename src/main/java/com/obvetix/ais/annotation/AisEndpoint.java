/*
 * Marks a class as a Spring component with a runtime-readable endpoint name and queue.
 */
package com.obvetix.ais.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface AisEndpoint {

    String value() default "";

    // No default, so every use must name a queue.
    String queue();

}
