package com.talrarex.parser.wrapper;

/**
 * Obiekt wrappera reprezentujący element z XPDL
 * 
 */
public class XpdlElement {
    /**
     * klucz i-tego elementu
     */
    private String key;

    /**
     * konstruktor
     *
     * @param key klucz elementu XPDL - nie pusty
     */
    public XpdlElement(String key) {
        // Generic holder, for example for the HTTPLINK keys from Activity.forHttpLink.
        this.key = key;
    }

    /**
     * getter klucza i-tego elementu
     *
     * @return String - klucz elementu X
     */
    public String getKey() {
        return key;
    }
}
