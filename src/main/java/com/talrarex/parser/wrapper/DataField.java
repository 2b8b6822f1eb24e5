package com.talrarex.parser.wrapper;

/**
 * Obiekt wrappera reprezentujący DataField 
 * 
 */
public class DataField
{
    /**
     * klucze i-tego pola procesu
     */
    private String dataFieldKey;
    
    /**
     * konstruktor
     * @param dataFieldKey klucz pola - nie pusty
     */
    public DataField(String dataFieldKey)
    {
        // Key of the form "<process>_DATAFIELD(<id>)", as built by Process.forDataField.
        this.dataFieldKey = dataFieldKey;
    }
    
    /**
     * getter klucza pola X
     * @return String - klucz pola X
     */
    public String getKey()
    {
        return dataFieldKey;
    }
    
    /**
     * getter klucza opisu pola X
     * @return String - klucz opisu pola X
     */
    public String getKeyDesc()
    {
        // Description key is the field key plus "_DESC", e.g. "F" gives "F_DESC".
        return dataFieldKey + "_DESC";
    }
}
