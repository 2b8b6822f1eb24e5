package com.talrarex.parser.wrapper;

/**
 * Obiekt wrappera reprezentujący kluczowy element PACKAGE 
 * 
 */
public class Package
{
    /**
     * klucz i-tego PACKAGE
     */
    private String packageKey;
    
    /**
     * konstruktor
     * @param packageKey klucz pakietu - nie pusty
     */
    public Package(String packageKey)
    {
        this.packageKey = packageKey;
    }
    
    /**
     * generuje obiekt wrappera reprezentujący element XPDL Process,
     * używane do uzyskiwania jego kluczy technicznych 
     * @return Process wskazujący na element Process
     */
    public Process forProcess(String sProcessId)
    {
        // Builds "<packageKey>_PROC(<id>)", e.g. "PACK(p)" and "q" give "PACK(p)_PROC(q)".
        String processKey = packageKey;
        processKey += "_";
        processKey += "PROC";
        processKey += "(";
        processKey += sProcessId;
        processKey += ")";
        
        return new Process(processKey);
    }
    
    /**
     * generuje obiekt wrappera reprezentujący element XPDL Participant,
     * używane do uzyskiwania jego kluczy technicznych 
     * @return Participant wskazujący na element Participant
     */
    public Participant forParticipant(String sParticipantId)
    {
        // Participant defined at package level. Process.forParticipant builds the same kind of key
        // from a process key, so the two never collide.
        String participantKey = packageKey;
        participantKey += "_";
        participantKey += "PARTICIPANT";
        participantKey += "(";
        participantKey += sParticipantId;
        participantKey += ")";
        
        return new Participant(participantKey);
    }
    
    
    /**
     * getter klucza pakietu X
     * @return String - klucz pakietu X
     */
    public String getKey()
    {
        // Has the form "PACK(<id>)" when created through XpdlKey.forPackage.
        return packageKey;
    }
}
