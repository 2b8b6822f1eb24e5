package com.talrarex.parser.wrapper;

/**
 * Obiekt wrappera reprezentujący atrybut typu przycisk klasy FORM
 * 
 */
public class AddFileButton {
    /**
     * klucze i-tego przycisku klasy FORM
     */
    private String addFileButtonKey;

    /**
     * konstruktor
     *
     * @param addFileButtonKey klucz przycisku - nie pusty
     */
    public AddFileButton(String addFileButtonKey) {
        // Key for an add-file button, built by Activity.forAddFileButton as
        // "<activity>_ADDFILEBUTTON(<id>)".
        this.addFileButtonKey = addFileButtonKey;
    }

    /**
     * getter klucza przycisku X
     *
     * @return String - klucz przycisku X
     */
    public String getKey() {
        // Returned unchanged; it must match the stored key exactly for lookups to hit.
        return addFileButtonKey;
    }
}
