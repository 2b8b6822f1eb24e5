package com.talrarex.parser.wrapper;

/**
 * Obiekt wrappera reprezentujący atrybut typu przycisk klasy FORM
 * 
 */
public class ActionButton {
    /**
     * klucze i-tego przycisku klasy FORM
     */
    private String actionButtonKey;

    /**
     * konstruktor
     *
     * @param actionButtonKey klucz przycisku - nie pusty
     */
    public ActionButton(String actionButtonKey) {
        // Holds a full key such as "PACK(p)_PROC(q)_ACTIVITY(a)_ACTIONBUTTON(b)"; nothing is
        // validated or escaped.
        this.actionButtonKey = actionButtonKey;
    }

    /**
     * getter klucza przycisku X
     *
     * @return String - klucz przycisku X
     */
    public String getKey() {
        // Used as a lookup key, so it must match, character for character, the key built when the
        // resource was written.
        return actionButtonKey;
    }
}
