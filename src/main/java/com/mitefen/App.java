package com.mitefen;

public class App 
{
    /**
     * Entry point only prints its name; it starts no Spring context.
     */
    public static void main( String[] args )
    {
        System.out.println("App");

    }
}
