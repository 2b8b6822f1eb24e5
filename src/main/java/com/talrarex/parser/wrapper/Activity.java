package com.talrarex.parser.wrapper;

import com.talrarex.parser.translation.utils.Utils;

/**
 * Obiekt wrappera reprezentujący activity z PACKAGE
 * 
 */
public class Activity {
    /**
     * klucze i-tego aktywnosci
     */
    private String activityKey;

    /**
     * konstruktor
     *
     * @param activityKey klucz aktywności - nie pusty
     */
    public Activity(String activityKey) {
        // Every child key below starts with this value, so a change here shifts all derived
        // button, link and variable set keys.
        this.activityKey = activityKey;
    }

    /**
     * generuje obiekt wrappera reprezentujący przycisk akcji, używane do
     * uzyskiwania jego kluczy technicznych
     * 
     * @param sActionButtonId Id przycisku
     * 
     * @return ActionButton wskazujący na przycisk akcji
     */
    public ActionButton forActionButton(String sActionButtonId) {
        // Builds "<activityKey>_ACTIONBUTTON(<id>)", e.g. "A" and "ok" give "A_ACTIONBUTTON(ok)".
        // A null id becomes the text "null", and parentheses inside the id are not escaped.
        String actionButtonKey = activityKey;
        actionButtonKey += "_";
        actionButtonKey += "ACTIONBUTTON";
        actionButtonKey += "(";
        actionButtonKey += sActionButtonId;
        actionButtonKey += ")";

        return new ActionButton(actionButtonKey);
    }

    /**
     * generuje obiekt wrappera reprezentujący przycisk "AddFile", używane do
     * uzyskiwania jego kluczy technicznych
     *
     * @param sAddFileButtonId Id przycisku
     *
     * @return AddFileButton wskazujący na przycisk "AddFile"
     */
    public AddFileButton forAddFileButton(String sAddFileButtonId) {
        // Same pattern with the ADDFILEBUTTON marker, e.g. "A" and "f1" give
        // "A_ADDFILEBUTTON(f1)".
        String addFileButtonKey = activityKey;
        addFileButtonKey += "_";
        addFileButtonKey += "ADDFILEBUTTON";
        addFileButtonKey += "(";
        addFileButtonKey += sAddFileButtonId;
        addFileButtonKey += ")";

        return new AddFileButton(addFileButtonKey);
    }

    /**
     * Builds "<activityKey>_PDFBUTTON(<id>)" for a PDF button of this activity.
     */
    public PdfButton forPdfButton(String sPdfButtonId) {
        String pdfButtonKey = activityKey;
        pdfButtonKey += "_";
        pdfButtonKey += "PDFBUTTON";
        pdfButtonKey += "(";
        pdfButtonKey += sPdfButtonId;
        pdfButtonKey += ")";

        return new PdfButton(pdfButtonKey);
    }

    /**
     * Unlike the other builders, the link name goes through Utils.generateId first, so two names
     * that map to the same id share one key.
     */
    public XpdlElement forHttpLink(String httpLinkName) {
        String httpLinkKey = activityKey;
        httpLinkKey += "_";
        httpLinkKey += "HTTPLINK";
        httpLinkKey += "(";
        httpLinkKey += Utils.generateId(httpLinkName);
        httpLinkKey += ")";

        return new XpdlElement(httpLinkKey);
    }

    /**
     * Builds "<activityKey>_VARIABLESET(<id>)"; the result is the prefix for DtButton keys.
     */
    public VariableSet forVariableSet(String variableSetId) {
        String variableSetKey = activityKey;
        variableSetKey += "_";
        variableSetKey += "VARIABLESET";
        variableSetKey += "(";
        variableSetKey += variableSetId;
        variableSetKey += ")";

        return new VariableSet(variableSetKey);
    }

    /**
     * A number gives the same key as its decimal string, so 2 and "2" address the same variable
     * set.
     */
    public VariableSet forVariableSet(int variableSetNo) {
        return forVariableSet(String.valueOf(variableSetNo));
    }

    /**
     * getter klucza aktywności X
     *
     * @return String - klucz aktywności X
     */
    public String getKey() {
        return activityKey;
    }

    /**
     * getter klucza opisu dla aktywności X
     * 
     * @return String - klucz opisu aktywności X
     */
    public String getKeyDesc() {
        // Description key is the activity key with "_DESC" appended, e.g. "A" gives "A_DESC".
        return activityKey + "_DESC";
    }
}
