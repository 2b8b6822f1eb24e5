package com.talrarex.parser.wrapper;

/**
 * Obiekt wrappera reprezentujący element XPDL Participant 
 * 
 */
public class Participant
{
    /**
     * klucz i-tego Participanta
     */
    private String participantKey;
    
    /**
     * konstruktor
     * @param participantKey klucz Participanta - nie pusty 
     */
    public Participant(String participantKey)
    {
        // The key may come from a package or from a process, and the two forms differ only in
        // their prefix.
        this.participantKey = participantKey;
    }
    
    /**
     * getter klucza Participanta X
     * @return String - klucz Participant'a X
     */
    public String getKey()
    {
        return participantKey;
    }
}
