package com.talrarex.parser.wrapper;

/**
 * Obiekt wrappera reprezentujący atrybut typu przycisk klasy FORM
 * 
 */
public class DtButton
{
    /**
     * klucze i-tego przycisku klasy FORM
     */
    private String key;
    
    /**
     * konstruktor
     * @param key klucz przycisku - nie pusty
     */
    public DtButton(String key)
    {
        // Key of the form "<variableSet>_DTBUTTON(<id>)", as built by VariableSet.forDtButton.
        this.key = key;
    }
    
    /**
     * getter klucza przycisku X
     * @return String - klucz przycisku X
     */
    public String getKey()
    {
        return key;
    }
    
    /**
     * getter klucza opisu dla przycisku X
     * @return String - klucz opisu
     */
    public String getKeyDesc()
    {
        // Description key is the button key plus "_DESC".
        return key + "_DESC";
    }
}
