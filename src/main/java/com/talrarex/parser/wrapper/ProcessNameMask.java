package com.talrarex.parser.wrapper;

/**
 * Obiekt wrappera reprezentujący Maskę Nazwy Sprawy
 * 
 */
public class ProcessNameMask {
    /**
     * klucz maski X
     */
    private String procNameMaskKey;

    /**
     * konstruktor
     * 
     * @param procNameMaskKey klucz maski procesu
     */
    public ProcessNameMask(String procNameMaskKey) {
        // Has the form "<process>_PROCESS_NAME_MASK", the same suffix that
        // ProcessNameMaskAttr.getId uses.
        this.procNameMaskKey = procNameMaskKey;
    }

    /**
     * getter klucza Maski X
     * 
     * @return String - klucz maski X
     */
    public String getKey() {
        return procNameMaskKey;
    }
}
