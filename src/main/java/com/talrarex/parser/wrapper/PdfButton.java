package com.talrarex.parser.wrapper;

/**
 * Obiekt wrappera reprezentujący atrybut typu przycisk klasy FORM
 * 
 */
public class PdfButton {
    /**
     * klucze i-tego przycisku klasy FORM
     */
    private String pdfButtonKey;

    /**
     * konstruktor
     *
     * @param pdfButtonKey klucz przycisku - nie pusty
     */
    public PdfButton(String pdfButtonKey) {
        // Key of the form "<activity>_PDFBUTTON(<id>)".
        this.pdfButtonKey = pdfButtonKey;
    }

    /**
     * getter klucza przycisku X
     *
     * @return String - klucz przycisku X
     */
    public String getKey() {
        return pdfButtonKey;
    }
}
