package com.talrarex.parser.wrapper;

/**
 * Obiekt wrappera reprezentujący zestaw zmiennych (VariableSet) klasy FORM
 * 
 */
public class VariableSet {
    /**
     * klucz i-tego zestawu zmiennych
     */
    private String variableSetKey;

    /**
     * konstruktor
     *
     * @param variableSetKey klucz zestawu zmiennych - nie pusty
     */
    public VariableSet(String variableSetKey) {
        this.variableSetKey = variableSetKey;
    }

    /**
     * getter klucza zestawu zmiennych X
     *
     * @return String - klucz zestawu zmiennych X
     */
    public String getKey() {
        return variableSetKey;
    }

    public DtButton forDtButton(String dtButtonId) {
        // Builds "<variableSetKey>_DTBUTTON(<id>)", nested under the set, so equal ids in
        // different sets get different keys.
        String dtButtonKey = variableSetKey;
        dtButtonKey += "_";
        dtButtonKey += "DTBUTTON";
        dtButtonKey += "(";
        dtButtonKey += dtButtonId;
        dtButtonKey += ")";

        return new DtButton(dtButtonKey);
    }
}
