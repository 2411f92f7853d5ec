/*
 * Wraps every method of a @Loggable type, and any @Loggable method, logging its name and arguments
 * before the call and its result after, through a logger named for the declaring type.
 */
package com.mitefen.mlframework.logging;

import java.util.Arrays;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Loga as chamadas de classes e métodos marcados com @Loggable.
 */
@Aspect
@Component
public class LoggingAspect {

    @Around("@within(com.mitefen.mlframework.logging.Loggable) || @annotation(com.mitefen.mlframework.logging.Loggable)")
    public Object logar(final ProceedingJoinPoint joinPoint) throws Throwable {
        final Logger log = LoggerFactory.getLogger(joinPoint.getSignature().getDeclaringType());
        final String metodo = joinPoint.getSignature().getName();
        // Arrays.toString puts the arguments in brackets, so a single-argument findById call logs
        // as findById [<id>].
        log.info("{} {}", metodo, Arrays.toString(joinPoint.getArgs()));
        // If proceed throws, the result line is skipped and the exception propagates unchanged.
        final Object resultado = joinPoint.proceed();
        log.info("{} -> {}", metodo, resultado);
        return resultado;
    }
}
