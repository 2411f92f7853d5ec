package com.mitefen;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class App 
{
    /**
     * Entry point: starts the Spring context, scanning com.mitefen and below.
     */
    public static void main( String[] args )
    {
        SpringApplication.run(App.class, args);

    }
}
