package com.talrarex.parser.wrapper;

/**
 * Obiekt wrappera reprezentujący element DataChooser
 * atrybutów klasy FORM
 * 
 */
public class DataChooser
{
    /**
     * klucz i-tego DataChooser'a, którego mapowanie
     * obsługuje wrapper
     */
    private String dataChooserKey;
    
    /**
     * konstruktor obiektu DataChooser 
     * @param dataChooserKey klucz DataChoosera
     */
    public DataChooser(String dataChooserKey)
    {
        // The key is "<process>_DATACHOOSER(<variable>)", as built by Process.forDataChooser.
        this.dataChooserKey = dataChooserKey;
    }
    
    /**
     * getter klucza opisu mapowania danego <code>DataChooser</code>'a
     * @param mappingName nazwa mapowania tego DataChoosera
     * @return String - klucz opisu zadanego mapowania
     */
    public String getMapping(String mappingName)
    {
        // Mapping key is "<chooserKey>_MAPPING(<name>)", e.g. "C" and "m" give "C_MAPPING(m)"; a
        // null name becomes "null".
        return dataChooserKey+"_MAPPING("+mappingName+")";
    }
}
