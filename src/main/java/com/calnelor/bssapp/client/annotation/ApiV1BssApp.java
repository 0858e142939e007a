/*
 * Composes RestController and a RequestMapping on PATH into one type-level annotation, so an
 * annotated class becomes a controller whose routes sit under /v1.
 */
package com.calnelor.bssapp.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Marks a RestController whose mappings are prefixed with {@link #PATH}.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(ApiV1BssApp.PATH)
public @interface ApiV1BssApp {
    // Holds a Spring property placeholder rather than a literal, so it resolves only where the
    // consumer evaluates placeholders.
    String NAME = "${server.bssapp-host-port}";
    String PATH = "/v1";
}
